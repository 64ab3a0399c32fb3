// Stand-in for R8-merged library statics: h = navigation-compose's createNavController, B = Intrinsics.areEqual.
package m8;

public class r_2 {
    // Intrinsics.areEqual (merged here): equals that also takes nulls.
    public static boolean B(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
