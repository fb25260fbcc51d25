/*
 * Lists frame templates, drawing each one as a small bitmap of its slots, and passes the tapped
 * TemplateItem to the listener. The highlighted template comes from each item's own selected flag,
 * which this adapter reads but never sets. mShowSelected can hide every highlight at once without
 * touching those flags.
 */
package com.dorrelin.collagecreator.collagenewfeatures.adapters;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelin.collagecreator.PhotoItem;
import com.dorrelin.collagecreator.TemplateItem;
import com.dorrelin.imageeditor.databinding.ItemPreviewTemplateBinding;

import java.util.ArrayList;

/** The grid of frame templates; a tap picks one, and the chosen one is highlighted. */
public class TemplateRecyclerViewAdapter extends RecyclerView.Adapter<TemplateRecyclerViewAdapter.Holder> {

    public interface OnPreviewTemplateClickListener {
        void onPreviewTemplateClick(TemplateItem templateItem);
    }

    private static final int PREVIEW_SIDE = 120;
    private final ArrayList<TemplateItem> mItems;
    private final OnPreviewTemplateClickListener mListener;
    /**
     * Highlights show from the start, until notShowSelectedItem(false) is called.
     */
    private boolean mShowSelected = true;

    public TemplateRecyclerViewAdapter(ArrayList<TemplateItem> items, OnPreviewTemplateClickListener listener) {
        mItems = items;
        mListener = listener;
    }

    /** Whether the chosen template is highlighted (true while the template preview shows). */
    public void notShowSelectedItem(boolean show) {
        // Despite the method's name, true shows the highlight and false hides it.
        mShowSelected = show;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemPreviewTemplateBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        TemplateItem item = mItems.get(position);
        // A new preview bitmap is drawn on every bind; previews are not cached between binds.
        holder.binding.imageView.setImageBitmap(preview(item));
        // INVISIBLE keeps the highlight's layout space, so a cell does not change size when its
        // highlight comes and goes.
        holder.binding.selectedView.setVisibility(mShowSelected && item.isSelected() ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setOnClickListener(v -> mListener.onPreviewTemplateClick(item));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /** The template's slots as grey boxes. */
    private static Bitmap preview(TemplateItem item) {
        // A square bitmap PREVIEW_SIDE pixels on a side, left transparent wherever no slot covers
        // it.
        Bitmap bitmap = Bitmap.createBitmap(PREVIEW_SIDE, PREVIEW_SIDE, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setColor(Color.LTGRAY);
        for (PhotoItem photoItem : item.getPhotoItemList()) {
            RectF b = photoItem.bound;
            // Unit-square bounds are scaled to pixels and inset by 3 on each side, which leaves a
            // 6-pixel gap between neighbouring slots. A slot from 0 to 0.5 wide is drawn from x 3
            // to 57.
            canvas.drawRect(b.left * PREVIEW_SIDE + 3, b.top * PREVIEW_SIDE + 3, b.right * PREVIEW_SIDE - 3, b.bottom * PREVIEW_SIDE - 3, paint);
        }
        return bitmap;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemPreviewTemplateBinding binding;

        Holder(ItemPreviewTemplateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
