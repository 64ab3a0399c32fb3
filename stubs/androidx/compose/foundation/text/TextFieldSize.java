// Stand-in for Compose foundation's TextFieldSize: a text field's minimum size (minSize, packed IntSize) with the
// inputs it was computed from (layoutDirection, density, fontFamilyResolver, resolvedStyle, typeface).
package androidx.compose.foundation.text;

/**
 * minSize is computed once and is always 0 here. Compose recomputes it in update when an input
 * changes.
 */
public final class TextFieldSize {
    public Object layoutDirection;
    public Object density;
    public Object fontFamilyResolver;
    public Object resolvedStyle;
    public Object typeface;
    public long minSize;

    public TextFieldSize(Object layoutDirection, Object density, Object fontFamilyResolver, Object style, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = style;
        this.typeface = typeface;
        minSize = TextFieldDelegateKt.computeSizeForDefaultText(style, density, fontFamilyResolver, TextFieldDelegateKt.EmptyTextReplacement, 1);
    }
}
