/*
 * Groups the device's images by parent folder on a background thread, then lists one row per
 * folder showing the folder's name, its photo count and its first photo's thumbnail. The adapter
 * is set only when the query ends, posted back to the view's thread, so the list stays empty until
 * then. Taps go to the listener given to setAlbumClickListener. Each row reads that listener at
 * tap time, so the listener can be set before or after loading.
 */
package com.dorrelin.collagecreator.collagenewfeatures.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelin.imageeditor.databinding.CustomAlbumListWidgetBinding;
import com.dorrelin.imageeditor.databinding.CustomAlbumSingleRowBinding;
import com.dorrelin.utils.Utils;
import com.ixrovel.datalibrary.mediadatastore.MediaStoreData;
import com.ixrovel.datalibrary.utils.DataLibararyExtKt;
import com.ixrovel.themelibrary.ContextKt;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The list of photo albums shown in the collage picker. */
public class AlbumListCustomView extends FrameLayout {

    public interface CustomAlbumViewBucketClickedListener {
        void clickedCustomAlbumBucket(String bucketId);

        void clickedCustomAlbumBucketPath(String bucketPath);
    }

    private final RecyclerView mRecyclerView;
    /**
     * May stay null, and a tap then does nothing.
     */
    private CustomAlbumViewBucketClickedListener mListener;

    public AlbumListCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this view as the parent attaches the inflated widget layout inside this
        // FrameLayout.
        mRecyclerView = CustomAlbumListWidgetBinding.inflate(LayoutInflater.from(context), this).rvCustomAlbumListRecyclerView;
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    public void setAlbumClickListener(CustomAlbumViewBucketClickedListener listener) {
        mListener = listener;
    }

    /** Loads the device's albums (its photos grouped by folder) off the main thread and lists them. */
    public void initializeData() {
        // The query and the grouping both run off the main thread; only the adapter swap is posted
        // back.
        ContextKt.executeOnBackGroundThread(() -> {
            // A LinkedHashMap keeps the albums in the order in which each folder's first photo
            // comes back from the query.
            Map<String, List<MediaStoreData>> albums = new LinkedHashMap<>();
            for (MediaStoreData data : DataLibararyExtKt.queryImages(getContext(), null, null)) {
                // getParent returns null for a path with no folder part, and all such photos then
                // share the null key, which a LinkedHashMap accepts.
                String folder = new File(data.getPath()).getParent();
                List<MediaStoreData> album = albums.get(folder);
                if (album == null) {
                    // The first photo seen in a folder creates that folder's list.
                    albums.put(folder, album = new ArrayList<>());
                }
                album.add(data);
            }
            // The adapter gets its own copy of the grouped lists. Each call to initializeData sets
            // a new adapter, which replaces the list shown before.
            post(() -> mRecyclerView.setAdapter(new AlbumAdapter(new ArrayList<>(albums.values()))));
            return null;
        });
    }

    private class AlbumAdapter extends RecyclerView.Adapter<AlbumHolder> {
        private final List<List<MediaStoreData>> mAlbums;

        AlbumAdapter(List<List<MediaStoreData>> albums) {
            mAlbums = albums;
        }

        @NonNull
        @Override
        public AlbumHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new AlbumHolder(CustomAlbumSingleRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        /** A tap reports the album's MediaStore bucket, or its folder where the row has no bucket. */
        @Override
        public void onBindViewHolder(@NonNull AlbumHolder holder, int position) {
            List<MediaStoreData> album = mAlbums.get(position);
            // A list is created only when a photo is added to it, so each album has at least one
            // photo and get(0) does not fail on an empty list.
            MediaStoreData first = album.get(0);
            String folder = new File(first.getPath()).getParent();
            // Uses the folder's own name when the first photo has no bucket name.
            holder.binding.tvAlbumName.setText(first.getBucketName() != null ? first.getBucketName() : new File(folder).getName());
            holder.binding.tvBucketCount.setText(String.valueOf(album.size()));
            Utils.loadThumbnail(holder.binding.ivAlbumThumb, first.getPath());
            holder.itemView.setOnClickListener(v -> {
                if (mListener == null) {
                    return;
                }
                // The first photo's bucket id stands for the whole album; the other photos in the
                // folder are not checked.
                if (first.getBucketId() != null) {
                    mListener.clickedCustomAlbumBucket(first.getBucketId());
                } else {
                    mListener.clickedCustomAlbumBucketPath(folder);
                }
            });
        }

        @Override
        public int getItemCount() {
            return mAlbums.size();
        }
    }

    private static class AlbumHolder extends RecyclerView.ViewHolder {
        final CustomAlbumSingleRowBinding binding;

        AlbumHolder(CustomAlbumSingleRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
