/*
 * Shows the image stickers returned by ImageStickerFragment.savedStickers in a four-column grid,
 * lets the user mark any of them by tapping, and deletes the marked files when the delete button
 * is pressed. The stickers array and the checked set are the shared state. Binding reads both; a
 * tap toggles one file in checked and redraws that cell. A delete empties checked, reads stickers
 * from disk again and redraws the whole grid, then sets RESULT_OK for the activity that opened it
 * through openManageActivity.
 */
package com.dorrelin.imageeditor.sticker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dorrelin.imageeditor.R;
import com.dorrelin.imageeditor.databinding.ImageSickerRowBinding;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * Lists the saved image stickers and deletes them.
 */
public class ManageImageSticker extends AppCompatActivity {

    private File[] stickers;
    /**
     * Marked files are kept as File objects, so a mark follows the file rather than its grid
     * position; File equality compares paths.
     */
    private final Set<File> checked = new HashSet<>();

    public static void openManageActivity(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, ManageImageSticker.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_image_sticker);
        stickers = ImageStickerFragment.savedStickers(this);
        RecyclerView list = findViewById(R.id.rv_manage_sticker);
        list.setLayoutManager(new GridLayoutManager(this, 4));
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(ImageSickerRowBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ImageSickerRowBinding row = ImageSickerRowBinding.bind(holder.itemView);
                File file = stickers[position];
                Glide.with(holder.itemView).load(file).into(row.ivImageSticker);
                // The check mark and the tinted overlay both follow the same mark state, and both
                // are set on every bind because row views are recycled between positions.
                int state = checked.contains(file) ? View.VISIBLE : View.GONE;
                row.ivCheck.setVisibility(state);
                row.ivTransparent.setVisibility(state);
                holder.itemView.setOnClickListener(v -> {
                    // Set.remove returns false when the file was not marked, so this one call
                    // unmarks a marked file and otherwise marks it.
                    if (!checked.remove(file)) checked.add(file);
                    // The holder's current adapter position is used, not the bound one, so the
                    // right cell is redrawn even if the list shifted after binding.
                    notifyItemChanged(holder.getAdapterPosition());
                });
            }

            @Override
            public int getItemCount() {
                return stickers.length;
            }
        };
        list.setAdapter(adapter);
        findViewById(R.id.manage_delete).setOnClickListener(v -> {
            // Every marked file is deleted, then the array is read from disk again rather than
            // edited, so the grid shows whichever files remain.
            for (File file : checked) file.delete();
            checked.clear();
            stickers = ImageStickerFragment.savedStickers(this);
            adapter.notifyDataSetChanged();
            // The result is OK after any press, even when nothing was marked.
            setResult(RESULT_OK);
        });
    }
}
