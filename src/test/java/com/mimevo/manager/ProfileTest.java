/*
 * Checks the Profile tab on a logged-in Device: the stored user card and defaults, the label mode
 * and the fleet order it produces, the refresh interval measured by counting vehicle list fetches
 * while the device clock moves, and logout. Stored settings are read back from app_prefs and from
 * the settings DataStore file.
 */
package com.mimevo.manager;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model.Sorting;
import service.ServiceProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** J20 to J23: the profile's user card, label mode, refresh interval and log out. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private final Device device = Device.loggedIn("manager@fleet.test", "fleet-manager-1");

    @Test
    public void profileShowsTheStoredUserAndTheDefaultSettings() {
        device.tap("Profile");
        // The card two levels above the Name: label reads as one line of its texts.
        assertEquals(device.screen(), "Name: Giulia Bianchi Client: Trasporti Roma App ID: MGR-0001",
                device.find("Name:").parent.parent.childText());
        assertEquals("Plate", device.find("Label").value);
        assertEquals("Refresh manually", device.find("Refresh").value);
        device.find("v4.4.2");
    }

    @Test
    public void theLabelModeOrdersAndLabelsTheFleetListAndIsKept() throws IOException {
        assertInOrder("AB001ZZ", "EZ987CD", "FG123AB", "GH456EF");
        device.tap("Profile");
        device.tap("Label");
        // The first tap opens the choices and the second picks the option named Label. find
        // searches the open menu first, so it hits the option rather than the field.
        device.tap("Label");
        assertEquals("Label", device.find("Label").value);
        device.tap("Fleet");
        // Not plain text order, where 12 would come before 3a.
        assertInOrder("3a", "3b", "7", "12");

        device.tap("Profile");
        device.tap("Label");
        device.tap("Map label");
        device.tap("Fleet");
        // A vehicle without a map label prints - and comes first.
        assertInOrder("-", "5", "21", "30b");
        // Kept for later starts in the settings DataStore's file.
        File settings = new File(device.activity().getFilesDir(), "datastore/settings.preferences_pb");
        assertTrue(new String(Files.readAllBytes(settings.toPath()), StandardCharsets.UTF_8).contains("MAP_LABEL"));
    }

    @Test
    public void theRefreshIntervalIsStoredAndDrivesTheFleetRefresh() {
        device.tap("Profile");
        device.tap("Refresh");
        device.tap("Every 1 minute");
        assertEquals(1, appPrefs().getInt("refreshIntervalKey", -1));
        device.tap("Fleet");
        int before = vehicleFetches();
        // 61 seconds on the device clock pass one one-minute interval, so at least one more list
        // fetch must follow.
        device.waitSeconds(61);
        assertTrue(device.backend.received().toString(), vehicleFetches() > before);

        device.tap("Profile");
        assertEquals("Every 1 minute", device.find("Refresh").value);
        device.tap("Refresh");
        device.tap("Refresh manually");
        assertEquals(0, appPrefs().getInt("refreshIntervalKey", -1));
        device.tap("Fleet");
        before = vehicleFetches();
        // With manual refresh, three minutes pass without a single fetch.
        device.waitSeconds(180);
        assertEquals(before, vehicleFetches());
    }

    @Test
    public void logOutClearsTheSessionAndALaterStartOpensTheLogin() {
        device.tap("Profile");
        device.tap("Log out");

        assertTrue(device.screen(), device.activity() instanceof LoginActivity);
        ServiceProvider container = ApplicationClass.instance.getServiceProvider();
        for (String key : new String[] {"CREDENTIALS", "USER_INFO", "USER_PREFERENCES"}) {
            assertFalse(key, container.secretProvider.preferences.contains(key));
        }
        // Logout also empties the cached vehicles, positions and drivers, and clears Sentry's
        // user.
        assertTrue(container.vehicleListRepository.loadVehicles(Sorting.PLATE).isEmpty());
        assertTrue(container.vehicleListRepository.loadPositions().isEmpty());
        assertTrue(container.driverListService.loadCachedDrivers().isEmpty());
        assertNull(io.sentry.Sentry.getCurrentHub().scope.user);

        // No credentials remain, so a new boot opens the login.
        Device later = Device.boot();
        assertTrue(later.screen(), later.activity() instanceof LoginActivity);
    }

    private void assertInOrder(String... labels) {
        String screen = device.screen();
        int at = 0;
        for (String label : labels) {
            // Each label must be found at or after the previous label's position.
            int next = screen.indexOf("Text \"" + label + "\"", at);
            assertTrue(label + " after " + at + ":\n" + screen, next >= 0);
            at = next;
        }
    }

    private android.content.SharedPreferences appPrefs() {
        return device.activity().getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    private int vehicleFetches() {
        // Counts exact list requests over the whole log, so only the difference between two counts
        // matters.
        return (int) device.backend.received().stream().filter("GET /api/v1/vehicle/list"::equals).count();
    }
}
