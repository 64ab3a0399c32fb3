// Stand-in for Compose foundation's PaddingValues: the padding a Scaffold gives its content (a(layoutDirection) =
// calculateLeftPadding, d() = calculateTopPadding).
package u;

public interface s0_2 {
    float a(Object layoutDirection);

    float d();
}
