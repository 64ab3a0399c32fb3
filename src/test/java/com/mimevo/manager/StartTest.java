/*
 * Checks where the app goes at launch by booting devices against the Backend and reading the
 * requests it logged. With no stored credentials the login opens with no requests; stored
 * credentials are refreshed and open the tabs; a rejected refresh leads back to the login. An
 * expired access token causes one refresh and one repeat of the request, and a build tagged
 * test-keys stops at the lock screen. Each test records the log's size first and reads only what
 * was sent after it, through LoginTest.sentSince.
 */
package com.mimevo.manager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import java.util.List;

import app.secrets.ASCredential;
import backend.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** J1, J3 and J6: the start routes to the login or the tabs by the stored credentials; a rooted device is locked out. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static final String REFRESH = "POST /api/v1/user/refresh";

    @Test
    public void aFirstStartOpensTheLoginAndAsksTheBackendNothing() {
        // Read before boot, so any request made by the first start would be counted.
        int before = Backend.start().received().size();
        Device device = Device.boot();
        assertTrue(device.screen(), device.activity() instanceof LoginActivity);
        assertEquals("", device.find("Email").value);
        device.find("Login");
        // An empty list: neither a login request nor a refresh went out.
        assertEquals(List.of(), LoginTest.sentSince(device, before));
    }

    @Test
    public void storedCredentialsAreRefreshedAndOpenTheTabs() {
        Device device = Device.loggedIn("manager@fleet.test", "fleet-manager-1");
        // The credentials saved by the login, kept to compare with those after the restart.
        ASCredential stored = LoginTest.secrets(device).getCredentials();
        int before = device.backend.received().size();

        device.restart();
        assertTrue(device.screen(), device.activity() instanceof MainTabBar);
        List<String> sent = LoginTest.sentSince(device, before);
        // The refresh is the first request after the restart and carries the stored refresh token
        // after "Bearer ".
        assertEquals(REFRESH + " {\"token\":\"Bearer " + stored.refreshToken + "\"}", sent.get(0));
        ASCredential now = LoginTest.secrets(device).getCredentials();
        // The refresh gives a new access token but keeps the same refresh token.
        assertNotEquals(stored.accessToken, now.accessToken);
        assertEquals(stored.refreshToken, now.refreshToken);
        device.find("AB001ZZ");
    }

    @Test
    public void aRefreshTokenTheBackendRejectsOpensTheLogin() {
        Device first = Device.loggedIn("manager@fleet.test", "fleet-manager-1");
        first.backend.revokeRefreshTokens();
        int before = first.backend.received().size();

        // The new boot finds the first device's stored credentials, because it sends a refresh
        // before showing the login.
        Device device = Device.boot();
        assertTrue(device.screen(), device.activity() instanceof LoginActivity);
        // Exactly one request, the refresh, and no second try once it is rejected.
        assertEquals(1, LoginTest.sentSince(device, before).size());
        assertTrue(LoginTest.sentSince(device, before).get(0).startsWith(REFRESH));
    }

    @Test
    public void aRejectedAccessTokenIsRefreshedOnceAndTheRequestSentOnceMore() {
        Device device = Device.loggedIn("manager@fleet.test", "fleet-manager-1");
        device.backend.expireAccessTokens();
        int before = device.backend.received().size();
        device.tap("AB001ZZ");
        List<String> sent = LoginTest.sentSince(device, before);
        assertTrue(sent.toString(), sent.get(0).startsWith("GET /api/v1/vehicle/position/103"));
        assertTrue(sent.toString(), sent.get(1).startsWith(REFRESH));
        // The repeat is the very same request line, path and query, as the first try.
        assertEquals(sent.get(0), sent.get(2));
        device.find("Via Salaria 1200, Monterotondo");

        // When the refresh fails too, the request is sent a second time only, and the screen shows its placeholders.
        device.tap("back");
        device.backend.expireAccessTokens();
        device.backend.revokeRefreshTokens();
        before = device.backend.received().size();
        device.tap("FG123AB");
        sent = LoginTest.sentSince(device, before);
        // Three requests and no more: the failed refresh is not tried again and the request is not
        // repeated a third time.
        assertEquals(3, sent.size());
        assertTrue(sent.toString(), sent.get(0).startsWith("GET /api/v1/vehicle/position/101"));
        assertTrue(sent.toString(), sent.get(1).startsWith(REFRESH));
        assertEquals(sent.get(0), sent.get(2));
        // "-" is the placeholder shown when the status never arrives.
        device.find("-");
    }

    @Test
    public void aTestKeysBuildOpensTheLockScreenAndGoesNoFurther() {
        // test-keys among the build tags is what sends this start to the lock screen.
        ShadowBuild.setTags("release-keys,test-keys");
        int before = Backend.start().received().size();
        Device device = Device.boot();
        assertTrue(device.screen(), device.activity() instanceof RootLockActivity);
        device.find("Looks like this is a tampered device. This app won't run on this device. If you think this is a mistake "
                + "please contact us at +39 06.00.00.00.00 (Mon-Sat 8:00 - 20:00)");
        assertFalse(device.screen(), device.screen().contains("Login"));
        // Five seconds later the same screen stays; no timer moves the app past it.
        device.waitSeconds(5);
        assertTrue(device.activity() instanceof RootLockActivity);
        assertEquals(List.of(), LoginTest.sentSince(device, before));
    }
}
