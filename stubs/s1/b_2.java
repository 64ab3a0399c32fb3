// Stand-in for Compose UI's AlignmentLinesOwner (a layout node's measure pass delegate): o() = isPlaced, c() = its
// alignment lines, l() = layoutChildren, C() = its inner coordinator.
package s1;

public interface b_2 {
    boolean o();

    a_2 c();

    void l();

    a1_2 C();
}
