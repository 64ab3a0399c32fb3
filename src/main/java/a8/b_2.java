/*
 * Holds one shared static reference and calls an action on every paragraph info whose span
 * overlaps a packed text range.
 */
package a8;

/**
 * Statics that the build merged into one class: library functions (handed on to their
 * stand-ins or jars) and some of the app's own screen functions.
 */
public class b_2 {
    // Play Core's AppUpdateManagerFactory component, made once per process (MainActivity builds it).
    public static k.b3_2 a;

    // Compose UI's MultiParagraph findParagraphsByRange (I): action for each paragraph info (z1.i_2.Info) that overlaps
    // the range (a packed TextRange), in order.
    public static void I(java.util.List<Object> paragraphInfos, long range, kotlin.jvm.functions.Function1<Object, Object> action) {
        int start = androidx.compose.ui.text.TextRange.getMin(range);
        int end = androidx.compose.ui.text.TextRange.getMax(range);
        for (Object item : paragraphInfos) {
            z1.i_2.Info info = (z1.i_2.Info) item;
            // Spans are half-open: for range 5..10, info 10..15 fails 10 < 10 and is skipped,
            // while 3..6 passes; getMin/getMax let a reversed range work alike.
            if (info.startIndex < end && start < info.endIndex) action.invoke(info);
        }
    }
}
