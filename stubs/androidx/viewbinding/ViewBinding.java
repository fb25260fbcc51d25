// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views; its root is the layout's top view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
