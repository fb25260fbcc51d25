/*
 * Takes its bitmap from BitmapHolder, and finishes at once when the holder is empty. The ratio
 * buttons come from RATIOS, and each tap changes the crop frame on the CropImageView. Two buttons
 * save and two buttons leave. Saving writes getCroppedBitmap into BitmapHolder before setResult
 * and finish, so a caller that gets RESULT_OK reads the cropped bitmap from the holder.
 */
package com.dorrelin.crop;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelin.imageeditor.R;
import com.dorrelin.imageeditor.databinding.ActivityCropImageViewBinding;
import com.dorrelin.imageeditor.databinding.CropButtonBinding;
import com.dorrelin.utils.BitmapHolder;
import com.isseiaoki.simplecropview.CropImageView;

/**
 * The crop screen. It shows the bitmap in BitmapHolder under a crop frame of the chosen ratio;
 * done puts the part under the frame back in BitmapHolder and returns RESULT_OK, back returns
 * RESULT_CANCELED and leaves the holder as it was.
 */
public class CropImageViewActivity extends AppCompatActivity {
  /** Width and height of each ratio button; 0:0 is a free frame. */
  private static final int[][] RATIOS = {{0, 0}, {1, 1}, {3, 4}, {4, 3}, {9, 16}, {16, 9}};

  /**
   * Set in onCreate before any click handler can run.
   */
  private ActivityCropImageViewBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityCropImageViewBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    Bitmap bitmap = BitmapHolder.Companion.getBitmap();
    // With nothing to crop the screen closes. No setResult is called, so the caller gets Android's
    // default RESULT_CANCELED.
    if (bitmap == null) {
      finish();
      return;
    }
    binding.cropImageView.setImageBitmap(bitmap);
    binding.labelName.setText(R.string.crop_screen_title);
    binding.cropShapeButton.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    binding.cropShapeButton.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @NonNull
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view is inflated through CropButtonBinding but held by an anonymous ViewHolder,
        // since ViewHolder is abstract.
        return new RecyclerView.ViewHolder(CropButtonBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
        };
      }

      @Override
      public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int[] ratio = RATIOS[position];
        // Binding the existing view again reaches cropText without keeping the binding in the
        // holder.
        CropButtonBinding.bind(holder.itemView).cropText.setText(ratio[0] == 0 ? getString(R.string.crop_free) : ratio[0] + ":" + ratio[1]);
        holder.itemView.setOnClickListener(v -> {
          // A width of 0 marks the free frame; any other pair sets that ratio, so {3, 4} gives a
          // frame 3 wide by 4 high.
          if (ratio[0] == 0) {
            binding.cropImageView.setCropMode(CropImageView.CropMode.FREE);
          } else {
            binding.cropImageView.setCustomRatio(ratio[0], ratio[1]);
          }
        });
      }

      @Override
      public int getItemCount() {
        return RATIOS.length;
      }
    });
    binding.toolbarIn.imgSave.setOnClickListener(v -> done());
    binding.btnDone.setOnClickListener(v -> done());
    binding.toolbarIn.iconToolbar.setOnClickListener(v -> finish());
    binding.btnDown.setOnClickListener(v -> finish());
  }

  private void done() {
    // The holder is overwritten before the result is set, so the caller never sees RESULT_OK while
    // the old bitmap is still there.
    BitmapHolder.Companion.setBitmap(binding.cropImageView.getCroppedBitmap());
    setResult(RESULT_OK);
    finish();
  }
}
