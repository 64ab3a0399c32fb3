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

    // navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit,
    // popEnter, popExit, builder): the graph the builder makes (again when route, start or builder change), the
    // host's lifecycle owner, view model store and back dispatcher handed to the controller, and the current
    // entry's destination composed in a "NavHost" node (transitions jump to their end).
    public static void l(m4.f0 navController, String startDestination, Object modifier, Object contentAlignment,
                         String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
                         Object popExitTransition, kotlin.jvm.functions.Function1 builder, l0.k_2 composer,
                         int changed, int defaults) {
        l0.o c = (l0.o) composer;
        c.Y(-1818191915);
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) l0.Root.composing().getContext();
        navController.setLifecycleOwner((androidx.lifecycle.v_2) c.l(app.jobs.u0_2.d));
        navController.setViewModelStore(activity.getViewModelStore());

        c.Y(92481982);
        boolean rebuild = c.g(route) | c.g(startDestination) | c.g(builder);
        Object graph = c.O();
        if (rebuild || graph == u7.e_2.z) {
            m4.d0_2 graphBuilder = new m4.d0_2(navController, startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            c.k0(graph);
        }
        c.s(false);
        navController.setGraph((navigation.NavGraph) graph);

        c.Y(-1209418574);
        Object holder = c.O();
        if (holder == u7.e_2.z) {
            holder = new u0.e_2();
            c.k0(holder);
            navController.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
        }
        c.s(false);

        lb.y_2.m(navController.D, navController.D.getValue(), null, c, 0).getValue();
        m4.k_2 entry = navController.getCurrentBackStackEntry();
        l0.Node node = c.node("NavHost");
        node.modifier = modifier;
        if (entry != null && entry.s instanceof n4.g_2) {
            c.startMovableGroup(-1571479285, entry.id);
            Object scope = c.O();
            if (scope == u7.e_2.z) {
                scope = new p.m_2();
                c.k0(scope);
            }
            Object entryScope = scope;
            androidx.lifecycle.y_2.G(entry, (u0.e_2) holder, (kotlin.jvm.functions.Function2<Object, Object, Object>) (content, contentChanged) -> {
                ((n4.g_2) entry.s).A.g(entryScope, entry, content, 72);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            c.endMovableGroup();
        }
        c.endNode();
        c.s(false);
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
