// Stand-in for Compose foundation's RowScopeInstance: the one RowScope a Row's content gets.
package androidx.compose.foundation.layout;

public final class RowScopeInstance extends RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
