/*
 * Binds the layout list to item rows, each drawing one layout with the collage's photos at 4-pixel
 * gaps and corners. The layouts are copied, while the bitmaps list is held by reference. The
 * highlight shows on a row only when highlighting is on and its position equals the chosen index.
 * A tap first updates the index, which redraws every row, then reports the layout and its
 * position.
 */
package com.dorrelin.puzzle;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelin.imageeditor.databinding.ItemPuzzleBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The grid of puzzle layouts, each drawn with the collage's photos; a tap picks one. */
public class PuzzleAdapter extends RecyclerView.Adapter<PuzzleAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(PuzzleLayout layout, int index);
    }

    private List<PuzzleLayout> mLayouts = new ArrayList<>();
    private List<Bitmap> mBitmaps = new ArrayList<>();
    private OnItemClickListener mListener;
    /**
     * Starts at 0, so the first row is highlighted once highlighting is turned on, even before any
     * tap.
     */
    private int mIndex;
    private boolean mShowSelected;

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public void refreshData(List<PuzzleLayout> layouts, List<Bitmap> bitmaps) {
        // The copy lets shuffleList reorder rows without touching the caller's list. The bitmaps
        // are kept by reference, so later changes to that list show at the next bind.
        mLayouts = new ArrayList<>(layouts);
        mBitmaps = bitmaps;
        notifyDataSetChanged();
    }

    /** Whether the chosen layout is highlighted (true while the puzzle preview shows). */
    public void notShowSelectedItem(boolean show) {
        // True turns the highlight on, despite the method's name.
        mShowSelected = show;
        notifyDataSetChanged();
    }

    public void setIndex(int index) {
        mIndex = index;
        notifyDataSetChanged();
    }

    /** Puts the layouts in a new random order. */
    public void shuffleList() {
        // mIndex is a row position, so after a shuffle the highlight stays on the same row, which
        // now holds a different layout.
        Collections.shuffle(mLayouts);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemPuzzleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        PuzzleLayout layout = mLayouts.get(position);
        holder.binding.puzzle.setPuzzleLayout(layout, mBitmaps);
        holder.binding.puzzle.setPieceSpace(4, 4);
        // INVISIBLE rather than GONE, so the marker keeps its space and rows keep the same size
        // whether or not they are chosen.
        holder.binding.selectedView.setVisibility(mShowSelected && position == mIndex ? View.VISIBLE : View.INVISIBLE);
        holder.binding.puzzle.setOnClickListener(v -> {
            // The position is captured at bind time. setIndex rebinds every row, so each captured
            // position is refreshed before the next tap.
            setIndex(position);
            if (mListener != null) {
                mListener.onItemClick(layout, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mLayouts.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemPuzzleBinding binding;

        Holder(ItemPuzzleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
