// Stand-in for sqlite's SupportSQLiteQuery: its SQL, and c(program) = bindTo, which binds its arguments.
package v4;

public interface e_2 {
    String getSql();

    void c(r4.t_2 program);
}
