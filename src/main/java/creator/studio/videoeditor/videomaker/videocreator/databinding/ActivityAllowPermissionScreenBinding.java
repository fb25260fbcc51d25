/*
 * Holds typed references to six views of the activity_allow_permission_screen layout, built on the
 * data-binding base class rather than plain view binding. Callers get an instance through the
 * static inflate or bind methods, each of which ends in a ViewDataBinding call keyed by that
 * layout id. The overloads without a component argument just fill in DataBindingUtil's default
 * component.
 */
package creator.studio.videoeditor.videomaker.videocreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import creator.studio.videoeditor.videomaker.videocreator.R;

public abstract class ActivityAllowPermissionScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView allowBtn;

  @NonNull
  public final LinearLayout allowBtnLayout;

  @NonNull
  public final TextView descNotAllowed;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView openSettingText;

  @NonNull
  public final View view;

  /**
   * Protected because the class is abstract and only a subclass can call it. The first three
   * arguments go straight to ViewDataBinding, and the remaining views are stored as final fields.
   */
  protected ActivityAllowPermissionScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allowBtn, LinearLayout allowBtnLayout, TextView descNotAllowed,
      TextView description, TextView openSettingText, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowBtn = allowBtn;
    this.allowBtnLayout = allowBtnLayout;
    this.descNotAllowed = descNotAllowed;
    this.description = description;
    this.openSettingText = openSettingText;
    this.view = view;
  }

  @NonNull
  public static ActivityAllowPermissionScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllowPermissionScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with no attachment returns a root that has no parent and no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityAllowPermissionScreenBinding>inflateInternal(inflater, R.layout.activity_allow_permission_screen, null, false, component);
  }

  @NonNull
  public static ActivityAllowPermissionScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllowPermissionScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows the same path as the single-argument form but lets the caller pick a parent for
    // layout parameters and decide whether the root is attached to it.
    return ViewDataBinding.<ActivityAllowPermissionScreenBinding>inflateInternal(inflater, R.layout.activity_allow_permission_screen, root, attachToRoot, component);
  }

  public static ActivityAllowPermissionScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllowPermissionScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding that ViewDataBinding returns for this layout id being this
    // type, so the view passed in should be the root of activity_allow_permission_screen.
    return (ActivityAllowPermissionScreenBinding)bind(component, view, R.layout.activity_allow_permission_screen);
  }
}
