/*
 * Shows each colour of the given array as a swatch and reports the tapped colour to a
 * ClickOnBackgroundItem listener. The index in selected decides which row is drawn selected. A tap
 * sets it and removeSelected resets it, and both rebind the whole list so the earlier mark is
 * cleared.
 */
package com.dorrelin.imageeditor.background;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelin.imageeditor.databinding.ImageBackgroundBinding;

/**
 * The list of background colours; a tap reports the colour and marks the entry.
 */
public class BackgroundAdapter extends RecyclerView.Adapter<BackgroundAdapter.Holder> {

    public interface ClickOnBackgroundItem {
        void OnClickBackground(int color);
    }

    private final int[] colors;
    private final ClickOnBackgroundItem listener;
    /**
     * -1 means no entry is marked, since no position equals it.
     */
    private int selected = -1;

    public BackgroundAdapter(int[] colors, ClickOnBackgroundItem listener) {
        this.colors = colors;
        this.listener = listener;
    }

    /** Clears the selection mark. */
    public void removeSelected() {
        selected = -1;
        // Rebinds every row, because the position of the row that was marked is not kept.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ImageBackgroundBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.colorPicker.setImageDrawable(new ColorDrawable(colors[position]));
        holder.binding.name.setVisibility(View.GONE);
        holder.itemView.setSelected(position == selected);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time rather than captured from position, since the
            // holder may have moved. NO_POSITION means the row is being removed, so the tap is
            // ignored.
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;
            // The listener clears other marks first, so this entry is marked after it.
            listener.OnClickBackground(colors[pos]);
            selected = pos;
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return colors.length;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageBackgroundBinding binding;

        Holder(ImageBackgroundBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
