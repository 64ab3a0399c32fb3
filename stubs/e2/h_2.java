// Stand-in for Compose UI's FontFamilyResolverImpl: b(family, weight, style, synthesis) = resolve and a(request) =
// resolve(TypefaceRequest): the android.graphics.Typeface of that family (by name; the default one when null), weight
// and style, as a settled result.
package e2;

public class h_2 implements f_2 {
    public y_2 b(g_2 family, n_2 weight, int style, int synthesis) {
        return a(new v_2(family, weight, style, synthesis, null));
    }

    public y_2 a(v_2 request) {
        android.graphics.Typeface base = android.graphics.Typeface.create(request.a == null ? null : request.a.name,
                android.graphics.Typeface.NORMAL);
        return new x_2(android.graphics.Typeface.create(base, request.b.a, request.c == 1));
    }
}
