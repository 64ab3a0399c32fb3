// Stand-in for Compose UI's AndroidParagraphIntrinsics: a paragraph's text measured with its paint (textPaint, whose
// locale is the text's), the font family resolver and resolvedTypefaces = the typefaces resolved for it (a
// TypefaceDirtyTracker; null before the first).
package androidx.compose.ui.text.platform;

public class AndroidParagraphIntrinsics {
    public final String text;
    public final android.text.TextPaint textPaint;
    public final androidx.compose.ui.text.font.FontFamilyResolverImpl fontFamilyResolver;
    public s9.h_2 resolvedTypefaces;

    /**
     * Takes a ready paint, where Compose builds it from style and density and measures the
     * intrinsic widths.
     */
    public AndroidParagraphIntrinsics(String text, android.text.TextPaint textPaint, androidx.compose.ui.text.font.FontFamilyResolverImpl fontFamilyResolver) {
        this.text = text;
        this.textPaint = textPaint;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
