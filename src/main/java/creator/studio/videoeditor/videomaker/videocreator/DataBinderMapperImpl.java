/*
 * Turns a layout id into a binding object: a view inflated from one of the two layouts listed here
 * gets its matching binding class built on it.
 */
package creator.studio.videoeditor.videomaker.videocreator;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import creator.studio.videoeditor.videomaker.videocreator.databinding.ActivityAllowPermissionScreenBindingImpl;
import creator.studio.videoeditor.videomaker.videocreator.databinding.ActivityOnboardingBindingImpl;

/** Maps each data-binding layout of this package to its binding class. */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    switch (layoutId) {
      case R.layout.activity_allow_permission_screen:
        return new ActivityAllowPermissionScreenBindingImpl(component, view);
      case R.layout.activity_onboarding:
        return new ActivityOnboardingBindingImpl(component, view);
      // Any other layout id yields null, so callers get no binding for a layout this mapper does
      // not list.
      default:
        return null;
    }
  }
}
