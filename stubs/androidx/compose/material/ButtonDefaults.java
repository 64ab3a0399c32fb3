// Stand-in for Compose Material's ButtonDefaults: TextButtonContentPadding (8 dp on each side);
// textButtonColors(contentColor, composer, dflt) gives the given content colour on a transparent background.
package androidx.compose.material;

public class ButtonDefaults {
    public static final androidx.compose.foundation.layout.PaddingValuesImpl TextButtonContentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(8f, 8f, 8f, 8f);

    public static ButtonColors textButtonColors(long contentColor, androidx.compose.runtime.Composer composer, int dflt) {
        // No disabled content colour is kept here, unlike Compose's.
        return new ButtonColors(androidx.compose.ui.graphics.Color.Transparent, contentColor);
    }
}
