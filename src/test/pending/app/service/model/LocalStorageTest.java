package app.service.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import app.dbstorage.DriverEntity;
import app.http.DefaultHttpClient;
import app.secrets.ASCredential;
import app.secrets.AuthenticatedHttpClient;

import backend.Backend;

import com.mimevo.appservice.AppDatabase;

import dao.DriverDao;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import shared.Sorting;
import storage.VehicleEntity;

/**
 * The app's local storage on a real SQLite database (Robolectric): VehicleListRepository saves the
 * vehicle list it fetches from the backend stand-in and loads it back in each sort order, and
 * DriverListService replaces its driver rows with the fetched list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalStorageTest {
    static final String BASE_URL = "http://127.0.0.1:" + Backend.PORT;

    Backend backend;
    String accessToken;
    AppDatabase database;
    AuthenticatedHttpClient httpClient;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        accessToken = logIn();
        database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "storage-test.db").build();
        ASCredential credential = new ASCredential(accessToken, null);
        httpClient = new AuthenticatedHttpClient(() -> credential, new DefaultHttpClient(), null);
    }

    @Test
    public void vehicleListIsSavedAndLoadedInEachSortOrder() throws Exception {
        VehicleListRepository repository = new VehicleListRepository(httpClient, BASE_URL, database.vehicleDao(), database.vehiclePositionDao());
        // A row left from an earlier fetch, which the new list must replace.
        database.vehicleDao().insertionAdapter.insert(new VehicleEntity(987654, null, "OLD-1", "1", null));

        repository.fetchVehicles();

        assertTrue(backend.received().stream().anyMatch(r -> r.startsWith("GET /api/v1/vehicle/list")));
        JSONArray served = get("/api/v1/vehicle/list");
        Map<Integer, JSONObject> servedById = new HashMap<>();
        for (int i = 0; i < served.length(); i++) servedById.put(served.getJSONObject(i).getInt("id"), served.getJSONObject(i));
        assertTrue(served.length() > 1);

        for (Sorting sorting : Sorting.values()) {
            List<RoomVehicle> loaded = repository.loadVehicles(sorting);
            assertEquals(sorting.toString(), served.length(), loaded.size());
            for (RoomVehicle vehicle : loaded) {
                JSONObject item = servedById.get(vehicle.vehicleId);
                assertEquals(item.getString("plate"), vehicle.plate);
                assertEquals(item.getString("identifier"), vehicle.identifier);
                assertEquals(item.isNull("label") ? null : item.getString("label"), vehicle.label);
                assertEquals(item.isNull("driverId") ? null : Integer.valueOf(item.getInt("driverId")), vehicle.driverId);
            }
            Comparator<RoomVehicle> order;
            switch (sorting.ordinal()) {
                case 0: order = Comparator.comparing(v -> v.plate, String.CASE_INSENSITIVE_ORDER); break;
                case 1: order = Comparator.comparingInt(v -> VehicleListRepository.parsePlateKey(repository, v.identifier)); break;
                default: order = Comparator.comparingInt(v -> VehicleListRepository.parsePlateKey(repository, v.label == null ? "-" : v.label)); break;
            }
            for (int i = 1; i < loaded.size(); i++) {
                assertTrue(sorting + " at " + i, order.compare(loaded.get(i - 1), loaded.get(i)) <= 0);
            }
        }

        // One stored position per served vehicle that has one, its date kept to the millisecond.
        ArrayList<VehiclePosition> positions = repository.loadPositions();
        Set<Integer> withPosition = new HashSet<>();
        for (JSONObject item : servedById.values()) if (!item.isNull("position")) withPosition.add(item.getInt("id"));
        assertFalse(withPosition.isEmpty());
        assertEquals(withPosition.size(), positions.size());
        for (VehiclePosition position : positions) {
            assertTrue(withPosition.contains(position.vehicleId));
            JSONObject served1 = servedById.get(position.vehicleId).getJSONObject("position");
            assertEquals(Instant.parse(served1.getString("date")).toEpochMilli(), position.date.getTime());
        }
    }

    @Test
    public void driverListReplacesStoredDrivers() throws Exception {
        DriverDao dao = database.driverDao();
        dao.insert(new DriverEntity(987654, "Old", "Driver", null, null, false));
        DriverListService service = new DriverListService(httpClient, BASE_URL, dao);

        service.refreshDrivers();
        service.refreshDrivers();

        JSONArray served = get("/api/v1/driver/list");
        assertTrue(served.length() > 0);
        ArrayList stored = service.loadCachedDrivers();
        assertEquals(served.length(), stored.size());
        Map<Integer, KRoomDriver> byId = new HashMap<>();
        for (Object o : stored) byId.put(((KRoomDriver) o).driverId, (KRoomDriver) o);
        for (int i = 0; i < served.length(); i++) {
            JSONObject item = served.getJSONObject(i);
            KRoomDriver driver = byId.get(item.getInt("driverId"));
            assertEquals(item.isNull("name") ? null : item.getString("name"), driver.name);
            assertEquals(item.isNull("surname") ? null : item.getString("surname"), driver.surname);
            assertEquals(item.isNull("cardCountry") ? null : item.getString("cardCountry"), driver.cardCountry);
            assertEquals(item.isNull("card") ? null : item.getString("card"), driver.card);
            assertEquals(item.getBoolean("hasIdApp"), driver.hasIdApp);
        }
        assertFalse(byId.containsKey(987654));
    }

    // Logs in as the first seeded manager that needs no one-time code.
    String logIn() throws Exception {
        JSONArray users = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/backend/seed.json")), StandardCharsets.UTF_8)).getJSONArray("users");
        for (int i = 0; i < users.length(); i++) {
            JSONObject user = users.getJSONObject(i);
            if (user.getString("role").equals("MANAGER") && !user.optBoolean("otp")) {
                JSONObject body = new JSONObject().put("email", user.getString("email")).put("password", user.getString("password"))
                        .put("otp", JSONObject.NULL).put("token", JSONObject.NULL).put("type", "MANAGER");
                return new JSONObject(send("POST", "/api/v1/user/login", body.toString())).getJSONObject("data").getString("accessToken");
            }
        }
        throw new AssertionError("no manager without a one-time code in the seed");
    }

    JSONArray get(String path) throws Exception {
        return new JSONObject(send("GET", path, null)).getJSONArray("data");
    }

    String send(String method, String path, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(BASE_URL + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Content-Type", "application/json");
        if (accessToken != null) connection.setRequestProperty("Authorization", "Bearer " + accessToken);
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }
}
