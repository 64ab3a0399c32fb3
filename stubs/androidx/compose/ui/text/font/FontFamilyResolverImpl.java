// Stand-in for Compose UI's FontFamilyResolverImpl: resolve(family, weight, style, synthesis) and
// resolve(TypefaceRequest): the android.graphics.Typeface of that family (by name; the default one when null), weight
// and style, as a settled result.
package androidx.compose.ui.text.font;

public class FontFamilyResolverImpl implements FontFamily.Resolver {
    public e2.y_2 resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return resolve(new e2.v_2(family, weight, style, synthesis, null));
    }

    /**
     * Ignores synthesis and font files, where Compose applies synthesis and loads those files.
     */
    public e2.y_2 resolve(e2.v_2 request) {
        android.graphics.Typeface base = android.graphics.Typeface.create(request.a == null ? null : request.a.name,
                android.graphics.Typeface.NORMAL);
        return new e2.x_2(android.graphics.Typeface.create(base, request.b.weight, request.c == 1));
    }
}
