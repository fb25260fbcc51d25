/*
 * Shows the emojis from the panel_emojis string array in a six-column grid and reports a tapped
 * one to the listener set through setOnClickEmoji. onCreateView inflates the fragment and builds
 * an anonymous adapter whose count is the array length. Each bound cell gets its text and a click
 * handler. The listener is read at tap time, so it can be set before or after the view exists, and
 * with a null listener taps are ignored.
 */
package com.dorrelin.imageeditor.emoji;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelin.imageeditor.R;
import com.dorrelin.imageeditor.databinding.FragmentEmojiViewBinding;
import com.dorrelin.imageeditor.databinding.RowEmojiBinding;

/**
 * The emoji grid; a tap reports the emoji.
 */
public class EmojiFragment extends Fragment {

    private OnClickEmoji onClickEmoji;

    public interface OnClickEmoji {
        void onEmojisClick(String unicode);
    }

    public void setOnClickEmoji(OnClickEmoji listener) {
        onClickEmoji = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentEmojiViewBinding binding = FragmentEmojiViewBinding.inflate(inflater, container, false);
        String[] emojis = getResources().getStringArray(R.array.panel_emojis);
        binding.rvEmoView.setLayoutManager(new GridLayoutManager(getContext(), 6));
        binding.rvEmoView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(RowEmojiBinding.inflate(inflater, parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Cells are bound through RowEmojiBinding.bind on every pass instead of keeping a
                // binding in the holder.
                RowEmojiBinding.bind(holder.itemView).txtEmoji.setText(emojis[position]);
                holder.itemView.setOnClickListener(v -> {
                    // The index is read when tapped rather than captured at bind time, so it
                    // follows the holder's current adapter position.
                    if (onClickEmoji != null) onClickEmoji.onEmojisClick(emojis[holder.getAdapterPosition()]);
                });
            }

            @Override
            public int getItemCount() {
                return emojis.length;
            }
        });
        return binding.getRoot();
    }
}
