// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Inflates layouts and binds their views through the app's layout-to-binding mapper. */
public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  @Nullable
  private static DataBindingComponent sDefaultComponent = null;

  private DataBindingUtil() {
  }

  /** The component the bindings use when none is given; null unless one was set. */
  @Nullable
  public static DataBindingComponent getDefaultComponent() {
    return sDefaultComponent;
  }

  /**
   * Inflates layoutId and binds it. With attachToParent the view is added to parent, and the
   * binding is of the view added.
   */
  public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    boolean useChildren = parent != null && attachToParent;
    int startChildren = useChildren ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (useChildren) {
      return bind(bindingComponent, parent.getChildAt(startChildren), layoutId);
    }
    return bind(bindingComponent, view, layoutId);
  }

  /** The binding of root, a view inflated from layoutId; null when no binding has that layout. */
  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(@Nullable DataBindingComponent bindingComponent,
      View root, int layoutId) {
    return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
  }
}
