// Stand-in for androidx.lifecycle's Lifecycle: observers follow an owner's state; a = addObserver, c = removeObserver.
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void a(t_2 observer);

    public abstract void c(t_2 observer);

    public final void addObserver(t_2 observer) {
        a(observer);
    }

    public final void removeObserver(t_2 observer) {
        c(observer);
    }

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }
}
