package com.dorrelin.imageeditor.emoji;

import androidx.fragment.app.Fragment;

/**
 * The emoji grid; a tap reports the emoji.
 */
public class EmojiFragment extends Fragment {

    public interface OnClickEmoji {
        void onEmojisClick(String unicode);
    }
}
