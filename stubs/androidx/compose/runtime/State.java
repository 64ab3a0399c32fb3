// Stand-in for Compose's State: a value that can be read (reads during a composition are watched).
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
