// Stand-in for Compose foundation layout's ColumnKt under a readable name: the statics are u.u_2's.
package layout;

public class ColumnMeasure extends u.u_2 {
}
