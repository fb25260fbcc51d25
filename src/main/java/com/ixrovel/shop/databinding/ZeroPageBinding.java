package com.ixrovel.shop.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.zero_page, the empty-list message that update_fragmnet includes as zrpIn. It
 * exposes no view besides its root.
 */
public abstract class ZeroPageBinding extends ViewDataBinding {
  protected ZeroPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
