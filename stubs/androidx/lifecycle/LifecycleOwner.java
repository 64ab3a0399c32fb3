// Stand-in for androidx.lifecycle's LifecycleOwner: getLifecycle().
package androidx.lifecycle;


public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
