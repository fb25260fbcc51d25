package com.dorrelin.imageeditor;

import androidx.fragment.app.Fragment;

import ja.burhanrashid52.photoeditor.PhotoEditor;

/**
 * The doodle panel: brush colour, opacity and size, reported through {@link Properties}.
 */
public class PropertiesBSFragment extends Fragment {

    private PhotoEditor photoEditor;
    private Properties mProperties;

    public interface Properties {
        void onColorChanged(int colorCode);

        void onOpacityChanged(int opacity);

        void onBrushSizeChanged(int brushSize);
    }

    public static PropertiesBSFragment instance(PhotoEditor photoEditor) {
        PropertiesBSFragment fragment = new PropertiesBSFragment();
        fragment.photoEditor = photoEditor;
        return fragment;
    }

    public void setPropertiesChangeListener(Properties properties) {
        mProperties = properties;
    }
}
