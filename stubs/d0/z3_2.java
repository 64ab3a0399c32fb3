// Stand-in for Compose Material's OutlinedTextFieldKt constants (d0.z3_2): a_3 is the outlined field's border inset
// (dp; kept, nothing is measured or drawn).
package d0;

public class z3_2 {
    public static final float a_3 = 8f;
}
