// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Base of the data bindings: holds the root, maps a layout's views into the slots of its binding,
 * and runs the pending bindings on the main thread after a change.
 */
public abstract class ViewDataBinding implements ViewBinding {
  private final View mRoot;
  @Nullable
  protected final DataBindingComponent mBindingComponent;
  private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
  private final Runnable mRebindRunnable = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    executePendingBindings();
  };
  private boolean mPendingRebind;
  /** The binding of the layout that includes this one; it runs this binding's updates. */
  @Nullable
  private ViewDataBinding mContainingBinding;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mBindingComponent = checkAndCastToBindingComponent(bindingComponent);
    mRoot = root;
  }

  @NonNull
  @Override
  public View getRoot() {
    return mRoot;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, @Nullable Object value);

  protected abstract void executeBindings();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  /** Runs the bindings now if any are pending. */
  public void executePendingBindings() {
    if (mContainingBinding != null) {
      mContainingBinding.executePendingBindings();
    } else if (hasPendingBindings()) {
      executeBindings();
    }
  }

  /** Asks for the pending bindings to run on the main thread, once however often it is asked. */
  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    mUIThreadHandler.post(mRebindRunnable);
  }

  /** Marks the root as bound by this binding. */
  protected void setRootTag(View view) {
    view.setTag(this);
  }

  /** Makes an included layout's binding run its updates with this one. */
  protected void setContainedBinding(@Nullable ViewDataBinding included) {
    if (included != null) {
      included.mContainingBinding = this;
    }
  }

  protected static void executeBindingsOn(ViewDataBinding other) {
    if (other.hasPendingBindings()) {
      other.executeBindings();
    }
  }

  protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        checkAndCastToBindingComponent(bindingComponent));
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view, layoutId);
  }

  /**
   * Fills numBindings slots: slot 0 with root, each id of viewsWithIds with the view under root
   * that has it, and a view tagged "binding_N" into slot N. A slot that includes names is then
   * replaced by the binding of the included layout, made from the view found for that slot.
   */
  protected static Object[] mapBindings(@Nullable DataBindingComponent bindingComponent, View root,
      int numBindings, @Nullable IncludedLayouts includes,
      @Nullable SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    SparseIntArray includedLayouts = new SparseIntArray();
    if (includes != null) {
      for (int i = 0; i < numBindings; i++) {
        if (includes.indexes[i] != null) {
          for (int j = 0; j < includes.indexes[i].length; j++) {
            includedLayouts.put(includes.indexes[i][j], includes.layoutIds[i][j]);
          }
        }
      }
    }
    bindings[0] = root;
    mapChildren(root, bindings, viewsWithIds, includedLayouts);
    for (int i = 0; i < includedLayouts.size(); i++) {
      int index = includedLayouts.keyAt(i);
      if (bindings[index] instanceof View) {
        bindings[index] = DataBindingUtil.bind(bindingComponent, (View) bindings[index],
            includedLayouts.valueAt(i));
      }
    }
    return bindings;
  }

  private static void mapChildren(View view, Object[] bindings,
      @Nullable SparseIntArray viewsWithIds, SparseIntArray includedLayouts) {
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      int index = -1;
      Object tag = child.getTag();
      if (tag instanceof String && ((String) tag).startsWith("binding_")) {
        index = Integer.parseInt(((String) tag).substring("binding_".length()));
      } else if (viewsWithIds != null && child.getId() != View.NO_ID) {
        index = viewsWithIds.get(child.getId(), -1);
      }
      if (index >= 0 && bindings[index] == null) {
        bindings[index] = child;
      }
      // The views of an included layout belong to its own binding.
      if (index < 0 || includedLayouts.indexOfKey(index) < 0) {
        mapChildren(child, bindings, viewsWithIds, includedLayouts);
      }
    }
  }

  @Nullable
  private static DataBindingComponent checkAndCastToBindingComponent(@Nullable Object component) {
    if (component == null) {
      return null;
    }
    if (!(component instanceof DataBindingComponent)) {
      throw new IllegalArgumentException(
          "The provided bindingComponent parameter must be an instance of DataBindingComponent.");
    }
    return (DataBindingComponent) component;
  }

  /** The layouts included under a binding's views: which slots hold them and their layout ids. */
  protected static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    /** Layouts included under the view of slot index, going to the slots indexes. */
    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }
}
