/*
 * Handles text typed into the fleet search field. Both modes store the new TextFieldValue through
 * setQuery, and mode 0 stops there. Any other mode also scans visibleItems() for the first item
 * whose plate, label, driver name or map label contains the typed text, ignoring case. It then
 * moves the camera held in cameraController to that item's coordinates at zoom 4, and with no
 * match the camera stays where it is. invoke() casts its argument to TextFieldValue in every mode.
 */
package app.fleet;

import com.google.android.gms.maps.model.LatLng;

import java.util.Iterator;

import com.google.maps.android.compose.CameraPositionState;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final FleetMapState viewModel;

    public SearchQueryListener(FleetMapState fleetMapState, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = fleetMapState;
    }

    public final void onQueryChanged(androidx.compose.ui.text.input.TextFieldValue newText) {
        FleetMapState fleetMapState = this.viewModel;
        switch (this.mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(newText, "newText");
                    // getClass() throws NullPointerException when the view model is null, before
                    // setQuery is reached.
                    fleetMapState.getClass();
                    fleetMapState.setQuery(newText);
                    return;
                }
            default:
                {
                    FleetListItem fleetListItem;
                    Intrinsics.checkNotNullParameter(newText, "newText");
                    fleetMapState.getClass();
                    // The query is stored before the scan, so visibleItems() is called with the
                    // new text already set.
                    fleetMapState.setQuery(newText);
                    // Moves the camera to the first item whose text contains the query
                    Iterator it = fleetMapState.visibleItems().iterator();
                    while (true) {
                        if (it.hasNext()) {
                            // Example: typing "ab" matches an item whose plate is "AB-123",
                            // because ignoreCase is true.
                            fleetListItem = (FleetListItem) it.next();
                            // Plate, label, driver name and map label are tried in that order.
                            // The first item in visibleItems order that matches any of them wins.
                            if (kotlin.text.StringsKt.contains(fleetListItem.plate, newText.annotatedString.text, true)
                                    || kotlin.text.StringsKt.contains(fleetListItem.label, newText.annotatedString.text, true)
                                    || kotlin.text.StringsKt.contains(fleetListItem.driverName, newText.annotatedString.text, true)
                                    || kotlin.text.StringsKt.contains(fleetListItem.mapLabel, newText.annotatedString.text, true)) {
                                // Kotlin's contains with an empty search string always returns
                                // true, so clearing the field matches the first visible item and
                                // moves the camera to it.
                                break;
                            }
                        } else {
                            // Reaching the end without a match leaves null, which skips the camera
                            // move below.
                            fleetListItem = null;
                            break;
                        }
                    }
                    FleetListItem fleetListItem2 = fleetListItem;
                    if (fleetListItem2 != null) {
                        ((CameraPositionState) fleetMapState.cameraController.getValue())
                                .move(com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(new LatLng(fleetListItem2.latitude, fleetListItem2.longitude), 4.0F));
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                onQueryChanged((androidx.compose.ui.text.input.TextFieldValue) obj);
                return unit;
            default:
                onQueryChanged((androidx.compose.ui.text.input.TextFieldValue) obj);
                return unit;
        }
    }
}
