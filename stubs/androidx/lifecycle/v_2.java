// Stand-in for androidx.lifecycle's LifecycleOwner: f() = getLifecycle().
package androidx.lifecycle;

public interface v_2 {
    Lifecycle f();

    default Lifecycle getLifecycle() {
        return f();
    }
}
