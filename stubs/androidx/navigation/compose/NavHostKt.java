// Stand-in for navigation-compose's NavHostKt: NavHost(navController, startDestination, modifier, contentAlignment,
// route, enter, exit, popEnter, popExit, builder): the graph the builder makes (again when route, start or builder
// change), the host's lifecycle owner, view model store and back dispatcher handed to the controller, and the current
// entry's destination composed in a "NavHost" node (transitions jump to their end).
package androidx.navigation.compose;

public class NavHostKt {
    public static void NavHost(androidx.navigation.NavHostController navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1818191915);
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) androidx.compose.runtime.Root.composing().getContext();
        navController.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner));
        // The store comes from the activity here; the library takes LocalViewModelStoreOwner,
        // which may be a nested owner.
        navController.setViewModelStore(activity.getViewModelStore());

        c.startReplaceableGroup(92481982);
        boolean rebuild = c.changed(route) | c.changed(startDestination) | c.changed(builder);
        Object graph = c.rememberedValue();
        if (rebuild || graph == androidx.compose.runtime.Composer.Empty) {
            androidx.navigation.NavGraphBuilder graphBuilder = new androidx.navigation.NavGraphBuilder(navController, startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            c.updateRememberedValue(graph);
        }
        c.end(false);
        navController.setGraph((androidx.navigation.NavGraph) graph);

        c.startReplaceableGroup(-1209418574);
        Object holder = c.rememberedValue();
        if (holder == androidx.compose.runtime.Composer.Empty) {
            holder = new androidx.compose.runtime.saveable.SaveableStateHolder();
            c.updateRememberedValue(holder);
            navController.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
        }
        c.end(false);

        androidx.compose.runtime.SnapshotStateKt.collectAsState(navController.currentBackStackEntryFlow, navController.currentBackStackEntryFlow.getValue(), null, c, 0).getValue();
        androidx.navigation.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        androidx.compose.runtime.Node node = c.node("NavHost");
        node.modifier = modifier;
        // Only a composable current entry is drawn; the library's NavHost draws the topmost
        // composable entry and hosts dialogs over it.
        if (entry != null && entry.destination instanceof ComposeNavigator.Destination) {
            c.startMovableGroup(-1571479285, entry.id);
            Object scope = c.rememberedValue();
            if (scope == androidx.compose.runtime.Composer.Empty) {
                scope = new androidx.compose.animation.AnimatedContentScope();
                c.updateRememberedValue(scope);
            }
            Object entryScope = scope;
            NavBackStackEntryProviderKt.LocalOwnersProvider(entry, (androidx.compose.runtime.saveable.SaveableStateHolder) holder, (kotlin.jvm.functions.Function2<Object, Object, Object>) (content, contentChanged) -> {
                ((ComposeNavigator.Destination) entry.destination).content.invoke(entryScope, entry, content, 72);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            c.endMovableGroup();
        }
        c.endNode();
        c.end(false);
    }
}
