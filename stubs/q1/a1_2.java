// Stand-in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle: a slot composed ahead of being measured; a() =
// dispose (the slot's content leaves the composition).
package q1;

public interface a1_2 {
    void a();
}
