// Stand-in for maps-compose's Marker.kt composables (Marker, MarkerComposable, MarkerImpl) and rememberMarkerState.
package com.google.maps.android.compose;

public final class MarkerKt {
    // A MarkerState made at the first pass and kept.
    public static MarkerState rememberMarkerState(com.google.android.gms.maps.model.LatLng position,
                                                        androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1308012437);
        // Plain remember, so the state is lost when the activity is recreated; maps-compose's
        // rememberMarkerState uses rememberSaveable with MarkerState.Saver and also takes a key.
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new MarkerState(position);
            c.updateRememberedValue(state);
        }
        c.end(false);
        return (MarkerState) state;
    }

    // Marker(contentDescription, state, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation,
    // snippet, tag, title, visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick),
    // with its defaults (visible is bit 4096 of the mask): MarkerImpl(...) below with no info window slots.
    public static void Marker(String contentDescription, MarkerState state, float alpha, long anchor,
                         boolean draggable, boolean flat, com.google.android.gms.maps.model.BitmapDescriptor icon, long infoWindowAnchor, float rotation,
                         String snippet, Object tag, String title, boolean visible, float zIndex,
                         kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onInfoWindowClick,
                         kotlin.jvm.functions.Function1 onInfoWindowClose,
                         kotlin.jvm.functions.Function1 onInfoWindowLongClick, androidx.compose.runtime.Composer composer, int changed,
                         int changed1, int defaults) {
        MarkerImpl(contentDescription, state, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation, snippet, tag,
                title, (defaults & 4096) != 0 || visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose,
                onInfoWindowLongClick, null, null, composer, changed, changed1, 0);
    }

    // MarkerComposable(keys, state, alpha, anchor, draggable, flat, infoWindowAnchor, rotation, snippet,
    // tag, title, visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, content), with
    // its defaults (visible is bit 2048 of the mask): a marker whose icon is the content, composed into its node.
    public static void MarkerComposable(Object[] keys, MarkerState state, float alpha, long anchor,
                         boolean draggable, boolean flat, long infoWindowAnchor, float rotation, String snippet,
                         Object tag, String title, boolean visible, float zIndex, kotlin.jvm.functions.Function1 onClick,
                         kotlin.jvm.functions.Function1 onInfoWindowClick,
                         kotlin.jvm.functions.Function1 onInfoWindowClose,
                         kotlin.jvm.functions.Function1 onInfoWindowLongClick, Object content, androidx.compose.runtime.Composer composer,
                         int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1561412460);
        // The keys are ignored, and the content is composed as the node's child instead of being
        // drawn to a bitmap icon as maps-compose does, so marker.icon stays null.
        markerNode(c, state, null, rotation, snippet, tag, title, (defaults & 2048) != 0 || visible, onClick,
                onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, content, null, null);
        c.end(false);
    }

    // A "Marker" node (Maps' Marker, com.google.android.gms.maps.model.Marker)
    // in the map, at the state's position, with title (its text), snippet, icon and rotation, while visible; its
    // MarkerNode joins the map applier's decorations and keeps the listeners; the info window slot is composed
    // into it while its info window is shown. Alpha, anchors, dragging, flatness and z-index change nothing shown.
    public static void MarkerImpl(String contentDescription, MarkerState state, float alpha,
                              long anchor, boolean draggable, boolean flat, com.google.android.gms.maps.model.BitmapDescriptor icon, long infoWindowAnchor,
                              float rotation, String snippet, Object tag, String title, boolean visible, float zIndex,
                              kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onInfoWindowClick,
                              kotlin.jvm.functions.Function1 onInfoWindowClose,
                              kotlin.jvm.functions.Function1 onInfoWindowLongClick,
                              kotlin.jvm.functions.Function3 infoWindowContent,
                              kotlin.jvm.functions.Function3 infoContent, androidx.compose.runtime.Composer composer, int changed, int changed1,
                              int changed2) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1713456010);
        markerNode(c, state, icon, rotation, snippet, tag, title, visible, onClick, onInfoWindowClick,
                onInfoWindowClose, onInfoWindowLongClick, null, infoWindowContent, infoContent);
        c.end(false);
    }

    private static void markerNode(androidx.compose.runtime.ComposerImpl c, MarkerState state, com.google.android.gms.maps.model.BitmapDescriptor icon, float rotation,
                                   String snippet, Object tag, String title, boolean visible,
                                   kotlin.jvm.functions.Function1 onClick,
                                   kotlin.jvm.functions.Function1 onInfoWindowClick,
                                   kotlin.jvm.functions.Function1 onInfoWindowClose,
                                   kotlin.jvm.functions.Function1 onInfoWindowLongClick, Object iconContent,
                                   kotlin.jvm.functions.Function3 infoWindowContent,
                                   kotlin.jvm.functions.Function3 infoContent) {
        // An invisible marker gets no node at all, so its marker leaves the map and its holder
        // leaves decorations; in maps-compose the marker stays and only its visibility is set to
        // false.
        if (!visible) return;
        MapApplier applier = (MapApplier) c.consume(MapApplier.current);
        c.startReusableNode();
        if (c.inserting) c.createNode((kotlin.jvm.functions.Function0<androidx.compose.runtime.Node>) () -> new com.google.android.gms.maps.model.Marker(applier.map));
        else c.useNode();
        com.google.android.gms.maps.model.Marker marker = (com.google.android.gms.maps.model.Marker) c.currentNode();
        c.startReplaceableGroup(-1713456011);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new MarkerNode(marker);
            c.updateRememberedValue(remembered);
        }
        c.end(false);
        MarkerNode holder = (MarkerNode) remembered;
        holder.onMarkerClick = onClick;
        holder.onInfoWindowClick = onInfoWindowClick;
        holder.onInfoWindowClose = onInfoWindowClose;
        holder.onInfoWindowLongClick = onInfoWindowLongClick;
        holder.infoWindow = infoWindowContent;
        holder.infoContent = infoContent;
        applier.decorations.add(holder);
        marker.position = (com.google.android.gms.maps.model.LatLng) state.position.getValue();
        marker.text = title;
        marker.snippet = snippet;
        marker.icon = icon;
        marker.rotation = rotation;
        marker.setTag(tag);
        if (iconContent != null) {
            c.startReplaceableGroup(-1713456012);
            ((kotlin.jvm.functions.Function2) iconContent).invoke(c, 0);
            c.end(false);
        }
        kotlin.jvm.functions.Function3 infoWindow = infoWindowContent != null ? infoWindowContent : infoContent;
        if (infoWindow != null && marker.isInfoWindowShown()) {
            c.startReplaceableGroup(-1713456013);
            infoWindow.invoke(marker, c, 0);
            c.end(false);
        }
        c.end(true);
    }
}
