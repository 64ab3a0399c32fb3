package t9;

/**
 * Statics that the build merged into one class: library functions (handed on to their
 * stand-ins or jars) and some of the app's own screen functions.
 */
public class t0_2 {

    // androidx.activity's ActivityResultLauncher, merged into this class: n0() = launch(input). The
    // launcher (d.g_2, MainTabBar's permission launcher) extends this class and overrides it.
    public void n0() {
        throw new UnsupportedOperationException("not an ActivityResultLauncher");
    }

    // kotlin-stdlib functions merged here: MapsKt.mapOf (q0, mapOf), CloseableKt.closeFinally
    // (closeResource), MathKt.roundToInt (B0) and the Duration helpers (Q: a Duration of
    // nanoseconds, N0: toDuration; both give the raw Duration value).

    public static java.util.Map<Object, Object> q0(na.h_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toKotlin());
    }

    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static java.util.Map<Object, Object> mapOf(na.h_2 pair) {
        return q0(pair);
    }

    // kotlinx-datetime's Instant.toJavaInstant (toJavaInstant, toInstant, P0): the java.time.Instant it holds.
    public static java.time.Instant toJavaInstant(time.Timestamp instant) {
        return ((tb.c_2) instant).r;
    }

    public static java.time.Instant toInstant(time.Timestamp instant) {
        return ((tb.c_2) instant).r;
    }

    public static java.time.Instant P0(time.Timestamp instant) {
        return ((tb.c_2) instant).r;
    }

    public static void closeResource(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int B0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long Q(long nanoseconds) {
        return kotlin.time.DurationKt.toDuration(nanoseconds, kotlin.time.DurationUnit.NANOSECONDS);
    }

    public static long N0(long value, kb.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.toKotlin());
    }

    // kotlinx.coroutines functions merged here: MainScope (l) and CoroutineScope(context) (c).

    public static lb.x_2 l() {
        return lb.x_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }

    public static lb.x_2 c(kotlin.coroutines.CoroutineContext context) {
        return lb.x_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    // kotlinx.coroutines' withContextUndispatched(context, value, countOrElement, block) (V0): a suspend
    // function; the continuation comes last and the app's suspended marker comes back.
    public static Object V0(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement,
            kotlin.jvm.functions.Function2 block, ra.d_2 continuation) {
        return sa.a_2.fromKotlin(kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation));
    }

    // Okio's Okio.buffer(source): the source read through a buffer.
    public static pc.c0_2 v(java.io.InputStream source) {
        return new pc.c0_2(source);
    }

    // Compose UI's IntOffset(x, y) (e), packed.
    public static long e(int x, int y) {
        return l2.i_2.pack(x, y);
    }
}
