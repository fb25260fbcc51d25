/*
 * Builds three pickers (a colour list, a font list and an opacity control) and forwards each
 * change to the OnTextChangeListener set on the fragment. setTextProperties records the selected
 * TextSticker and, once the view exists, moves all three pickers to that sticker's colour,
 * typeface and alpha. A sticker given before the view is built is applied in onCreateView. The
 * pickers only report choices; applying them to the text is left to the listener.
 */
package com.dorrelin.imageeditor.text;

import android.graphics.Typeface;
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

import com.dorrelin.imageeditor.ColorPickerAdapter;
import com.dorrelin.imageeditor.R;
import com.dorrelin.imageeditor.databinding.FontItemViewBinding;
import com.dorrelin.imageeditor.databinding.FragmentTextPropertiesBinding;

import sticker.TextSticker;

/**
 * The text style panel: font, colour and opacity of the selected text.
 */
public class TextProperties extends Fragment {

    /**
     * This may be null, so each picker checks it before reporting.
     */
    private OnTextChangeListener textChangeListener;
    private FragmentTextPropertiesBinding binding;
    private ColorPickerAdapter colorAdapter;
    private FontAdapter fontAdapter;
    /**
     * The last sticker shown is kept so onCreateView can apply it again when the view is rebuilt.
     */
    private TextSticker sticker;

    public interface OnTextChangeListener {
        void onChangeAlpha(Integer transparency);

        void onFontApply(Typeface typeface);

        void onClickColorChange(Integer color);
    }

    public void setTextChangeListener(OnTextChangeListener listener) {
        textChangeListener = listener;
    }

    /** Shows the colour, font and opacity of the selected text. */
    public void setTextProperties(TextSticker sticker) {
        this.sticker = sticker;
        // Before the view exists the adapters have not been made yet, so only the sticker is
        // stored.
        if (binding == null || sticker == null) return;
        colorAdapter.setSelectedColor(sticker.getColor());
        fontAdapter.setSelected(sticker.getTypeface());
        binding.mOpacity.setOpacity(sticker.getAlpha());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTextPropertiesBinding.inflate(inflater, container, false);
        colorAdapter = new ColorPickerAdapter(requireContext(), color -> {
            if (textChangeListener != null) textChangeListener.onClickColorChange(color);
        });
        binding.mColorPickerRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.mColorPickerRecyclerView.setAdapter(colorAdapter);
        // Font names come from the panel_fonts string array; the adapter's constructor turns each
        // one into a typeface once.
        fontAdapter = new FontAdapter(getResources().getStringArray(R.array.panel_fonts));
        binding.mFolderRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.mFolderRecyclerView.setAdapter(fontAdapter);
        binding.mOpacity.setOnOpacityChangedListener(opacity -> {
            if (textChangeListener != null) textChangeListener.onChangeAlpha(opacity);
        });
        // Applies a sticker that was handed in before the view was created.
        setTextProperties(sticker);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // With the binding cleared, setTextProperties only stores the sticker while there is no
        // view.
        binding = null;
    }

    /** The fonts, each name written in its own typeface; a tap applies it. */
    private class FontAdapter extends RecyclerView.Adapter<FontAdapter.Holder> {
        private final Typeface[] typefaces;
        private final String[] names;
        /**
         * Index of the highlighted font, or -1 when the current typeface matches none in the list.
         */
        private int selected = -1;

        FontAdapter(String[] families) {
            names = families;
            typefaces = new Typeface[families.length];
            // Typeface.create takes a family name, and each family gets its normal style.
            for (int i = 0; i < families.length; i++) typefaces[i] = Typeface.create(families[i], Typeface.NORMAL);
        }

        void setSelected(Typeface typeface) {
            selected = -1;
            // Matching uses Typeface.equals, so a typeface made outside this list may match
            // nothing and leave no highlight; with repeated entries, the last match wins.
            for (int i = 0; i < typefaces.length; i++) if (typefaces[i].equals(typeface)) selected = i;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(FontItemViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            FontItemViewBinding item = holder.item;
            item.mText.setText(names[position]);
            item.mText.setTypeface(typefaces[position]);
            // The colour is set on every bind because rows are recycled; only the selected
            // position gets the highlight colour.
            item.mText.setTextColor(ContextCompat.getColor(holder.itemView.getContext(),
                    position == selected ? R.color.panel_selected : android.R.color.black));
            holder.itemView.setOnClickListener(v -> {
                int pos = holder.getAdapterPosition();
                // NO_POSITION means the row is being removed or the data is changing, so the tap
                // is ignored.
                if (pos == RecyclerView.NO_POSITION) return;
                selected = pos;
                // The whole list is redrawn so that the previous highlight is cleared as well.
                notifyDataSetChanged();
                if (textChangeListener != null) textChangeListener.onFontApply(typefaces[pos]);
            });
        }

        @Override
        public int getItemCount() {
            return names.length;
        }

        class Holder extends RecyclerView.ViewHolder {
            final FontItemViewBinding item;

            Holder(FontItemViewBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
