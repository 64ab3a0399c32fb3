/*
 * Static helpers of three kinds: V hands a coroutine context to threadContextElements, b hosts a
 * MapView in composition, and U with three forwarding aliases reads a string resource from the
 * composer's context. b remembers the view so that factory runs once per call site. On every pass
 * it then reuses or creates a node for the view's map, applies the modifier, shows the map's
 * objects and runs update.
 */
package z6;

import com.google.android.gms.maps.MapView;

/**
 * Statics that the build merged into one class: library functions (handed on to their
 * stand-ins or jars) and some of the app's own screen functions.
 */
public class f_2 {

    // kotlinx.coroutines' threadContextElements(context) (V), merged here.
    public static Object V(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    // Compose UI's AndroidView(factory, modifier, update), as the app uses it (its only AndroidView hosts Maps'
    // MapView): the view is made once, from the host's context; its map's node (com.google.android.gms.maps.GoogleMap, with the markers and
    // polylines added through the map's calls) is the node; update runs on the view every pass.
    public static void b(Object factory, Object modifier, Object update, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1783766393);
        Object view = c.rememberedValue();
        // factory runs only while nothing is remembered; later passes reuse the same view, and the
        // cast below assumes that view is a MapView.
        if (view == androidx.compose.runtime.Composer.Empty) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(androidx.compose.runtime.Root.composing().getContext());
            c.updateRememberedValue(view);
        }
        MapView mapView = (MapView) view;
        c.startReusableNode();
        // A node is created only while inserting, otherwise the existing one is reused; either way
        // the node is the view's map.
        if (c.inserting) c.createNode((kotlin.jvm.functions.Function0<androidx.compose.runtime.Node>) () -> mapView.map);
        else c.useNode();
        androidx.compose.ui.Modifier.read(modifier, mapView.map);
        mapView.map.showObjects();
        ((kotlin.jvm.functions.Function1) update).invoke(mapView);
        // Closes the reusable node, then the replaceable group, matching the two starts in reverse
        // order.
        c.end(true);
        c.end(false);
    }

    // Compose UI's StringResources_androidKt.stringResource (U; also stringResource, resolve, string): the string of
    // the resource id from LocalContext.
    public static String U(int id, androidx.compose.runtime.Composer composer) {
        // An unknown id makes getString throw Resources.NotFoundException.
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(composer).getResources().getString(id);
    }

    /**
     * Like resolve and string, this only forwards to U, so all four give the same text.
     */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return U(id, composer);
    }

    public static String resolve(int id, androidx.compose.runtime.Composer composer) {
        return U(id, composer);
    }

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return U(id, composer);
    }
}
