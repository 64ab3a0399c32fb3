// Stand-in for Compose foundation's TextFieldSize: a text field's minimum size (f, packed IntSize) with the inputs it
// was computed from (a layout direction, b density, c font resolver, d style, e typeface).
package a0;

public final class z1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;

    public z1_2(Object layoutDirection, Object density, Object fontFamilyResolver, Object style, Object typeface) {
        a = layoutDirection;
        b = density;
        c = fontFamilyResolver;
        d = style;
        e = typeface;
        f = n1_2.a(style, density, fontFamilyResolver, n1_2.a, 1);
    }
}
