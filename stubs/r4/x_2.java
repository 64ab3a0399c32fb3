// Stand-in for Room's RoomSQLiteQuery: a query without arguments; l/acquire make one, p/release give it back.
package r4;

public class x_2 implements v4.e_2 {
    private final String sql;

    protected x_2(String sql) {
        this.sql = sql;
    }

    public static x_2 l(String sql) {
        return acquire(sql);
    }

    public static x_2 acquire(String sql) {
        return new x_2(sql);
    }

    public void p() {
        release();
    }

    // Nothing is pooled, so there is nothing to give back.
    public void release() {
    }

    @Override
    public String getSql() {
        return sql;
    }

    // No arguments to bind.
    @Override
    public void c(t_2 program) {
    }
}
