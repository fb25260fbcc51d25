/*
 * Lists image stickers kept as files in the app's private image_sticker folder, in a four-column
 * grid whose first cell is a header with add and manage buttons. refresh reloads the stickers
 * array through savedStickers and notifies the adapter, which maps the cells after the header onto
 * that array. Header taps go to the listener, and a sticker tap goes to it as a decoded bitmap.
 * When the host forwards a picker result to onActivityResult, the image is shrunk, saved as a new
 * PNG, listed again and passed to the listener; a manage result only reloads the list.
 */
package com.dorrelin.imageeditor.sticker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dorrelin.imageeditor.databinding.FragmentImageStickerBinding;
import com.dorrelin.imageeditor.databinding.ImageManageBinding;
import com.dorrelin.imageeditor.databinding.ImageSickerRowBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Arrays;

/**
 * The user's own image stickers, with "add from gallery" and "manage".
 */
public class ImageStickerFragment extends Fragment {

    /** The request codes the editors start SelectImageActivity and ManageImageSticker with. */
    public static final int SELECT_IMAGE_REQUEST = 58;
    public static final int MANAGE_REQUEST = 59;
    /**
     * Longest side, in pixels, that a picked image is shrunk to before saving; smaller images keep
     * their size.
     */
    private static final int MAX_SIDE = 512;

    private OnFragmentInteractionListener mListener;
    /**
     * Empty until refresh first runs, so getItemCount gives 1, only the header, rather than
     * failing on null.
     */
    private File[] stickers = new File[0];
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Bitmap bitmap);

        void onSelectImageActivity();

        void openManageActivity();

        void onDeleteConfirmed(Uri element);

        void onRemoveConfirmed(Uri element);
    }

    public void setOnFragmentInteractionListener(OnFragmentInteractionListener listener) {
        mListener = listener;
    }

    /** The saved image stickers, oldest first. */
    static File[] savedStickers(Context context) {
        // listFiles returns null when the folder does not exist yet or cannot be read, and that
        // becomes an empty array.
        File[] files = new File(context.getFilesDir(), "image_sticker").listFiles();
        if (files == null) return new File[0];
        // Sorts by path; the names are millisecond timestamps, so names of equal length sort by
        // save time.
        Arrays.sort(files);
        return files;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentImageStickerBinding binding = FragmentImageStickerBinding.inflate(inflater, container, false);
        binding.rvImageSticker.setLayoutManager(new GridLayoutManager(getContext(), 4));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemViewType(int position) {
                return position == 0 ? 0 : 1;
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = viewType == 0
                        ? ImageManageBinding.inflate(inflater, parent, false).getRoot()
                        : ImageSickerRowBinding.inflate(inflater, parent, false).getRoot();
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                if (position == 0) {
                    ImageManageBinding header = ImageManageBinding.bind(holder.itemView);
                    header.ivSavedSticker.setOnClickListener(v -> {
                        if (mListener != null) mListener.onSelectImageActivity();
                    });
                    header.manage.setOnClickListener(v -> {
                        if (mListener != null) mListener.openManageActivity();
                    });
                    return;
                }
                // Shifted by one because the header takes position 0: position 1 shows
                // stickers[0].
                File file = stickers[position - 1];
                Glide.with(holder.itemView).load(file).into(ImageSickerRowBinding.bind(holder.itemView).ivImageSticker);
                holder.itemView.setOnClickListener(v -> {
                    // The file is decoded at full size only when tapped; a file that fails to
                    // decode sends nothing.
                    Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
                    if (bitmap != null && mListener != null) mListener.onFragmentInteraction(bitmap);
                });
            }

            @Override
            public int getItemCount() {
                // One more than the sticker count for the header, so an empty folder still shows
                // it.
                return stickers.length + 1;
            }
        };
        binding.rvImageSticker.setAdapter(adapter);
        refresh();
        return binding.getRoot();
    }

    private void refresh() {
        // Skipped without a context; if the view has not been created yet, only the array is
        // replaced.
        if (getContext() == null) return;
        stickers = savedStickers(getContext());
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    /** The editors hand every result on: a picked image becomes a saved sticker and is added. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A manage result reloads the folder whatever its result code, then falls to the check
        // below and returns.
        if (requestCode == MANAGE_REQUEST) refresh();
        if (requestCode != SELECT_IMAGE_REQUEST || resultCode != Activity.RESULT_OK
                || data == null || data.getData() == null || getContext() == null) return;
        try (InputStream in = getContext().getContentResolver().openInputStream(data.getData())) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) return;
            // Shrinks but never enlarges: 2048x1024 gives 512/2048 = 0.25 and becomes 512x256,
            // while 300x200 gives 1.71, capped at 1, and keeps its size.
            float scale = Math.min(1f, (float) MAX_SIDE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            // Math.max keeps each side at least 1 pixel: 5000x4 scales by 0.1024 to 512 by 0.41,
            // and the 0.41 rounds to 0 and is raised to 1.
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            File dir = new File(getContext().getFilesDir(), "image_sticker");
            dir.mkdirs();
            // Each pick gets a new file named by the current time in milliseconds, which also
            // fixes its place in the savedStickers order.
            try (FileOutputStream out = new FileOutputStream(new File(dir, System.currentTimeMillis() + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // Reloads before notifying the listener, so the grid already lists the new sticker
            // when the listener receives the scaled bitmap.
            refresh();
            if (mListener != null) mListener.onFragmentInteraction(bitmap);
        } catch (Exception ignored) {
            // An image that can't be read adds nothing.
        }
    }
}
