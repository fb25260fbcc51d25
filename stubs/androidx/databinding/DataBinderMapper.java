// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves.
package androidx.databinding;

import android.view.View;

/** Maps a layout id to the binding class written for that layout. */
public abstract class DataBinderMapper {
  /** The binding of the view inflated from layoutId, or null when this mapper has none for it. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);
}
