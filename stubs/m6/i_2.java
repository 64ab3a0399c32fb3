// Stand-in for a class R8 merged with Compose Material's ExposedDropdownMenuDefaults (whose members are in
// androidx.compose.material.ExposedDropdownMenuDefaults): C is the lazy values' "not yet initialised" marker.
package m6;

public class i_2 {
    /** The marker a lazy value holds until it is first computed (UNINITIALIZED_VALUE). */
    public static final Object C = new Object();

    public i_2() {
    }
}
