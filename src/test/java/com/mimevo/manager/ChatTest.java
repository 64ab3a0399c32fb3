/*
 * Drives the chat on a logged-in device under Robolectric and checks the rendered screen text, the
 * node tree, the requests the backend received and the intents that were launched. The helpers
 * read the screen as one dump in which each text appears quoted. inOrder checks that texts appear
 * in sequence, count counts quoted matches, and side climbs from a text's node to the nearest Row.
 * Several tests add messages or vehicles to device.backend before tapping.
 */
package com.mimevo.manager;

import android.content.Intent;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Instant;

import androidx.compose.runtime.Node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Chat (jobs J16-J19): the vehicles to chat with, a conversation, sending, opening a document. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    /**
     * JUnit builds a new instance for each test method, so every test starts from its own freshly
     * logged-in device.
     */
    private final Device device = Device.loggedIn("manager@fleet.test", "fleet-manager-1");

    @Test
    public void managerReadsAConversationAndAnswersIt() {
        device.tap("Chat");
        // Each of these texts is looked up on the chat list; the results themselves are unused.
        for (String shown : new String[] {"FG123AB", "21", "Luca Rossi", "EZ987CD", "Paolo Conti", "AB001ZZ", "GH456EF"}) device.find(shown);
        device.tap("FG123AB");
        inOrder("Destination sent", "Aeroporto di Fiumicino", "On my way to the airport", "delivery-note.txt", "Download file",
                "New mission", "Pick up at Via Tiburtina 500");
        assertEquals("Row end", side("Aeroporto di Fiumicino"));
        assertEquals("Row", side("On my way to the airport"));

        // The first message goes out through the keyboard's enter action and the second through
        // the send button, so both ways of sending are covered.
        device.type("Message", "Unload at gate 4");
        device.enter("Message");
        device.type("Message", "Then back to the depot");
        device.tap("send button");
        assertEquals("", device.find("Message").value);
        inOrder("Pick up at Via Tiburtina 500", "Unload at gate 4", "Then back to the depot");
        assertEquals("Row end", side("Then back to the depot"));
        // The request log holds method, path and exact body; vehicleId 101 is the id sent for the
        // FG123AB conversation opened above.
        assertTrue(device.backend.received().contains("POST /api/v1/chat/message/send {\"message\":\"Unload at gate 4\",\"vehicleId\":101}"));

        device.tap("back");
        device.tap("EZ987CD");
        inOrder("PALLET-0042", "OK", "Refuelling", "Plate: EZ987CD", "Receipt: Yes");
    }

    @Test
    public void daysAreChippedAndEachSenderKeepsItsSide() throws Exception {
        // All four messages go to vehicle 104 over two days; VEHICLE_CLIENT and SYSTEM_MANAGER end
        // up on the incoming side and MANAGER_CLIENT on the outgoing side, as checked below.
        device.backend.addMessage(104, "VEHICLE_CLIENT", "TEXT", "Loaded at the depot", Instant.parse("2026-01-05T11:00:00Z"));
        device.backend.addMessage(104, "SYSTEM_MANAGER", "MISSION_ACCEPTED", mission("Deliver to Ostia", null), Instant.parse("2026-01-05T12:00:00Z"));
        device.backend.addMessage(104, "VEHICLE_CLIENT", "MISSION_TASK_ACCEPTED", mission(null, "Unload the pallets"), Instant.parse("2026-01-06T11:00:00Z"));
        device.backend.addMessage(104, "MANAGER_CLIENT", "TEXT", "Thanks", Instant.parse("2026-01-06T12:00:00Z"));
        device.tap("Chat");
        device.tap("GH456EF");
        inOrder("05/01/2026", "Loaded at the depot", "Mission accepted", "Deliver to Ostia", "06/01/2026", "Task accepted",
                "Unload the pallets", "Thanks");
        // The first day's chip appears once even though that day holds two messages.
        assertEquals(1, count("05/01/2026"));
        assertEquals("Row", side("Loaded at the depot"));
        assertEquals("Row", side("Deliver to Ostia"));
        assertEquals("Row end", side("Thanks"));
    }

    @Test
    public void documentIsDownloadedIntoTheCacheAndOpenedByItsType() throws Exception {
        device.tap("Chat");
        device.tap("FG123AB");
        device.tap("Download file");
        // The saved file keeps the message's filename inside the app's cache directory, and its
        // bytes must equal the backend's source file.
        File file = new File(device.activity().getCacheDir(), "delivery-note.txt");
        assertEquals(new String(Files.readAllBytes(new File("stubs/backend/documents/delivery-note.txt").toPath())),
                new String(Files.readAllBytes(file.toPath())));
        Intent view = device.opened.pop();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("content://com.example.fleetapp/cache/delivery-note.txt", view.getData().toString());
        assertEquals("text/plain", view.getType());
        // Flags are compared for equality, so exactly new-task plus the read grant are set and
        // nothing else.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION, view.getFlags());
        // The spinner must be gone once the download has finished.
        assertFalse(device.screen().contains("CircularProgressIndicator"));
    }

    @Test
    public void missingOrUnreachableDocumentOpensNothingAndStopsLoading() throws Exception {
        device.backend.addMessage(103, "VEHICLE_CLIENT", "DOCUMENT", document("gone.pdf", "http://127.0.0.1:8080/documents/gone.pdf"), Instant.now());
        device.tap("Chat");
        device.tap("AB001ZZ");
        device.tap("Download file");
        assertTrue(device.opened.isEmpty());
        assertFalse(new File(device.activity().getCacheDir(), "gone.pdf").exists());
        assertFalse(device.screen().contains("CircularProgressIndicator"));

        // A document on a server that does not answer (nothing listens on its port) fails to connect.
        int closedPort;
        // Port 0 lets the system pick a free port, and try-with-resources closes the socket at
        // once, leaving that port with no listener.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        device.backend.addMessage(104, "VEHICLE_CLIENT", "DOCUMENT", document("far.pdf", "http://127.0.0.1:" + closedPort + "/far.pdf"), Instant.now());
        device.tap("back");
        device.tap("GH456EF");
        device.tap("Download file");
        assertTrue(device.opened.isEmpty());
        assertFalse(device.screen().contains("CircularProgressIndicator"));
    }

    @Test
    public void pullingTheListFetchesVehiclesAddedSince() throws Exception {
        device.tap("Chat");
        // The vehicle is added after the list is already shown, so only a refresh can bring it in.
        device.backend.addVehicle(new JSONObject().put("id", 105).put("plate", "KL789MN").put("identifier", "9").put("label", "40")
                .put("driverId", 1).put("odometer", 1000).put("trips", new JSONArray()));
        try {
            assertFalse(device.screen().contains("KL789MN"));
            device.tap("Pull to refresh");
            device.find("KL789MN");
        } finally {
            device.backend.removeVehicle(105);
        }
    }

    /** A PDF document message's payload. */
    private static JSONObject document(String filename, String url) throws Exception {
        // previewUrl is an explicit JSON null, not an absent key.
        return new JSONObject().put("contentType", "application/pdf").put("filename", filename).put("documentUrl", url)
                .put("previewUrl", JSONObject.NULL);
    }

    private static JSONObject mission(String mission, String task) throws Exception {
        // A null argument becomes JSONObject.NULL, so the key is written with a null value instead
        // of being dropped by put.
        return new JSONObject().put("missionDescription", mission == null ? JSONObject.NULL : mission)
                .put("taskDescription", task == null ? JSONObject.NULL : task);
    }

    /** The texts appear on the screen in this order. */
    private void inOrder(String... texts) {
        String screen = device.screen();
        // Starts at -1 so that the first search begins at index 0.
        int at = -1;
        for (String text : texts) {
            // Quoting the text matches it only as a whole quoted string, never as part of a longer
            // one.
            int next = screen.indexOf('"' + text + '"', at + 1);
            // Searching from at + 1 yields -1 unless the text occurs later, so this fails both
            // when a text is missing and when it appears only before the previous one.
            assertTrue("\"" + text + "\" not after the one before:\n" + screen, next > at);
            at = next;
        }
    }

    private int count(String text) {
        // The limit -1 keeps trailing empty parts, so n matches always give n + 1 parts; without
        // it, a match at the very end of the screen would go uncounted.
        return device.screen().split('"' + text + '"', -1).length - 1;
    }

    /** The row a message sits in: "Row" (at the start: incoming) or "Row end" (outgoing). */
    private String side(String text) {
        Node node = device.find(text);
        while (!node.kind.startsWith("Row")) node = node.parent;
        return node.kind;
    }
}
