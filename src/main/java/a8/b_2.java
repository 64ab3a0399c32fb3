package a8;

/**
 * Statics that the build merged into one class: library functions (handed on to their
 * stand-ins or jars) and some of the app's own screen functions.
 */
public class b_2 {
    // lifecycle's SavedStateHandleSupport.savedStateHandlesVM: the owner's SavedStateHandlesVM, made once per store.
    public static androidx.lifecycle.SavedStateHandlesVM S(androidx.lifecycle.a1_2 owner) {
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        androidx.lifecycle.SavedStateHandlesVM model = (androidx.lifecycle.SavedStateHandlesVM) store.get(key);
        if (model == null) {
            model = new androidx.lifecycle.SavedStateHandlesVM();
            store.put(key, model);
        }
        return model;
    }

    // navigation-compose's NavGraphBuilder.composable$default (t, also composable): a ComposeNavigator
    // destination for route, its declared arguments (mask bit 2: none) and content, added to builder;
    // navArgument(name) { ... } (NamedNavArgumentKt).
    public static void t(m4.d0_2 builder, String route, java.util.List arguments, Object content, int mask) {
        n4.g_2 destination = new n4.g_2((ab.g_2) content);
        destination.setRoute(route);
        if ((mask & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                app.navigation.NamedArgument named = (app.navigation.NamedArgument) argument;
                destination.addArgument(named.name, named.type);
            }
        }
        builder.addDestination(destination);
    }

    public static void composable(m4.d0_2 builder, String route, java.util.List arguments, Object content, int mask) {
        t(builder, route, arguments, content, mask);
    }

    public static app.navigation.NamedArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        androidx.navigation.NavArgumentBuilder argument = new androidx.navigation.NavArgumentBuilder();
        builder.invoke(argument);
        return new app.navigation.NamedArgument(name, argument.type);
    }

    // Room's DBUtil.query(db, query): see queries.QueryRunner.
    public static android.database.Cursor j0(persistence.Database db, v4.e_2 query) {
        return queries.QueryRunner.query(db, query);
    }

    // Play Core's AppUpdateManagerFactory component, made once per process (MainActivity builds it).
    public static k.b3_2 a;

    // Compose's RecomposeScopeImplKt.updateChangedFlags (z0; readable: updateChangedFlags, update, changedFlags):
    // the plain renderer never skips, so the flags pass on as they are.
    public static int z0(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int update(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }
}
