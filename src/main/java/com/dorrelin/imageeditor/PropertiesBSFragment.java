/*
 * Builds the doodle settings panel and turns taps and slider moves into calls on the listener set
 * through setPropertiesChangeListener. onCreateView fills a horizontal colour list, wires four
 * size buttons to entries of BRUSH_SIZES and hooks the opacity bar. Each handler checks for a null
 * listener first, so events that come before a listener is set are dropped. The selected size
 * index lives in selectedSize, which the button handlers write and showSizes reads to repaint the
 * four marker dots.
 */
package com.dorrelin.imageeditor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelin.imageeditor.databinding.DoodleSizeRowBinding;
import com.ixrovel.themelibrary.ui.alphaslider.OpacityBar;

import ja.burhanrashid52.photoeditor.PhotoEditor;

/**
 * The doodle panel: brush colour, opacity and size, reported through {@link Properties}.
 */
public class PropertiesBSFragment extends Fragment {

    /** The brush sizes of the four size buttons, smallest first. */
    private static final int[] BRUSH_SIZES = {8, 16, 28, 44};

    private PhotoEditor photoEditor;
    private Properties mProperties;
    private DoodleSizeRowBinding sizeRow;
    /**
     * An index into BRUSH_SIZES, not a size. It starts at 1 (size 16), so the second dot is marked
     * when the panel opens, and no listener call is made for it.
     */
    private int selectedSize = 1;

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

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_doodle_properties, container, false);
        RecyclerView colors = view.findViewById(R.id.rv_doodle_colors);
        colors.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        colors.setAdapter(new ColorPickerAdapter(requireContext(), colorCode -> {
            if (mProperties != null) mProperties.onColorChanged(colorCode);
        }));
        sizeRow = DoodleSizeRowBinding.bind(view.findViewById(R.id.doodle_size));
        View[] buttons = {sizeRow.cv1, sizeRow.cv2, sizeRow.cv3, sizeRow.cv4};
        for (int i = 0; i < buttons.length; i++) {
            final int index = i;
            buttons[i].setOnClickListener(v -> {
                // Stored before showSizes so the repaint marks the tapped button. For example,
                // tapping cv3 sets index 2, marks iv3 and reports 28.
                selectedSize = index;
                showSizes();
                if (mProperties != null) mProperties.onBrushSizeChanged(BRUSH_SIZES[index]);
            });
        }
        showSizes();
        OpacityBar opacity = view.findViewById(R.id.doodle_opacity);
        opacity.setOnOpacityChangedListener(value -> {
            // Integer math scales the bar value to a percentage when the bar reports 0 to 255: 255
            // gives 25500 / 255 = 100, and 128 gives 12800 / 255 = 50.
            if (mProperties != null) mProperties.onOpacityChanged(value * 100 / 255);
        });
        return view;
    }

    /**
     * Reads sizeRow, so it works only after onCreateView has bound it. It paints every dot idle
     * except the one at selectedSize.
     */
    private void showSizes() {
        View[] dots = {sizeRow.iv1, sizeRow.iv2, sizeRow.iv3, sizeRow.iv4};
        for (int i = 0; i < dots.length; i++) {
            dots[i].setBackgroundColor(ContextCompat.getColor(requireContext(),
                    i == selectedSize ? R.color.panel_selected : R.color.panel_idle));
        }
    }
}
