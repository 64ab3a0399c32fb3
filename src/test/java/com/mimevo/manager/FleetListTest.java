/*
 * Checks the Fleet tab's vehicle list on a logged-in Device against the seeded backend. Rows are
 * read back from the printed screen with a regex, and plates are each row's first word. Requests
 * are read from the backend log from the index taken before the device logged in. JUnit builds a
 * new instance per test and initialises fields in order, so every test starts with a fresh login
 * and its own baseline.
 */
package com.mimevo.manager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** J9, J11 (manual refresh) and J12: the Fleet tab's vehicle list, its search, refresh, row taps and tacho data. */
@RunWith(RobolectricTestRunner.class)
public class FleetListTest {
    /**
     * Counted before the device field logs in, so logs read from this index include the login and
     * the list's first fetches.
     */
    private final int before = Backend.start().received().size();
    private final Device device = Device.loggedIn("manager@fleet.test", "fleet-manager-1");

    @Test
    public void listsTheBackendsVehiclesByPlateWithDriverPositionAndStatus() {
        // Each row: plate, driver, then the last position's address, date and status (EZ987CD and FG123AB move
        // early today, so their positions depend on the hour); a vehicle without driver or position shows its plate.
        assertEquals(Arrays.asList("AB001ZZ", "EZ987CD", "FG123AB", "GH456EF"), plates());
        // The position's date is computed from today, three days back, in the same pattern the
        // rows use.
        assertEquals("AB001ZZ Elena Gallo Via Salaria 1200, Monterotondo " + day(3) + " 14:45 STOPPED", rows().get(0));
        assertTrue(rows().get(1), rows().get(1).startsWith("EZ987CD Paolo Conti "));
        assertTrue(rows().get(2), rows().get(2).startsWith("FG123AB Luca Rossi "));
        assertEquals("GH456EF", rows().get(3));
        // Both lists must be fetched by the initial load alone, without any refresh.
        List<String> received = device.backend.received().subList(before, device.backend.received().size());
        assertTrue(received.toString(), received.contains("GET /api/v1/vehicle/list") && received.contains("GET /api/v1/driver/list"));
    }

    @Test
    public void searchMatchesDriverPlateAndMapLabelInAnyCaseAndClearingRestores() {
        // Each type replaces the field's text, so every search stands alone. Matching ignores
        // case, and 30B finds a vehicle through its map label.
        device.type("Search vehicle", "gallo");
        assertEquals(Arrays.asList("AB001ZZ"), plates());
        device.type("Search vehicle", "ez9");
        assertEquals(Arrays.asList("EZ987CD"), plates());
        device.type("Search vehicle", "30B");
        assertEquals(Arrays.asList("GH456EF"), plates());
        device.type("Search vehicle", "nobody");
        assertEquals(Arrays.asList(), plates());

        device.tap("Clear text");
        assertEquals("", device.find("Search vehicle").value);
        assertEquals(Arrays.asList("AB001ZZ", "EZ987CD", "FG123AB", "GH456EF"), plates());
    }

    @Test
    public void refreshShowsAVehicleTheBackendAddedAndDropsOneItRemoved() throws Exception {
        // A trip one day ago ending at 09:30 gives the row day(1) and 09:30, and the plate sorts
        // second.
        device.backend.addVehicle(new JSONObject("{\"id\": 191, \"plate\": \"CD555XY\", \"identifier\": \"91\", \"driverId\": 2, "
                + "\"odometer\": 100, \"trips\": [{\"daysAgo\": 1, \"start\": \"09:00\", \"end\": \"09:30\", \"from\": 1, \"to\": 4}]}"));
        // The finally removes vehicle 191 even when an assertion fails, so it does not stay in the
        // backend.
        try {
            assertEquals(Arrays.asList("AB001ZZ", "EZ987CD", "FG123AB", "GH456EF"), plates());
            // The new vehicle is absent until the refresh control, printed as speed, is tapped.
            // The list does not re-fetch on its own.
            device.tap("speed");
            assertEquals(Arrays.asList("AB001ZZ", "CD555XY", "EZ987CD", "FG123AB", "GH456EF"), plates());
            assertEquals("CD555XY Paolo Conti Strada Statale 156, Latina " + day(1) + " 09:30 STOPPED", rows().get(1));

            device.backend.removeVehicle(191);
            device.tap("speed");
            assertEquals(Arrays.asList("AB001ZZ", "EZ987CD", "FG123AB", "GH456EF"), plates());
        } finally {
            Backend.start().removeVehicle(191);
        }
    }

    @Test
    public void aRowWithoutPositionShowsTheToastAndStaysOnTheList() {
        device.tap("GH456EF");
        assertEquals("No position for this vehicle", ShadowToast.getTextOfLatestToast());
        assertTrue(device.activity() instanceof MainTabBar);
        device.find("Search vehicle");
        // The whole log is checked: tapping a row without a position sends no position request.
        assertFalse(device.backend.received().stream().anyMatch(r -> r.startsWith("GET /api/v1/vehicle/position/104")));
    }

    @Test
    public void selectedVehiclesShowTheirDriversTachoDataAfterTheSelectionSettles() {
        device.tap("Select FG123AB");
        assertTrue(device.find("Select FG123AB").checked);
        assertFalse(device.screen().contains("drive 03:25"));
        // Nothing shows right after the tap, so the tacho request waits for the selection to
        // settle on the device clock.
        device.waitSeconds(1);
        assertTrue(rows().get(2), rows().get(2).endsWith(" drive 03:25, rest 00:45, availability 00:10, job 01:05"));
        assertEquals(Arrays.asList("GET /api/v1/driver/tacho/bulk/1"), tachoRequests());

        // Quick changes go out as one request; an unchecked vehicle's data goes, a driver without data shows none.
        device.tap("Select EZ987CD");
        // Three taps inside one second leave EZ987CD and AB001ZZ checked and FG123AB unchecked.
        // Only that final selection is fetched, as one request.
        device.tap("Select AB001ZZ");
        device.tap("Select FG123AB");
        device.waitSeconds(1);
        assertEquals(Arrays.asList("GET /api/v1/driver/tacho/bulk/1", "GET /api/v1/driver/tacho/bulk/3,2"), tachoRequests());
        assertTrue(rows().get(1), rows().get(1).startsWith("EZ987CD Paolo Conti ") && rows().get(1).endsWith(" drive 01:10, rest 00:30, job 00:20"));
        assertTrue(rows().get(0), rows().get(0).endsWith("STOPPED"));
        assertFalse(rows().get(2), rows().get(2).contains("drive"));
    }

    /** The list's rows as they read, top to bottom. */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        // (?m) makes ^ and $ match per line. A row is any indented Row line with quoted text, at
        // any depth.
        Matcher row = Pattern.compile("(?m)^\\s+Row \"(.*)\"$").matcher(device.screen());
        while (row.find()) rows.add(row.group(1));
        return rows;
    }

    private List<String> plates() {
        List<String> plates = new ArrayList<>();
        // A row without driver or position is just the plate, so split gives it back whole.
        for (String row : rows()) plates.add(row.split(" ")[0]);
        return plates;
    }

    private List<String> tachoRequests() {
        List<String> tacho = new ArrayList<>();
        for (String request : device.backend.received().subList(before, device.backend.received().size())) {
            if (request.startsWith("GET /api/v1/driver/tacho/bulk/")) tacho.add(request);
        }
        return tacho;
    }

    /**
     * Uses the default zone, which DeviceZone may have moved, like the app under test.
     */
    private static String day(int daysAgo) {
        return LocalDate.now().minusDays(daysAgo).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }
}
