// Stand-in for Compose foundation's ColumnScopeInstance: the one ColumnScope a Column's content gets.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance extends ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
