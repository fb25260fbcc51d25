package com.dorrelin.imageeditor.sticker;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.fragment.app.Fragment;

/**
 * The user's own image stickers, with "add from gallery" and "manage".
 */
public class ImageStickerFragment extends Fragment {

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Bitmap bitmap);

        void onSelectImageActivity();

        void openManageActivity();

        void onDeleteConfirmed(Uri element);

        void onRemoveConfirmed(Uri element);
    }
}
