// Stand-in for Compose foundation's RowScopeInstance: the one RowScope a Row's content gets.
package u;

public final class b1_2 extends a1_2 {
    public static final b1_2 a = new b1_2();
}
