/*
 * Holds the views of the seekbar_layout_adjust_color layout, which pairs a label and a count text
 * for brightness, contrast, saturation and temp with four SeekBars for alpha, red, green and blue.
 * Unlike the other bindings it extends ViewDataBinding, so construction goes through the data
 * binding library. inflate calls ViewDataBinding.inflateInternal with this layout ID, and bind
 * calls the inherited bind with it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking ones.
 */
package com.dorrelin.imageeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrelin.imageeditor.R;

/**
 * Abstract, so callers obtain instances only from the static inflate and bind methods, which
 * return the library-created binding typed as this class.
 */
public abstract class SeekbarLayoutAdjustColorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adjustView;

  @NonNull
  public final TextView brightnessCount;

  @NonNull
  public final TextView brightnessText;

  @NonNull
  public final TextView contrastCount;

  @NonNull
  public final TextView contrastText;

  @NonNull
  public final TextView saturationCount;

  @NonNull
  public final TextView saturationText;

  @NonNull
  public final SeekBar sbAlpha;

  @NonNull
  public final SeekBar sbBlue;

  @NonNull
  public final SeekBar sbGreen;

  @NonNull
  public final SeekBar sbRed;

  @NonNull
  public final TextView tempCount;

  @NonNull
  public final TextView tempText;

  /**
   * The binding component, root and _localFieldCount are passed straight to ViewDataBinding; the
   * view arguments are stored unchanged in the public fields.
   */
  protected SeekbarLayoutAdjustColorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adjustView, TextView brightnessCount,
      TextView brightnessText, TextView contrastCount, TextView contrastText,
      TextView saturationCount, TextView saturationText, SeekBar sbAlpha, SeekBar sbBlue,
      SeekBar sbGreen, SeekBar sbRed, TextView tempCount, TextView tempText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adjustView = adjustView;
    this.brightnessCount = brightnessCount;
    this.brightnessText = brightnessText;
    this.contrastCount = contrastCount;
    this.contrastText = contrastText;
    this.saturationCount = saturationCount;
    this.saturationText = saturationText;
    this.sbAlpha = sbAlpha;
    this.sbBlue = sbBlue;
    this.sbGreen = sbGreen;
    this.sbRed = sbRed;
    this.tempCount = tempCount;
    this.tempText = tempText;
  }

  @NonNull
  public static SeekbarLayoutAdjustColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static SeekbarLayoutAdjustColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded as given, so whether the view ends up attached follows
    // the usual LayoutInflater rules for those arguments.
    return ViewDataBinding.<SeekbarLayoutAdjustColorBinding>inflateInternal(inflater, R.layout.seekbar_layout_adjust_color, root, attachToRoot, component);
  }

  @NonNull
  public static SeekbarLayoutAdjustColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static SeekbarLayoutAdjustColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a container
    // itself.
    return ViewDataBinding.<SeekbarLayoutAdjustColorBinding>inflateInternal(inflater, R.layout.seekbar_layout_adjust_color, null, false, component);
  }

  public static SeekbarLayoutAdjustColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   */
  @Deprecated
  public static SeekbarLayoutAdjustColorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from seekbar_layout_adjust_color; the inherited bind
    // resolves the binding that belongs to that layout ID.
    return (SeekbarLayoutAdjustColorBinding) bind(component, view, R.layout.seekbar_layout_adjust_color);
  }
}
