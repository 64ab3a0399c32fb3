// Stand-in for an R8 lambda group class of Compose UI's Popup: w = the semantics block { popup() } of a popup's content,
// the same block as c0.g0_2.C.
package o2;

public final class b_2 {
    public static final c0.g0_2 w = c0.g0_2.C;

    private b_2() {
    }
}
