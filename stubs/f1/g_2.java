// Stand-in for Compose UI's DrawStyle: fill (f1.i_2) or stroke.
package f1;

public abstract class g_2 {
}
