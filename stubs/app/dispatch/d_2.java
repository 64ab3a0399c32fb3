// Stand-in for Compose UI's AndroidParagraphIntrinsics: a paragraph's text measured with its paint (g, whose locale is
// the text's), the font family resolver (e) and j = the typefaces resolved for it (a TypefaceDirtyTracker; null before
// the first).
package app.dispatch;

public class d_2 {
    public final String text;
    public final android.text.TextPaint g;
    public final e2.h_2 e;
    public s9.h_2 j;

    public d_2(String text, android.text.TextPaint textPaint, e2.h_2 fontFamilyResolver) {
        this.text = text;
        this.g = textPaint;
        this.e = fontFamilyResolver;
    }
}
