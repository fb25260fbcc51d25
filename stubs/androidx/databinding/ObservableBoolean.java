// Stand-in for androidx.databinding:databinding-runtime's ObservableBoolean, which no registry here serves.
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

/** A boolean that tells its callbacks when it changes. */
public class ObservableBoolean implements Observable {
  private final List<OnPropertyChangedCallback> callbacks = new ArrayList<>();
  private boolean value;

  public ObservableBoolean(boolean value) {
    this.value = value;
  }

  public boolean get() {
    return value;
  }

  public void set(boolean value) {
    if (this.value == value) return;
    this.value = value;
    for (OnPropertyChangedCallback callback : new ArrayList<>(callbacks)) {
      callback.onPropertyChanged(this, 0);
    }
  }

  @Override
  public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    // This stub keeps a callback added twice and calls it twice; the library ignores the repeat.
    callbacks.add(callback);
  }

  @Override
  public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    callbacks.remove(callback);
  }
}
