/*
 * Runs the repositories against the local backend and a Room database under Robolectric. setUp
 * starts the backend, logs in over plain HTTP for an access token, wraps that token in an
 * authenticated client and opens the database. Each test stores a stale row, fetches from the
 * backend, then checks that the stored rows were replaced and read back in the expected orders.
 */
package app.service.model;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.room.Room;

import app.dbstorage.DriverEntity;
import app.http.DefaultHttpClient;
import app.http.HttpResponse;
import app.model.Sorting;
import app.secrets.ASCredential;
import app.secrets.AuthenticatedHttpClient;

import backend.Backend;

import com.mimevo.appservice.AppDatabase;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import storage.VehicleEntity;

/** The repositories keep what they fetch from the backend stand-in in SQLite and read it back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalStorageTest {
    /**
     * The backend listens on the loopback address at its fixed port; every URL in these tests
     * starts from here.
     */
    static final String BASE_URL = "http://127.0.0.1:" + Backend.PORT;
    AppDatabase database;
    AuthenticatedHttpClient http;

    @Before
    public void setUp() throws Exception {
        Backend.start();
        String login = new JSONObject().put("email", "manager@fleet.test").put("password", "fleet-manager-1").put("type", "MANAGER").toString();
        HttpResponse response = (HttpResponse) new DefaultHttpClient().post(BASE_URL + "/api/v1/user/login", Map.of("Content-Type", "application/json"), login.getBytes(StandardCharsets.UTF_8));
        // Only data.accessToken is taken from the login answer; the credential's refresh token is
        // null.
        ASCredential credential = new ASCredential(new JSONObject(new String(response.body, StandardCharsets.UTF_8)).getJSONObject("data").getString("accessToken"), null);
        // The supplier always returns this one credential.
        http = new AuthenticatedHttpClient(() -> credential, new DefaultHttpClient(), null);
        // Built before every test on Robolectric's application context, under the name
        // storage-test.db.
        database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "storage-test.db").build();
    }

    static List<String> plates(List<RoomVehicle> vehicles) {
        List<String> plates = new ArrayList<>();
        for (RoomVehicle vehicle : vehicles) plates.add(vehicle.plate);
        return plates;
    }

    @Test
    public void fetchedVehiclesReplaceStoredOnesAndComeBackInEachOrder() {
        VehicleListRepository repository = new VehicleListRepository(http, BASE_URL, database.vehicleDao(), database.vehiclePositionDao());
        // A stale row with id 9 and plate OLD-1; it must be absent from every list below.
        database.vehicleDao().insertionAdapter.insert(new VehicleEntity(9, null, "OLD-1", "1", null));

        repository.fetchVehicles();

        // The first order is alphabetical by plate, and OLD-1 is missing, so the fetch replaced
        // the stored rows rather than adding to them.
        assertEquals(List.of("AB001ZZ", "EZ987CD", "FG123AB", "GH456EF"), plates(repository.loadVehicles(Sorting.values()[0])));
        // By identifier: 3a, 3b, 7, 12; by label: none first, then 5, 21, 30b.
        assertEquals(List.of("GH456EF", "AB001ZZ", "EZ987CD", "FG123AB"), plates(repository.loadVehicles(Sorting.values()[1])));
        // The third order gives the same sequence as the first for this data.
        assertEquals(List.of("AB001ZZ", "EZ987CD", "FG123AB", "GH456EF"), plates(repository.loadVehicles(Sorting.values()[2])));
        // The vehicle that never drove has no position.
        assertEquals(3, repository.loadPositions().size());
    }

    @Test
    public void fetchedDriversReplaceStoredOnes() {
        // Driver 987 is a stale row that the refresh must remove.
        database.driverDao().insert(new DriverEntity(987, "Old", "Driver", null, null, false));
        DriverListService service = new DriverListService(http, BASE_URL, database.driverDao());

        service.refreshDrivers();

        List<String> names = new ArrayList<>();
        for (Object driver : service.loadCachedDrivers()) names.add(((KRoomDriver) driver).name);
        // Exactly these three names, in this order, with the stale Old driver gone.
        assertEquals(List.of("Luca", "Paolo", "Elena"), names);
    }
}
