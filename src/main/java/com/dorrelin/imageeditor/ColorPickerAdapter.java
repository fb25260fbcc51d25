/*
 * Parses the colour strings into ints once, in the constructor. It shows one swatch per colour and
 * marks at most one as selected. A tap moves the mark and reports the colour to the listener.
 * setSelectedColor moves the mark from outside without any report.
 */
package com.dorrelin.imageeditor;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelin.imageeditor.databinding.ColorPickerItemListBinding;

/** The colour swatches of the doodle and text panels (R.array.panel_colors); a tap picks one. */
public class ColorPickerAdapter extends RecyclerView.Adapter<ColorPickerAdapter.Holder> {

    public interface OnColorPickerClickListener {
        void onColorPickerClickListener(int colorCode);
    }

    private final int[] colors;
    private final OnColorPickerClickListener listener;
    /**
     * -1 means no swatch is marked.
     */
    private int selected = -1;

    public ColorPickerAdapter(Context context, OnColorPickerClickListener listener) {
        String[] names = context.getResources().getStringArray(R.array.panel_colors);
        colors = new int[names.length];
        // Color.parseColor throws IllegalArgumentException on a string it cannot read, so a bad
        // entry fails when the adapter is built.
        for (int i = 0; i < names.length; i++) colors[i] = Color.parseColor(names[i]);
        this.listener = listener;
    }

    /** Marks the swatch of this colour, if there is one, without telling the listener. */
    public void setSelectedColor(int color) {
        selected = -1;
        // When a colour appears twice the last match is marked; a colour not in the list clears
        // the mark.
        for (int i = 0; i < colors.length; i++) if (colors[i] == color) selected = i;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ColorPickerItemListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.colorPickerView.setBackgroundColor(colors[position]);
        holder.binding.colorPickerSelecter.setVisibility(position == selected ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time, not taken from the bind, so it stays right after
            // items move. It is NO_POSITION while the row is being removed or its layout is
            // pending.
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;
            selected = pos;
            // All rows are redrawn so the old mark is cleared as the new one appears.
            notifyDataSetChanged();
            listener.onColorPickerClickListener(colors[pos]);
        });
    }

    @Override
    public int getItemCount() {
        return colors.length;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ColorPickerItemListBinding binding;

        Holder(ColorPickerItemListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
