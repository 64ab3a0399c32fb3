/*
 * Wires the app's shared services once from a context and a base URL, in dependency order. The
 * plain client and the secret store feed the token refresher, and all three feed the authenticated
 * client. That client and the database's DAOs then feed the vehicle and driver services. Every
 * field is final, so each service is one instance for the provider's lifetime, and the date
 * formatter is the only mutable shared piece.
 */
package service;

import android.content.Context;
import androidx.room.Room;
import app.http.DefaultHttpClient;
import app.secrets.AuthenticatedHttpClient;
import app.secrets.SecretProvider;
import app.service.model.AppPreferences;
import app.service.model.DriverListService;
import app.service.model.TokenRefreshService;
import app.service.model.VehicleListRepository;
import com.mimevo.appservice.AppDatabase;
import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;

/**
 * The app's container, built once by ApplicationClass with the backend's base URL: the plain and
 * the authenticated HTTP clients, the encrypted store, the token refresher, the Room database, the
 * app preferences, the vehicle and driver services, and a shared date formatter.
 */
public final class ServiceProvider {
    public final String baseUrl;
    public final DefaultHttpClient client;
    public final SecretProvider secretProvider;
    public final TokenRefreshService tokenRefreshService;
    public final AuthenticatedHttpClient httpClient;
    public final AppDatabase database;
    public final AppPreferences preferences;
    public final VehicleListRepository vehicleListRepository;
    public final DriverListService driverListService;
    public final Router router;
    private final SimpleDateFormat format;

    public ServiceProvider(Context context, String baseUrl) {
        this.baseUrl = baseUrl;
        this.client = new DefaultHttpClient();
        this.secretProvider = new SecretProvider(context);
        // Built before httpClient, which takes it; the refresher itself goes through the plain
        // client, not the authenticated one.
        this.tokenRefreshService = new TokenRefreshService(client, baseUrl, secretProvider);
        this.httpClient = new AuthenticatedHttpClient(secretProvider, client, tokenRefreshService);
        // The database must exist before the two services below, which take its DAOs. The file
        // name fleet.db is fixed, so every build on one device opens the same data.
        this.database = Room.databaseBuilder(context, AppDatabase.class, "fleet.db").build();
        this.preferences = new AppPreferences(context);
        this.vehicleListRepository = new VehicleListRepository(httpClient, baseUrl, database.vehicleDao(), database.vehiclePositionDao());
        this.driverListService = new DriverListService(httpClient, baseUrl, database.driverDao());
        this.router = new Router();
        // Its pattern starts as the one formatDateTime applies, but dateFormat() hands out this
        // same instance, so the pattern can change between calls.
        this.format = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
    }

    /** The shared formatter; callers set their own pattern on it before formatting. */
    public SimpleDateFormat dateFormat() {
        return format;
    }

    /** A date as day and time, e.g. 05/03/2025 14:07. */
    public String formatDateTime(Date date) {
        // Reapplies the pattern on every call because a caller of dateFormat() may have left
        // another pattern set.
        format.applyPattern("dd/MM/yyyy HH:mm");
        return format.format(date);
    }

    /** The time of day of an instant in this device's zone, e.g. 14:07. */
    public static String formatTime(Instant time) {
        // Builds a new formatter per call and reads the system zone at call time, so a zone change
        // shows at once; e.g. 12:07 UTC in a zone two hours ahead gives 14:07.
        return DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault()).format(ConvertersKt.toJavaInstant(time));
    }
}
