// Stand-in for Compose Material's ExposedDropdownMenuDefaults under another name: m6.i_2 holds its members; instance
// is the object's one instance as these callers type it.
package widgets;

public class ToggleSwitch extends m6.i_2 {
    public static final ToggleSwitch instance = new ToggleSwitch();
}
