/*
 * Checks login from the first screen. Each test boots a fresh Device and counts the backend's
 * received requests first. It then types into labelled fields and checks the requests sent since,
 * the credentials and user stored in SecretProvider, and the user set on Sentry's scope. In the
 * one-time code step, the destination text serves as the code field's label for find and type.
 */
package com.mimevo.manager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.secrets.ASCredential;
import app.secrets.SecretProvider;
import app.secrets.UserInformation;
import io.sentry.protocol.User;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** J4 and J5: log in from the login screen (with the one-time code step), the user's profile fetched and stored. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    static final String OTP_USER = "otp@fleet.test";
    static final String DESTINATION = "+39 333 123 4567";

    @Test
    public void rightEmailAndPasswordOpenTheTabsWithCredentialsUserAndPreferencesStored() {
        Device device = Device.boot();
        int before = device.backend.received().size();
        device.type("Email", "manager@fleet.test");
        device.type("Password", "fleet-manager-1");
        // The field prints masked, one bullet per character: 15 characters give 15 bullets.
        assertEquals("•••••••••••••••", device.find("Password").value);
        device.tap("Show password");
        assertEquals("fleet-manager-1", device.find("Password").value);
        device.tap("Login");

        assertTrue(device.screen(), device.activity() instanceof MainTabBar);
        List<String> sent = sentSince(device, before);
        // The first request after the count is the login. otp and token are null when no code step
        // has happened.
        assertEquals("POST /api/v1/user/login {\"email\":\"manager@fleet.test\",\"password\":\"fleet-manager-1\",\"otp\":null,"
                + "\"token\":null,\"type\":\"MANAGER\"}", sent.get(0));
        assertTrue(sent.toString(), sent.contains("GET /api/v1/user/info"));
        SecretProvider secrets = secrets(device);
        ASCredential credential = secrets.getCredentials();
        assertFalse(credential.accessToken.isEmpty());
        assertFalse(credential.refreshToken.isEmpty());
        UserInformation user = secrets.userInformation();
        assertEquals("MGR-0001", user.idApp);
        assertEquals("Giulia Bianchi", user.fullName);
        assertEquals("Trasporti Roma", user.clientName);
        assertTrue(secrets.preferences.contains("USER_PREFERENCES"));
        // The user is also set on Sentry's current scope, with the area name among its extra data.
        User sentryUser = io.sentry.Sentry.getCurrentHub().scope.user;
        assertEquals("MGR-0001", sentryUser.getId());
        assertEquals("Giulia Bianchi", sentryUser.getName());
        assertEquals("Lazio", sentryUser.getData().get("Area Name"));
    }

    @Test
    public void aWrongPasswordShowsTheErrorDialogAndStoresNothing() {
        Device device = Device.boot();
        int before = device.backend.received().size();
        device.type("Email", "manager@fleet.test");
        device.type("Password", "fleet-manager-2");
        device.tap("Login");

        device.find("Login failed");
        device.find("Wrong email or password, or the server could not be reached.");
        assertTrue(device.activity() instanceof LoginActivity);
        // Only the login request went out; a refused login fetches no user info.
        assertEquals(1, sentSince(device, before).size());
        assertNull(secrets(device).getCredentials());
        assertNull(secrets(device).userInformation());
        device.tap("OK");
        assertFalse(device.screen(), device.screen().contains("Login failed"));
        // The email is still in the form after the dialog closes.
        assertEquals("manager@fleet.test", device.find("Email").value);
    }

    @Test
    public void theOtpUserLogsInWithTheCodeSentLast() {
        Device device = Device.boot();
        device.type("Email", OTP_USER);
        device.type("Password", "fleet-otp-2");
        device.tap("Login");
        // lastOtp reads the backend's latest code for the user. Sending again must produce a
        // different code, and only that latest one is typed.
        String first = device.backend.lastOtp(OTP_USER);
        assertNotNull(first);
        assertNull(secrets(device).getCredentials());

        device.tap("Send code again");
        String second = device.backend.lastOtp(OTP_USER);
        assertNotEquals(first, second);
        device.type(DESTINATION, second);
        int before = device.backend.received().size();
        device.tap("OK");

        assertTrue(device.screen(), device.activity() instanceof MainTabBar);
        // The login retried after the code step carries the typed code in its otp field.
        assertTrue(sentSince(device, before).get(0).contains("\"otp\":\"" + second + "\""));
        assertNotNull(secrets(device).getCredentials());
        assertEquals("MGR-0002", secrets(device).userInformation().idApp);
    }

    @Test
    public void closingTheNoDestinationMessageOrTheCodeStepReturnsToTheForm() {
        Device device = Device.boot();
        device.type("Email", "nodest@fleet.test");
        device.type("Password", "fleet-nodest-3");
        device.tap("Login");
        device.find("No destination is set for your one-time code. Please contact us.");
        assertNull(secrets(device).getCredentials());
        // The message is the top dismissible node, so back closes it.
        device.back();
        assertFalse(device.screen(), device.screen().contains("No destination"));

        device.type("Email", OTP_USER);
        device.type("Password", "fleet-otp-2");
        device.tap("Login");
        device.type(DESTINATION, "123");
        // Cancel returns to the form with the email kept. The next login starts over with otp null
        // and shows the code step again.
        device.tap("Cancel");
        assertEquals(OTP_USER, device.find("Email").value);
        int before = device.backend.received().size();
        device.tap("Login");
        assertTrue(sentSince(device, before).get(0).contains("\"otp\":null"));
        device.find(DESTINATION);
    }

    static SecretProvider secrets(Device device) {
        // Needs an activity on the device, because the service provider is reached through its
        // Application.
        return ((ApplicationClass) device.activity().getApplication()).getServiceProvider().secretProvider;
    }

    static List<String> sentSince(Device device, int before) {
        List<String> all = device.backend.received();
        return all.subList(before, all.size());
    }
}
