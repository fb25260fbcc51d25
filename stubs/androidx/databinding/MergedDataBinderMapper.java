// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Asks each added mapper in turn; the first binding found wins. */
public class MergedDataBinderMapper extends DataBinderMapper {
  private final List<DataBinderMapper> mMappers = new ArrayList<>();

  public void addMapper(DataBinderMapper mapper) {
    mMappers.add(mapper);
  }

  /**
   * Two packages may bind one layout name, each with its own binding class. The mapper of the
   * package asking for the binding (the first caller outside this runtime) is therefore asked
   * first, so each package gets its own class; then the others, in the order they were added.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    String caller = callerClassName();
    for (DataBinderMapper mapper : mMappers) {
      if (caller.startsWith(mapper.getClass().getPackage().getName() + ".")) {
        ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
        if (binding != null) {
          return binding;
        }
      }
    }
    for (DataBinderMapper mapper : mMappers) {
      ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
      if (binding != null) {
        return binding;
      }
    }
    return null;
  }

  private static String callerClassName() {
    for (StackTraceElement frame : new Throwable().getStackTrace()) {
      if (!frame.getClassName().startsWith("androidx.databinding.")) {
        return frame.getClassName();
      }
    }
    return "";
  }
}
