/*
 * Checks the bottom tabs and push registration. Login runs on a booted Device, tabs switch when
 * their names are tapped, and assertSelected reads the selected flag from the printed
 * BottomNavigation. Permission outcomes are steered through Device.grantPermissions, which is
 * applied when the app asks, or through the package manager's rationale flag, which makes the app
 * not ask.
 */
package com.mimevo.manager;

import android.Manifest;

import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import androidx.compose.runtime.Node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J7 and J8: the main tabs (Fleet, Chat, Profile) and the push token registered once notifications are allowed. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    static final String QUIET = "quiet@fleet.test";
    static final String REGISTER = "POST /api/v1/user/register/for/push";

    @Test
    public void fleetShowsAfterLoginEachTabSwitchesItsScreenAndTheAllowedTokenIsRegistered() {
        Device device = Device.boot();
        int before = device.backend.received().size();
        login(device, "manager@fleet.test", "fleet-manager-1");

        assertTrue(device.screen(), device.activity() instanceof MainTabBar);
        assertSelected(device, "Fleet");
        device.find("Search vehicle");
        device.tap("Chat");
        assertSelected(device, "Chat");
        device.find("Pull to refresh");
        assertFalse(device.screen().contains("Search vehicle"));
        device.tap("Profile");
        assertSelected(device, "Profile");
        device.find("Log out");
        device.tap("Fleet");
        assertSelected(device, "Fleet");
        device.find("Search vehicle");

        // The token the app obtained must match both the backend's stored push token and the body
        // of the register request.
        String token = FirebaseMessaging.getInstance().blockingGetToken();
        assertEquals(token, device.backend.pushToken("manager@fleet.test"));
        List<String> sent = device.backend.received().subList(before, device.backend.received().size());
        assertTrue(sent.toString(), sent.contains(REGISTER + " {\"pushToken\":\"" + token
                + "\",\"topic\":\"com.mimevo.manager\",\"deviceType\":\"ANDROID\"}"));
    }

    @Test
    public void deniedNotificationsRegisterNoTokenButTheTabsWork() {
        Device device = Device.boot();
        // Set before login, so the notification request raised after login is answered with a
        // denial.
        device.grantPermissions = false;
        login(device, QUIET, "fleet-quiet-4");
        assertSelected(device, "Fleet");
        // The request was made and denied, and no token was registered then or after switching
        // tabs.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(device.activity()).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(device.backend.pushToken(QUIET));
        device.tap("Chat");
        assertSelected(device, "Chat");
        assertNull(device.backend.pushToken(QUIET));
    }

    @Test
    public void whenARationaleIsDueNothingIsAskedAndNoTokenRegistered() {
        Device device = Device.boot();
        // With a rationale due, the app asks nothing, so getLastRequestedPermission stays null.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true);
        login(device, QUIET, "fleet-quiet-4");
        assertSelected(device, "Fleet");
        assertNull(shadowOf(device.activity()).getLastRequestedPermission());
        assertNull(device.backend.pushToken(QUIET));
    }

    @Test
    public void backFromAnyTabReturnsToFleetAndFromFleetLeavesTheApp() {
        Device device = Device.loggedIn("manager@fleet.test", "fleet-manager-1");
        device.tap("Chat");
        device.tap("Profile");
        // Back from Profile lands on Fleet, not on Chat. Back from Fleet finishes the activity,
        // and follow pops it, leaving none.
        device.back();
        assertSelected(device, "Fleet");
        device.find("Search vehicle");
        device.back();
        assertNull(device.screen(), device.activity());
    }

    private static void login(Device device, String email, String password) {
        device.type("Email", email);
        device.type("Password", password);
        device.tap("Login");
    }

    /** The tab is marked selected, and it alone. */
    private static void assertSelected(Device device, String tab) {
        // get() fails the test when no BottomNavigation node is on screen.
        Node bar = device.root().node.all().stream().filter(n -> n.kind.equals("BottomNavigation")).findFirst().get();
        for (String each : new String[] {"Fleet", "Chat", "Profile"}) {
            // The flag sits on the label's parent, the tab item, and must be true only for the
            // given tab.
            assertEquals(device.screen(), each.equals(tab), bar.find(each).parent.selected);
        }
    }
}
