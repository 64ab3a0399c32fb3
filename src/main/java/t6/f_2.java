package t6;

/**
 * Statics that the build merged into one class: library functions (handed on to their
 * stand-ins or jars) and some of the app's own screen functions.
 */
public class f_2 {

    // navigation's navOptions { } (NavOptionsBuilderKt): the options block configures a
    // NavOptionsBuilder, which builds them.
    public static androidx.navigation.NavOptions B0(kotlin.jvm.functions.Function1 optionsBuilder) {
        navigation.NavOptionsBuilder builder = new navigation.NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }

    // kotlin-stdlib functions merged here, also reached under the readable names of this class
    // (KotlinSupport, CommonUtils, ResultChecks): ResultKt.createFailure (R, createFailure),
    // ResultKt.throwOnFailure (Q0, throwOnFailure, rethrowFailure), listOf (x0, listOfArray,
    // w0, listOfSingle), setOf, RangesKt.coerceIn (I, J).

    public static Object R(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void Q0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void rethrowFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SafeVarargs
    public static <T> java.util.List<T> x0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOfArray(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> java.util.List<T> w0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> java.util.List<T> listOfSingle(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> java.util.Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static float I(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int J(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // kotlinx.coroutines' launch$default (u0, launch): mask bit 1 takes the default context, bit 2
    // the default start (otherwise start is the CoroutineStart ordinal); the Job comes back as lb.x0_2.
    public static lb.x0_2 u0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext coroutineContext = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart coroutineStart = kotlinx.coroutines.CoroutineStart.values()[(mask & 2) != 0 ? 0 : start];
        return lb.x0_2.of(kotlinx.coroutines.BuildersKt.launch(scope, coroutineContext, coroutineStart, block));
    }

    public static lb.x0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return u0(scope, context, start, block, mask);
    }

    // Tink's Hex.encode (lowercase hex of the bytes), merged here.
    public static String W(byte[] bytes) {
        return com.google.crypto.tink.subtle.Hex.encode(bytes);
    }

    // play-services-tasks' Tasks.forException, merged here.
    public static f7.Task Y(Exception exception) {
        return tasks.TaskHelpers.forException(exception);
    }

    // The canonical name of a KClass's Java class (kotlin-stdlib's JvmClassMappingKt), null for
    // local and anonymous classes: the ViewModel store key (b0).
    public static String b0(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).getCanonicalName();
    }
}
