// Stand-in for Compose Material's OutlinedTextFieldKt constants: OutlinedTextFieldTopPadding is the outlined field's
// border inset (dp; kept, nothing is measured or drawn).
package androidx.compose.material;

public class OutlinedTextFieldKt {
    public static final float OutlinedTextFieldTopPadding = 8f;
}
