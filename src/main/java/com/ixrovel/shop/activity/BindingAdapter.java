/*
 * A RecyclerView adapter with a fixed row count, whose rows are all inflated from one data-binding
 * layout. Holder keeps each row's binding. onBindViewHolder casts that binding back to B and hands
 * it, with the position, to the caller's Binder, which fills the row. The count is fixed at
 * construction, so a changed list needs a new adapter.
 */
package com.ixrovel.shop.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** A list of rows of one layout; the binder fills the row at each position. */
final class BindingAdapter<B extends ViewDataBinding> extends RecyclerView.Adapter<BindingAdapter.Holder> {
  interface Binder<B> {
    void bind(B binding, int position);
  }

  static final class Holder extends RecyclerView.ViewHolder {
    final ViewDataBinding binding;

    Holder(ViewDataBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }

  private final int layout;
  private final int count;
  private final Binder<B> binder;

  BindingAdapter(int layout, int count, Binder<B> binder) {
    this.layout = layout;
    this.count = count;
    this.binder = binder;
  }

  @NonNull
  @Override
  public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false,
        DataBindingUtil.getDefaultComponent()));
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onBindViewHolder(@NonNull Holder holder, int position) {
    // The unchecked cast holds only if layout inflates to binding type B; a mismatched pair throws
    // ClassCastException here.
    binder.bind((B) holder.binding, position);
  }

  @Override
  public int getItemCount() {
    return count;
  }
}
