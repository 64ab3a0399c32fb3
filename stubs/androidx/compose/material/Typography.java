// Stand-in for Compose Material's Typography: the theme's text styles; h6 is the title style. Text styles are not
// drawn, so it holds the style object as given.
package androidx.compose.material;

/**
 * Only h6 here; Compose's Typography holds the full set, h1 through overline.
 */
public class Typography {
    public final Object h6;

    public Typography(Object titleStyle) {
        this.h6 = titleStyle;
    }
}
