/*
 * Shows a horizontal row of nine fixed aspect ratios through an inline adapter, tracking the
 * picked one by position. Each item shows its ratio as text beside a solid shape of that ratio,
 * tinted when picked. A tap stores the position, redraws every item and reports the ratio's sides
 * as floats. clearRatio resets the pick so that isRatio turns false.
 */
package com.dorrelin.ratio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelin.imageeditor.R;
import com.dorrelin.imageeditor.databinding.CropRatioItemListBinding;

/** The list of aspect ratios to crop to. A pick reports its width and height to the listener. */
public class CropRatioRecyclerView extends RecyclerView {

  public interface IChangeRatioListener {
    void onChangeRatio(float width, float height);
  }

  /**
   * Each pair is width then height, listed in display order.
   */
  private static final int[][] RATIOS = {{1, 1}, {4, 5}, {5, 4}, {3, 4}, {4, 3}, {2, 3}, {3, 2}, {9, 16}, {16, 9}};

  private IChangeRatioListener listener;
  /**
   * -1 means no ratio is picked; any index from 0 to 8 is a pick.
   */
  private int selected = -1;

  public CropRatioRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    setAdapter(new Adapter<Holder>() {
      @NonNull
      @Override
      public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(CropRatioItemListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
      }

      @Override
      public void onBindViewHolder(@NonNull Holder holder, int position) {
        CropRatioItemListBinding binding = holder.binding;
        int[] ratio = RATIOS[position];
        binding.name.setText(ratio[0] + ":" + ratio[1]);
        // The icon is a solid shape of the ratio itself, 32dp on its longer side.
        float side = 32 * getResources().getDisplayMetrics().density;
        // Scaling by the larger side keeps the longer edge at side. For 9:16 at density 2, side is
        // 64, so the shape is round(64*9/16) = 36 by 64 pixels.
        int max = Math.max(ratio[0], ratio[1]);
        binding.ratio.getLayoutParams().width = Math.round(side * ratio[0] / max);
        binding.ratio.getLayoutParams().height = Math.round(side * ratio[1] / max);
        binding.ratio.setBackgroundColor(ContextCompat.getColor(getContext(),
            position == selected ? R.color.ratio_shape_selected : R.color.ratio_shape));
        holder.itemView.setOnClickListener(v -> {
          // Reads the holder's current position rather than the one captured at bind time, so a
          // holder reused for another ratio reports the item it now shows.
          selected = holder.getBindingAdapterPosition();
          // A full refresh is needed because both the old and the new pick change colour.
          notifyDataSetChanged();
          if (listener != null) {
            // The stored ints widen to floats: picking 4:5 reports 4.0 and 5.0.
            listener.onChangeRatio(RATIOS[selected][0], RATIOS[selected][1]);
          }
        });
      }

      @Override
      public int getItemCount() {
        return RATIOS.length;
      }
    });
  }

  private static class Holder extends ViewHolder {
    final CropRatioItemListBinding binding;

    Holder(CropRatioItemListBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }

  public void setIChangeRatioListener(IChangeRatioListener listener) {
    this.listener = listener;
  }

  /** Whether a ratio is picked. */
  public boolean isRatio() {
    return selected >= 0;
  }

  /** Forgets the pick; the listener is not called. */
  public void clearRatio() {
    selected = -1;
    // Redraws the items so that none stays tinted as picked.
    getAdapter().notifyDataSetChanged();
  }
}
