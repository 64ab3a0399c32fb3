// Stand-in for Compose UI's Measurable: a child a measure block can measure: d(constraints) = measure, giving its
// Placeable; a() = parentData.
package q1;

public interface f0 {
    v0_2 d(long constraints);

    Object a();
}
