// Stand-in for Compose foundation's ColumnScopeInstance: the one ColumnScope a Column's content gets.
package u;

public final class w_2 extends v_2 {
    public static final w_2 a = new w_2();
}
