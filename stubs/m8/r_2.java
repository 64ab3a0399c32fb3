// Stand-in for R8-merged library statics: a = CompositionLocalProvider (content composed with the value provided).
package m8;

import kotlin.jvm.functions.Function2;

public class r_2 {
    // navigation-compose's createNavController(context): a NavHostController for composable destinations.
    public static m4.f0 h(android.content.Context context) {
        return new m4.f0(context);
    }

    public static void a(l0.t1_2 value, Function2<Object, Object, Object> content, l0.k_2 composer, int changed) {
        l0.o c = (l0.o) composer;
        c.startProviders(new l0.t1_2[] {value});
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    // Intrinsics.areEqual (merged here): equals that also takes nulls.
    public static boolean B(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
