// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves.
package androidx.databinding;

/**
 * The component that data binding passes to each binding. The app declares no binding adapters
 * that need instances, so it has no members.
 */
public interface DataBindingComponent {
}
