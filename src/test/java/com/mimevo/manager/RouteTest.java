/*
 * Drives the app as the fleet manager, opening a vehicle's detail and then its route screen, and
 * checks the rendered screen text and the Backend's request log. The checks cover the day's map
 * markers, the polyline, the trip list and the trip detail. TODAY is the date the screen puts
 * before each point's time, and markers, lazyColumn and point read the printed screen and the node
 * tree. Tests that need their own vehicle add it through Backend.start() and remove it in a
 * finally block, so it goes even when an assertion fails.
 */
package com.mimevo.manager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

import java.time.LocalDate;

import static com.mimevo.manager.VehicleDetailTest.at;
import static com.mimevo.manager.VehicleDetailTest.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** J14-J15: a vehicle's route for a day with its trip list, and a trip's detail, opened from the vehicle's detail. */
@RunWith(RobolectricTestRunner.class)
public class RouteTest {
    /**
     * VehicleDetailTest.at gives the dd/MM/yyyy date, a space and the time; with an empty time,
     * trim drops the trailing space and leaves only the date.
     */
    static final String TODAY = at(LocalDate.now(), "").trim();

    @Test
    public void theRouteShowsTheDaysTripAndItsPointsFromTheBackend() {
        Device device = Device.loggedIn("manager@fleet.test", "fleet-manager-1");
        device.tap("FG123AB");
        device.tap("route");

        // last throws an AssertionError when no such request was logged, so this also checks that
        // opening the route asked for vehicle 101's trips.
        last(device, "GET /api/v1/vehicle/trips/101?fromTimestamp=");
        device.find("FG123AB - " + TODAY);
        // Today's trip, Via Tiburtina 00:10 to Piazza Venezia 00:55: a point every five minutes, joined by the line.
        String screen = device.screen();
        assertTrue(screen, screen.contains("Marker \"" + TODAY + " 00:10 - IDLE\" (41.87, 12.57) snippet \"Via Tiburtina 500, Roma\""));
        assertTrue(screen, screen.contains("Marker \"" + TODAY + " 00:55 - STOPPED\" (41.90, 12.50) snippet \"Piazza Venezia, Roma\""));
        // Points at 00:10, 00:15 … 00:55 make (55 - 10) / 5 + 1 = 10 markers.
        assertEquals(10, markers(device));
        assertTrue(screen, screen.contains("Polyline 10 points"));

        // lazyColumn gives null while no LazyColumn node is in the tree, so the list is absent
        // until it is shown.
        assertEquals(null, lazyColumn(device));
        device.tap("Show LazyColumn");
        // Three levels up from the address is the list, whose text reads the single trip's end,
        // 00:55 at Piazza Venezia, before its start, 00:10 at Via Tiburtina.
        assertEquals("00:55 Piazza Venezia, Roma 00:10 Via Tiburtina 500, Roma", device.find("Via Tiburtina 500, Roma").parent.parent.parent.childText());
        device.tap("Hide LazyColumn");
        assertEquals(null, lazyColumn(device));
    }

    @Test
    public void selectingATripShowsOnlyItsPointsAndSelectingItAgainTheWholeDay() throws Exception {
        // Fiumicino to Via Tiburtina 06:00-06:20 (5 points), then on to Piazza Venezia 07:00-07:30 (7 points).
        Backend.start().addVehicle(new JSONObject("{\"id\": 191, \"plate\": \"RT191ZZ\", \"identifier\": \"91\", \"odometer\": 1000, \"trips\": ["
                + "{\"daysAgo\": 1, \"start\": \"09:00\", \"end\": \"09:30\", \"from\": 0, \"to\": 1},"
                + "{\"daysAgo\": 0, \"start\": \"06:00\", \"end\": \"06:20\", \"from\": 1, \"to\": 3},"
                + "{\"daysAgo\": 0, \"start\": \"07:00\", \"end\": \"07:30\", \"from\": 3, \"to\": 0}]}"));
        try {
            Device device = Device.loggedIn("manager@fleet.test", "fleet-manager-1");
            device.tap("RT191ZZ");
            device.tap("route");
            device.tap("Show LazyColumn");
            // Yesterday's 09:00 trip is not part of today's route, so the markers are the 5 + 7 =
            // 12 points of today's two trips.
            assertEquals(12, markers(device));

            // Tapping the row by its start address selects the 06:00-06:20 trip.
            device.tap("Aeroporto di Fiumicino");
            assertEquals(5, markers(device));
            assertTrue(device.screen(), device.screen().contains("Marker \"" + TODAY + " 06:20 - STOPPED\""));
            // No point of the 07:00 trip stays on the map while the first trip is selected.
            assertFalse(device.screen(), device.screen().contains(TODAY + " 07:00"));

            // A second tap on the same row clears the selection, and the whole day's 12 points
            // come back.
            device.tap("Aeroporto di Fiumicino");
            assertEquals(12, markers(device));
            assertTrue(device.screen(), device.screen().contains("Polyline 12 points"));
        } finally {
            Backend.start().removeVehicle(191);
        }
    }

    @Test
    public void theTripDetailShowsItsTimesDistancesAndPoints() {
        Device device = Device.loggedIn("manager@fleet.test", "fleet-manager-1");
        device.tap("FG123AB");
        device.tap("route");
        device.tap("Show LazyColumn");
        // The arrow on the trip row opens that trip's detail.
        device.tap("arrow_views_route");

        device.find("FG123AB - " + TODAY);
        // Trip time 00:55 - 00:10 = 00:45; trip distance 48,268 - 48,261 = 7 km, the odometer at
        // the end less the odometer at the start.
        assertEquals("Trip start: 00:10:00 Via Tiburtina 500, Roma Trip end: 00:55:00 Piazza Venezia, Roma "
                + "Trip time: 00:45:00 HH:mm:ss Total distance: 48,268 km Trip distance: 7 km",
                device.find("Trip start:").parent.parent.parent.childText());
        // Each point: speed (none when standing), odometer, and km since the trip's start ("-" at the start).
        assertEquals(TODAY + " 00:10 Via Tiburtina 500, Roma Speed: km/h Total distance: 48,261 km Trip distance: - km", point(device, "00:10"));
        // Trip distance 48,264 - 48,261 = 3 km since the start.
        assertEquals(TODAY + " 00:30 On the way from Via Tiburtina 500, Roma to Piazza Venezia, Roma Speed: 9 km/h "
                + "Total distance: 48,264 km Trip distance: 3 km", point(device, "00:30"));
        assertEquals(TODAY + " 00:55 Piazza Venezia, Roma Speed: km/h Total distance: 48,268 km Trip distance: 7 km", point(device, "00:55"));

        // The route screen comes back with the list still open, since its button reads "Hide
        // LazyColumn".
        device.tap("back");
        device.find("Hide LazyColumn");
    }

    @Test
    public void aDayWithoutTripsShowsNoPointsAndAnEmptyList() {
        // AB001ZZ's only trip was three days ago.
        Device device = Device.loggedIn("manager@fleet.test", "fleet-manager-1");
        device.tap("AB001ZZ");
        device.tap("route");
        device.tap("Show LazyColumn");

        // The trips request goes out even for a day that has no trips.
        last(device, "GET /api/v1/vehicle/trips/103?fromTimestamp=");
        assertEquals(0, markers(device));
        // The list was shown, so lazyColumn finds the node, and it has no children.
        assertTrue(device.screen(), lazyColumn(device).children.isEmpty());
    }

    @Test
    public void aTripSentWithoutPointsShowsTheNoTripsText() throws Exception {
        Backend.start().addVehicle(new JSONObject("{\"id\": 192, \"plate\": \"RT192ZZ\", \"identifier\": \"92\", \"odometer\": 1000, \"trips\": ["
                + "{\"daysAgo\": 1, \"start\": \"09:00\", \"end\": \"09:30\", \"from\": 0, \"to\": 1},"
                + "{\"daysAgo\": 0, \"start\": \"06:00\", \"end\": \"06:20\", \"from\": 1, \"to\": 3, \"path\": false}]}"));
        try {
            Device device = Device.loggedIn("manager@fleet.test", "fleet-manager-1");
            device.tap("RT192ZZ");
            device.tap("route");
            device.tap("Show LazyColumn");
            assertEquals(0, markers(device));
            device.tap("arrow_views_route");

            // The trip's start time and place still show in the detail without any points.
            assertTrue(device.find("Trip start:").parent.parent.childText().contains("06:00:00 Aeroporto di Fiumicino"));
            device.find("No trips on this date");
        } finally {
            Backend.start().removeVehicle(192);
        }
    }

    /**
     * Splitting on a newline, optional spaces and "Marker " gives one piece more than the marker
     * lines; for example "Map\n  Marker a\n  Marker b" gives 3 pieces, so 2 markers. A marker on
     * the very first line, with no newline before it, is not counted.
     */
    static int markers(Device device) {
        return device.screen().split("\n\\s*Marker ", -1).length - 1;
    }

    static androidx.compose.runtime.Node lazyColumn(Device device) {
        // Returns the first node of kind LazyColumn in the order all() yields them, or null when
        // there is none.
        for (androidx.compose.runtime.Node node : device.root().node.all()) if (node.kind.equals("LazyColumn")) return node;
        return null;
    }

    static String point(Device device, String time) {
        // The point row's full text sits three levels above the text holding its date and time.
        return device.find(TODAY + " " + time).parent.parent.parent.childText();
    }
}
