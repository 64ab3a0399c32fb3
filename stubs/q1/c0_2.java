// Stand-in for Compose UI's LayoutNodeSubcompositionsState: the slots a SubcomposeLayout composed; D = the ids of the
// slots composed in the last post-lookahead pass (in order) and v = how many of them are in use.
package q1;

public class c0_2 {
    public final n0.g_2 D = new n0.g_2(new Object[16]);
    public int v;
}
