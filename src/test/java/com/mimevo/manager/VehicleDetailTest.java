/*
 * Opens a vehicle's detail from the fleet list and checks its labelled rows against the trips the
 * Backend holds. It also checks the position request the screen sent, the day chosen in the date
 * picker, the map type kept in shared preferences, and the placeholders shown when the status
 * request fails. It also holds helpers that RouteTest imports: at formats a day as the screen
 * does, and last finds the newest logged request that starts with a given text.
 */
package com.mimevo.manager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J13: a vehicle's detail at a chosen date, opened from a fleet list row. */
@RunWith(RobolectricTestRunner.class)
public class VehicleDetailTest {
    /**
     * Every day boundary and every expected date in these tests is worked out in the JVM's default
     * zone.
     */
    static final ZoneId ZONE = ZoneId.systemDefault();

    @Test
    public void showsTheBackendsFiguresForNow() {
        Device device = Device.loggedIn("manager@fleet.test", "fleet-manager-1");
        // Taken before the tap, so near_to must lie between this second and the moment after the
        // request.
        long before = Instant.now().getEpochSecond();
        device.tap("AB001ZZ");

        // Its last trip, three days ago 14:00-14:45 from Piazza Venezia to Monterotondo (22.7 km), is its latest status.
        assertEquals("Plate AB001ZZ", row(device, "Plate"));
        assertEquals("Position date " + at(LocalDate.now().minusDays(3), "14:45"), row(device, "Position date"));
        device.find("Via Salaria 1200, Monterotondo");
        assertTrue(device.screen(), device.screen().contains("Marker (42.09, 12.60)"));
        assertEquals("Total distance 9922 Km", row(device, "Total distance"));
        // 22.7 km shows as 22, so the figure is cut down, not rounded.
        assertEquals("Daily km 22 Km", row(device, "Daily km"));
        assertEquals("Last speed 0 Km/h", row(device, "Last speed"));
        assertEquals("Daily moving time 00:45 (HH:MM)", row(device, "Daily moving time"));
        String request = last(device, "GET /api/v1/vehicle/position/103?look_beyond=true&near_to=");
        // "near_to=" is 8 characters, so the number starts 8 past its index.
        long nearTo = Long.parseLong(request.substring(request.indexOf("near_to=") + 8));
        assertTrue(request, nearTo >= before && nearTo <= Instant.now().getEpochSecond());

        device.tap("Satellite Icon");
        assertTrue(device.screen(), device.screen().contains("Map HYBRID"));
        device.find("Map Icon");
        // getInt falls back to 0, so a missing key would fail this check just as the old map type
        // would.
        assertEquals(1, device.activity().getSharedPreferences("app_prefs", 0).getInt("mapTypeKey", 0));
    }

    @Test
    public void anEarlierDateShowsThatDaysEndAndItsRouteAndIsKeptOnReturn() {
        Device device = Device.loggedIn("manager@fleet.test", "fleet-manager-1");
        device.tap("FG123AB");
        LocalDate yesterday = LocalDate.now().minusDays(1);
        device.tap("calendar");
        // Types the picked day into the picker's Date field in Device.DATE's pattern.
        device.type("Date", yesterday.format(Device.DATE));
        device.tap("OK");

        // 23:59:59 of the picked day in ZONE; a past day is asked with look_beyond=false and this
        // time, while the current day uses look_beyond=true.
        long endOfDay = yesterday.atTime(23, 59, 59).atZone(ZONE).toEpochSecond();
        last(device, "GET /api/v1/vehicle/position/101?look_beyond=false&near_to=" + endOfDay);
        // Yesterday: Piazza Venezia to Fiumicino 07:30-08:20, then on to Via Tiburtina 10:05-11:00, 51.5 km in all;
        // today's later trip is not counted.
        assertEquals("Position date " + at(yesterday, "11:00"), row(device, "Position date"));
        device.find("Via Tiburtina 500, Roma");
        assertEquals("Total distance 48261 Km", row(device, "Total distance"));
        // 51.5 km is cut down to 51.
        assertEquals("Daily km 51 Km", row(device, "Daily km"));
        // 50 minutes from 07:30 to 08:20 plus 55 from 10:05 to 11:00 make 105 minutes, shown as
        // 01:45.
        assertEquals("Daily moving time 01:45 (HH:MM)", row(device, "Daily moving time"));

        device.tap("route");
        String trips = last(device, "GET /api/v1/vehicle/trips/101?fromTimestamp=");
        // The first '=' is the one after fromTimestamp, so everything after it is read as the
        // timestamp.
        long from = Long.parseLong(trips.substring(trips.indexOf('=') + 1));
        assertEquals(yesterday, Instant.ofEpochSecond(from).atZone(ZONE).toLocalDate());
        device.back();
        // Back on the same vehicle: the picked day stays, nothing is fetched again.
        assertEquals("Position date " + at(yesterday, "11:00"), row(device, "Position date"));
        // The newest position request still carries yesterday's end of day, so returning did not
        // ask for another time.
        assertTrue(last(device, "GET /api/v1/vehicle/position/").contains("near_to=" + endOfDay));
    }

    @Test
    public void aFailedRequestShowsThePlaceholders() throws Exception {
        // A vehicle the list shows with a position, which the fleet's office then takes out: its status gets 404.
        Backend.start().addVehicle(new JSONObject("{\"id\": 190, \"plate\": \"ZZ190ZZ\", \"identifier\": \"90\", "
                + "\"odometer\": 500, \"trips\": [{\"daysAgo\": 1, \"start\": \"09:00\", \"end\": \"09:30\", \"from\": 0, \"to\": 1}]}"));
        try {
            Device device = Device.loggedIn("manager@fleet.test", "fleet-manager-1");
            // Opens and leaves another vehicle's detail before the vehicle is taken out.
            device.tap("FG123AB");
            device.tap("back");
            // Taken out after the list has shown it, so tapping its row asks for a vehicle the
            // Backend no longer has.
            device.backend.removeVehicle(190);
            device.tap("ZZ190ZZ");

            last(device, "GET /api/v1/vehicle/position/190?look_beyond=true");
            assertEquals("Plate ZZ190ZZ", row(device, "Plate"));
            // The placeholder position date starts with the current date.
            assertTrue(row(device, "Position date").startsWith("Position date " + at(LocalDate.now(), "").trim()));
            device.find("-");
            assertEquals("Total distance 0 Km", row(device, "Total distance"));
            assertEquals("Daily km 0 Km", row(device, "Daily km"));
            assertEquals("Last speed 0 Km/h", row(device, "Last speed"));
            assertEquals("Daily moving time 00:00 (HH:MM)", row(device, "Daily moving time"));
        } finally {
            Backend.start().removeVehicle(190);
        }
    }

    /** A detail row: its label, value and unit. */
    static String row(Device device, String label) {
        // The label's parent row reads label, value and unit, for example "Daily km 22 Km".
        return device.find(label).parent.childText();
    }

    static String at(LocalDate day, String time) {
        Date date = Date.from(day.atStartOfDay(ZONE).toInstant());
        // Midnight of the day in ZONE, formatted by SimpleDateFormat in the same default zone,
        // gives back that calendar day; Locale.ROOT keeps the digits apart from the device locale.
        // With an empty time, the result ends with a space.
        return new SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).format(date) + " " + time;
    }

    /** The last request the backend received that starts so. */
    static String last(Device device, String start) {
        List<String> received = device.backend.received();
        // The log is scanned from its end, so the newest match wins.
        for (int i = received.size() - 1; i >= 0; i--) if (received.get(i).startsWith(start)) return received.get(i);
        // The failure lists every logged request, so each call is also an assertion that the
        // request was sent.
        throw new AssertionError("no request " + start + " in " + received);
    }
}
