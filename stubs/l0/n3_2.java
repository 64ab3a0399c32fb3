// Stand-in for Compose's State: a value that can be read (reads during a composition are watched).
package l0;

public interface n3_2 {
    Object getValue();
}
