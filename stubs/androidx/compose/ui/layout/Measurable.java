// Stand-in for Compose UI's Measurable: a child a measure block can measure: measure(constraints) gives its
// Placeable.
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);

    Object getParentData();
}
