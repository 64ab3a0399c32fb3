/*
 * Checks the fleet map through the printed screen. A marker prints as Marker with its quoted label
 * and its coordinates, and the map prints its type and camera. assertMarkers checks both the
 * marker count and that the given prefixes appear in that order.
 */
package com.mimevo.manager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J10: the fleet on a map, its search and its map type. */
@RunWith(RobolectricTestRunner.class)
public class FleetMapTest {
    private final Device device = Device.loggedIn("manager@fleet.test", "fleet-manager-1");

    @Test
    public void aMarkerPerVehicleLabelledByTheLabelModeOpensItsDetail() {
        device.tap("Map");
        // EZ987CD and FG123AB may be on today's first trips (00:05-00:55 UTC), so only AB001ZZ's status is fixed.
        assertMarkers("Marker \"AB001ZZ STOPPED\" (42.09, 12.60)", "Marker \"EZ987CD ", "Marker \"FG123AB ",
                "Marker \"GH456EF\" (0.00, 0.00)");

        device.tap("Profile");
        device.tap("Label");
        device.tap("Map label");
        device.tap("Fleet");
        // The map stays the chosen segment; AB001ZZ has no map label.
        assertMarkers("Marker \"- STOPPED\" (42.09, 12.60)", "Marker \"5 ", "Marker \"21 ", "Marker \"30b\"");

        // The marker labelled 21 belongs to FG123AB; tapping it opens the detail, which requests
        // that vehicle's position.
        device.tap("21");
        assertEquals("Plate FG123AB", device.find("Plate").parent.childText());
        assertTrue(device.backend.received().toString(),
                device.backend.received().stream().anyMatch(r -> r.startsWith("GET /api/v1/vehicle/position/101?")));
    }

    @Test
    public void aSearchLeavesTheMatchingMarkersAndCentresOnTheFirstUntilCleared() {
        device.tap("Map");
        device.tap("Search icon");
        // Any case, on plate or driver (Elena Gallo, Paolo Conti, Luca Rossi); the first in list order takes the camera.
        device.type("Search vehicle", "gh");
        assertMarkers("Marker \"GH456EF\" (0.00, 0.00)");
        // gh matches only GH456EF, at 0.00,0.00, so the camera moves there.
        assertTrue(device.screen(), device.screen().contains("Map NORMAL camera 0.00,0.00 z4"));
        device.type("Search vehicle", "a");
        assertMarkers("Marker \"AB001ZZ STOPPED\"", "Marker \"EZ987CD ", "Marker \"FG123AB ");
        assertTrue(device.screen(), device.screen().contains("camera 42.09,12.60 z4"));
        // No match: no markers, and the camera stays put.
        device.type("Search vehicle", "xyz");
        assertMarkers();
        // The camera keeps the last match's centre when nothing matches.
        assertTrue(device.screen(), device.screen().contains("camera 42.09,12.60 z4"));

        device.tap("Clear text");
        assertEquals("", device.find("Search vehicle").value);
        assertEquals(4, markers());
        device.type("Search vehicle", "ez");
        // Collapsing the bar drops the ez filter: all four markers come back and the search icon
        // shows again.
        device.tap("Collapse Search Bar");
        assertEquals(4, markers());
        device.find("Search icon");
    }

    @Test
    public void theMapTypeIsKeptForTheNextStart() {
        device.tap("Map");
        device.tap("Satellite Icon");
        assertTrue(device.screen(), device.screen().contains("Map SATELLITE"));
        // The default passed is the other value, 0 here and 1 below, so a missing key fails the
        // check rather than passing.
        assertEquals(1, device.activity().getSharedPreferences("app_prefs", 0).getInt("mapTypeKey", 0));

        // A second Device boots a new activity against the same app storage, and its first screen
        // already shows the stored type.
        Device later = Device.boot();
        assertTrue(later.screen(), later.screen().contains("Map SATELLITE"));
        later.tap("Map Icon");
        assertTrue(later.screen(), later.screen().contains("Map NORMAL"));
        assertEquals(0, later.activity().getSharedPreferences("app_prefs", 0).getInt("mapTypeKey", 1));
    }

    /** The markers on the map, in order, each starting so. */
    private void assertMarkers(String... starts) {
        String screen = device.screen();
        assertEquals(screen, starts.length, markers());
        int at = 0;
        for (String start : starts) {
            // Each search starts where the previous prefix was found, so the prefixes must appear
            // in the given order.
            at = screen.indexOf(start, at);
            assertTrue(start + "\n" + screen, at >= 0);
        }
    }

    private int markers() {
        // Splits on Marker at a line start. With limit -1, trailing parts are kept, so n markers
        // give n+1 pieces.
        return device.screen().split("\n\\s*Marker ", -1).length - 1;
    }
}
