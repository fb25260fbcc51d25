/*
 * Feeds a RecyclerView with a fixed row of editing tools, each a label, icon and ToolType built
 * once in a constructor. Tapping a row reports that row's ToolType to the OnItemSelected callback,
 * while the adapter separately holds a selected toolType. Callers set that selection through
 * notifySelectedToolType or clear it through unSelected. Each change redraws every row so only the
 * matching tool's label is bold, and getToolName maps the current selection back to its label.
 */
package com.dorrelin.imageeditor.tools;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelin.imageeditor.R;
import com.ixrovel.themelibrary.PhotoGalleryExtensionFunctionKt;

import java.util.ArrayList;
import java.util.List;

public class EditingToolsAdapter extends RecyclerView.Adapter<EditingToolsAdapter.ViewHolder> {

    /**
     * Row order is the insertion order of the chosen constructor, and adapter positions index
     * straight into this list.
     */
    private List<ToolModel> mToolList = new ArrayList<>();
    /**
     * May be null, in which case taps are ignored.
     */
    private OnItemSelected mOnItemSelected;

    /**
     * Currently highlighted tool; NONE highlights nothing because no row carries NONE. Being
     * public, direct writes skip the redraw that notifySelectedToolType performs.
     */
    public ToolType toolType = ToolType.NONE;

    public ToolType getToolType() {
        return toolType;
    }

    /**
     * Clears the selection and redraws all rows so no label stays bold.
     */
    public void unSelected() {
        toolType =ToolType.NONE;
        notifyDataSetChanged();
    }

    /**
     * Receives the ToolType of a tapped row; the adapter does not change its own highlight on a
     * tap.
     */
    public interface OnItemSelected {
        void onToolSelected(ToolType toolType);
    }

    /**
     * Row data: display label, drawable resource id and the ToolType reported when the row is
     * tapped.
     */
    class ToolModel {
        private String mToolName;
        private int mToolIcon;
        private ToolType mToolType;

        ToolModel(String toolName, int toolIcon, ToolType toolType) {
            mToolName = toolName;
            mToolIcon = toolIcon;
            mToolType = toolType;
        }
    }

    /**
     * Builds the single-image tool set of fourteen rows, from Adjust to Eraser.
     */
    public EditingToolsAdapter(OnItemSelected onItemSelected) {
        mOnItemSelected = onItemSelected;
        mToolList.add(new ToolModel("Adjust", R.drawable.ic_collage_adjust, ToolType.ADJUST));
        mToolList.add(new ToolModel("Filter", R.drawable.ic_collage_filter, ToolType.FILTER));
        mToolList.add(new ToolModel("Neons", R.drawable.ic_collage_neons, ToolType.NEONS));

        mToolList.add(new ToolModel("Background", R.drawable.ic_collage_background, ToolType.BACKGROUND));
        mToolList.add(new ToolModel("Cutout", R.drawable.ic_cutout, ToolType.CUTOUT));
        mToolList.add(new ToolModel("Ratio", R.drawable.ic_ratio, ToolType.RATIO));
        mToolList.add(new ToolModel("Sticker", R.drawable.ic_collage_stickers, ToolType.STICKER));
        mToolList.add(new ToolModel("Crop", R.drawable.ic_crop, ToolType.CROP));
        mToolList.add(new ToolModel("Flip", R.drawable.ic_filp_collage, ToolType.FLIP));

        mToolList.add(new ToolModel("Emoji", R.drawable.ic_collage_emoji, ToolType.EMOJI));
        // The Doodle label reports BRUSH, so getToolName returns "Doodle" while BRUSH is selected.
        mToolList.add(new ToolModel("Doodle", R.drawable.ic_collage_doodle, ToolType.BRUSH));
        mToolList.add(new ToolModel("Text", R.drawable.ic_collage_text, ToolType.TEXT));

        mToolList.add(new ToolModel("Callouts", R.drawable.callout_icon, ToolType.CALLOUTS));

        mToolList.add(new ToolModel("Eraser", R.drawable.ic_eraser, ToolType.ERASER));
    }

    /**
     * Builds a set starting with Gallery; isFromCollage adds Layout and Border after Gallery and
     * Ratio after Background. For example, true gives twelve rows and false gives nine.
     */
    public EditingToolsAdapter(OnItemSelected onItemSelected, boolean isFromCollage) {
        mOnItemSelected = onItemSelected;
        mToolList.add(new ToolModel("Gallery", R.drawable.ic_collage_gallery, ToolType.GALLERY));
        if (isFromCollage) {
            mToolList.add(new ToolModel("Layout", R.drawable.ic_lyout, ToolType.LAYOUT));
            mToolList.add(new ToolModel("Border", R.drawable.ic_collage_border, ToolType.BORDER));
        }

        mToolList.add(new ToolModel("Adjust", R.drawable.ic_collage_adjust, ToolType.ADJUST));
        mToolList.add(new ToolModel("Filter", R.drawable.ic_collage_filter, ToolType.FILTER));
        mToolList.add(new ToolModel("Background", R.drawable.ic_collage_background, ToolType.BACKGROUND));
        if (isFromCollage) {
            mToolList.add(new ToolModel("Ratio", R.drawable.ic_ratio, ToolType.RATIO));
        }
        mToolList.add(new ToolModel("Neons", R.drawable.ic_collage_neons, ToolType.NEONS));
        mToolList.add(new ToolModel("Sticker", R.drawable.ic_collage_stickers, ToolType.STICKER));
        mToolList.add(new ToolModel("Emoji", R.drawable.ic_collage_emoji, ToolType.EMOJI));
        mToolList.add(new ToolModel("Text", R.drawable.ic_collage_text, ToolType.TEXT));
        mToolList.add(new ToolModel("Callouts", R.drawable.callout_icon, ToolType.CALLOUTS));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgToolIcon;
        TextView txtTool;

        ViewHolder(View itemView) {
            super(itemView);
            imgToolIcon = itemView.findViewById(R.id.imgToolIcon);
            txtTool = itemView.findViewById(R.id.txtTool);

            // Attached once per holder; the row is read at tap time, so a recycled holder reports
            // the row it currently shows.
            itemView.setOnClickListener(view -> {
                if (mOnItemSelected != null) {
                    try {
                        // A NullPointerException thrown here, including from the callback, is
                        // logged instead of ending the click.
                        mOnItemSelected.onToolSelected(mToolList.get(getLayoutPosition()).mToolType);
                    } catch (NullPointerException e) {
                        PhotoGalleryExtensionFunctionKt.logException(new Throwable(" Text Editor issue ",e));
                    }

                }
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching, since RecyclerView adds the row to the parent itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_editing_tools, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ToolModel item = mToolList.get(position);
        holder.txtTool.setText(item.mToolName);
        holder.imgToolIcon.setImageResource(item.mToolIcon);
        // Set on every bind, since recycled rows reuse their views. Only the selected tool is bold.
        holder.txtTool.setTypeface(item.mToolType == toolType ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /**
     * Linear scan returning the first label whose type matches the selection. Returns null for
     * NONE or for a type absent from this list, such as CROP in the Gallery-based set.
     */
    public String getToolName() {
        for (ToolModel item : mToolList) {
            if (toolType == item.mToolType) {
                return item.mToolName;
            }
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return mToolList.size();
    }

    /**
     * Sets the highlight and redraws every row; a type with no row leaves all labels regular.
     */
    public void notifySelectedToolType(ToolType toolType) {
        this.toolType = toolType;
        notifyDataSetChanged();
    }
}
