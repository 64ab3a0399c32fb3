// Stand-in for Compose UI's Fill draw style: a = Fill.
package f1;

public final class i_2 extends g_2 {
    public static final i_2 a = new i_2();
}
