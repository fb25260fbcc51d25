/*
 * Lists a "none" entry, a "blur" entry and one entry per radius, and all but the first show the
 * bitmap given to setBitmap. A tap on entry 0 or 1 reports just its position. A tap on a radius
 * entry reports that radius with the bitmap, and is ignored while no bitmap is set. The reported
 * entry then becomes the marked one through setSelected.
 */
package com.dorrelin.imageeditor.background;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelin.imageeditor.R;
import com.dorrelin.imageeditor.databinding.ImageBlurBackgroundBinding;

/**
 * The list of blur levels of the photo used as background. Entry 0 is "none", entry 1 the blur at
 * the current radius, the others one radius each.
 */
public class BlurBackgroundAdapter extends RecyclerView.Adapter<BlurBackgroundAdapter.Holder> {

    public interface ClickOnBlurBackGround {
        void onClickBlurBackGroundItem(int blur, Bitmap bitmap);

        void onClickBlurBackGroundItem(int pos);
    }

    private final int[] radii;
    private final ClickOnBlurBackGround listener;
    private Bitmap bitmap;
    /**
     * Position of the marked entry, -1 for none. setSelected also lets the caller mark an entry
     * without a tap.
     */
    private int selected = -1;

    /** radii[i] is the blur radius of entry i + 2. */
    public BlurBackgroundAdapter(int[] radii, ClickOnBlurBackGround listener) {
        this.radii = radii;
        this.listener = listener;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        notifyDataSetChanged();
    }

    public void setSelected(int position) {
        selected = position;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ImageBlurBackgroundBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        if (position == 0) {
            holder.binding.blurImageView.setImageDrawable(null);
            holder.binding.name.setText(R.string.layers_none);
        } else {
            holder.binding.blurImageView.setImageBitmap(bitmap);
            // Entry 1 shows the blur label text, and from entry 2 on the label is the radius
            // itself. For example, with radii {5, 10, 15} entry 3 reads "10".
            holder.binding.name.setText(position == 1 ? holder.itemView.getContext().getString(R.string.layers_blur)
                    : String.valueOf(radii[position - 2]));
        }
        holder.itemView.setSelected(position == selected);
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (pos < 2) {
                listener.onClickBlurBackGroundItem(pos);
            } else if (bitmap != null) {
                listener.onClickBlurBackGroundItem(radii[pos - 2], bitmap);
            } else {
                return;
            }
            setSelected(pos);
        });
    }

    @Override
    public int getItemCount() {
        // There are two fixed entries ahead of the radii, so three radii give five rows.
        return radii.length + 2;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageBlurBackgroundBinding binding;

        Holder(ImageBlurBackgroundBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
