// Stand-in for Compose UI's GroupComponent: a group of a vector image's tree. g(node) = markTintForVNode: the group can
// be tinted as one only while every child can; i = invalidateListener, told when a child changes (null when none).
package h1;

public class b_2 extends a0_2 {
    public boolean isTintable = true;
    public kotlin.jvm.functions.Function1 i;

    public void g(a0_2 node) {
        if (node instanceof b_2 && !((b_2) node).isTintable) isTintable = false;
    }
}
