package f8;

/**
 * Statics that the build merged into one class: library functions (handed on to their
 * stand-ins or jars) and some of the app's own screen functions.
 */
public class n_2 {

    // kotlin.jvm.internal.Intrinsics (kotlin-stdlib), under the merged names and the readable
    // names the app's other imports of this class use (crypto.Checks, checks.Checks, ...).
    // Each takes the name or message first and the value second.

    public static boolean n(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void y(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireParam(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void x(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireExpression(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void check(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void w(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void s0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    // Compose UI's colorResource (A; also colorResource, resourceColor): the Color of the resource id from LocalContext.
    public static long A(int id, l0.k_2 composer) {
        return d1.r_2.pack(t1.u0_2.context(composer).getColor(id));
    }

    public static long colorResource(int id, l0.k_2 composer) {
        return A(id, composer);
    }

    public static long resourceColor(int id, l0.k_2 composer) {
        return A(id, composer);
    }

    // Compose UI's TextStyleKt.resolveDefaults (n0): the style with its unset values given (colour black, 14 sp, weight
    // Normal, the default family); the layout direction only matters to text direction, which is not kept.
    public static z1.d0_2 n0(z1.d0_2 style, l2.l_2 layoutDirection) {
        z1.y_2 span = style.a;
        long color = span.a_3.d() == d1.r_2.j ? d1.r_2.b : span.a_3.d();
        long fontSize = (span.b >>> 32) == 0 ? a8.b_2.U(14) : span.b;
        return new z1.d0_2(new z1.y_2(color, fontSize, span.c == null ? e2.n_2.v : span.c,
                span.d == null ? new e2.l_2(0) : span.d, span.e == null ? new e2.m_2(1) : span.e,
                span.f == null ? e2.g_2.Default : span.f, span.m == null ? k2.j_2.b : span.m,
                span.n == null ? d1.f0.d : span.n, span.p == null ? f1.i_2.a : span.p, span.brush), style.align);
    }

    // Compose UI's IntSizeKt.toSize (t0): the IntSize as a Size (two floats).
    public static long t0(long intSize) {
        return c1.c_2.pack((int) (intSize >> 32), (int) intSize);
    }
}
