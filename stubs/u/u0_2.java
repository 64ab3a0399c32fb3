// Stand-in for Compose foundation's PaddingValuesModifier node: pads by E (PaddingValues). The plain renderer measures
// nothing.
package u;

public final class u0_2 {
    public s0_2 E;

    public u0_2(s0_2 paddingValues) {
        E = paddingValues;
    }
}
