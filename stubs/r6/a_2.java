// Stand-in for R8-merged Compose runtime statics (ComposablesKt, SnapshotIntStateKt): r = invalidApplier,
// m = currentCompositeKeyHash, t = mutableIntStateOf; h = NestedScrollSource.UserInput (a drag); n(context, id) =
// ContextCompat.getDrawable.
package r6;

public class a_2 {
    public static void r() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void invalidApplier() {
        r();
    }

    public static int m(androidx.compose.runtime.Composer composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).compoundKeyHash;
    }

    public static androidx.compose.runtime.MutableIntState t(int value) {
        return new androidx.compose.runtime.MutableIntState(value);
    }

    public static final int h = 1;

    public static android.graphics.drawable.Drawable n(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    // Compose UI's Size(width, height) (c): the two floats packed in a long.
    public static long c(float width, float height) {
        return c1.c_2.pack(width, height);
    }
}
