/*
 * Shows one thumbnail per device photo and keeps an ordered list of picked paths, capped at
 * MAX_SELECTED. Each row is bound from mFiles by position but finds its pick state in mSelected by
 * path, so the badge shows where that photo stands in the pick order. Taps, deletePath and
 * summitList all change mSelected. Taps and deletePath then redraw every row and pass the list
 * object itself to the listener, so the listener holds a live reference that later taps keep
 * changing. summitList redraws without calling the listener.
 */
package com.dorrelin.collagecreator.collagenewfeatures.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelin.imageeditor.databinding.ImageCardBinding;
import com.dorrelin.utils.Utils;
import com.ixrovel.datalibrary.mediadatastore.MediaStoreData;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's photos; a tap adds a photo to the collage or takes it out. The picked paths are
 * kept in order, and every change hands that same list to the listener.
 */
public class ImageHolderRecyclerViewAdapter extends RecyclerView.Adapter<ImageHolderRecyclerViewAdapter.Holder> {

    public interface CollageImageListChangeListener {
        void collageImageListChanged(ArrayList<String> paths);
    }

    /** The most photos a collage holds; the screen lays out fewer than 10. */
    public static final int MAX_SELECTED = 9;
    private final Context mContext;
    private final List<MediaStoreData> mFiles;
    private final CollageImageListChangeListener mListener;
    /**
     * Not final because summitList swaps in the caller's list, which later taps and deletePath
     * then edit in place.
     */
    private ArrayList<String> mSelected;

    public ImageHolderRecyclerViewAdapter(Context context, List<MediaStoreData> files,
                                          CollageImageListChangeListener listener, ArrayList<String> selectedPaths) {
        mContext = context;
        mFiles = files;
        mListener = listener;
        // A null selection starts as an empty list, so the indexOf, contains and size calls in
        // binding and taps always have a list to work on.
        mSelected = selectedPaths != null ? selectedPaths : new ArrayList<>();
    }

    /** Takes the given paths as the picked ones, in their order. */
    public void summitList(ArrayList<String> paths) {
        mSelected = paths;
        notifyDataSetChanged();
    }

    /** Takes the picked photo at index out of the collage. */
    public void deletePath(int index) {
        // An index outside the list is ignored: nothing is redrawn and the listener is not called.
        if (index >= 0 && index < mSelected.size()) {
            mSelected.remove(index);
            notifyDataSetChanged();
            mListener.collageImageListChanged(mSelected);
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ImageCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        String path = mFiles.get(position).getPath();
        Utils.loadThumbnail(holder.binding.ivImage, path);
        // Gives -1 when the photo is not picked, or else its 0-based pick position; the third
        // photo picked gets 2 and shows the badge "3".
        int order = mSelected.indexOf(path);
        int shown = order >= 0 ? View.VISIBLE : View.GONE;
        holder.binding.selectedBg.setVisibility(shown);
        holder.binding.checkView.setVisibility(shown);
        holder.binding.bucketCount.setVisibility(shown);
        // The text is set even for an unpicked photo, where it reads "0", but that view is GONE.
        holder.binding.bucketCount.setText(String.valueOf(order + 1));
        holder.itemView.setOnClickListener(v -> {
            // A picked photo's tap always unpicks it, even at the limit. A path is added only when
            // it is absent, so taps alone never add a path twice.
            if (mSelected.contains(path)) {
                mSelected.remove(path);
            } else if (mSelected.size() >= MAX_SELECTED) {
                Toast.makeText(mContext, "You can pick up to " + MAX_SELECTED + " photos", Toast.LENGTH_SHORT).show();
                return;
            } else {
                mSelected.add(path);
            }
            // All rows are redrawn because removing one path renumbers every later pick; removing
            // the first of three turns badges 2 and 3 into 1 and 2.
            notifyDataSetChanged();
            mListener.collageImageListChanged(mSelected);
        });
    }

    @Override
    public int getItemCount() {
        return mFiles.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageCardBinding binding;

        Holder(ImageCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
