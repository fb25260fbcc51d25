package com.dorrelin.imageeditor.sticker;

import androidx.fragment.app.Fragment;

import com.dorrelin.imageeditor.emoji.EmojiFragment;

/**
 * The sticker and emoji tabs: online sticker packs, the user's image stickers and emoji.
 */
public class StickerFragment extends Fragment {

    private ImageStickerFragment.OnFragmentInteractionListener interactionListener;
    private EmojiFragment.OnClickEmoji onClickEmoji;
    private int emojiTab;
    private boolean applied;

    public void setOnFragmentInteractionListener(ImageStickerFragment.OnFragmentInteractionListener listener) {
        interactionListener = listener;
    }

    public void setOnClickEmoji(EmojiFragment.OnClickEmoji listener) {
        onClickEmoji = listener;
    }

    /** 0 shows the stickers, 1 the emoji. */
    public void setEmojiTab(int tab) {
        emojiTab = tab;
    }

    public void updateStickerData() {
    }

    public void refreshComingFromUnlock(String nameId) {
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public void setStickerTabWithName(String name, String nameId) {
    }
}
