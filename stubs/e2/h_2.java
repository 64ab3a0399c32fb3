// Stand-in for Compose UI's FontFamilyResolverImpl: b(family, weight, style, synthesis) = resolve, a State holding the
// android.graphics.Typeface of that family (by name), weight and style.
package e2;

public class h_2 implements f_2 {
    public l0.n3_2 b(g_2 family, n_2 weight, int style, int synthesis) {
        android.graphics.Typeface base = android.graphics.Typeface.create(family == null ? null : family.name,
                android.graphics.Typeface.NORMAL);
        android.graphics.Typeface typeface = android.graphics.Typeface.create(base, weight.a, style == 1);
        return lb.y_2.C(typeface);
    }
}
