/*
 * Reads the stored driver list and replaces it from a remote list. loadCachedDrivers runs a Room
 * query over room_driver and turns each row into a DriverEntity, then into a KRoomDriver.
 * refreshDrivers does a GET on baseUrl plus endpoint and decodes the JSON body into
 * DriverListRootResponse. It converts the data list with toDriverEntries and rewrites the stored
 * rows through roomDriverDao. refreshDrivers returns nothing and only touches stored rows when the
 * status is 200 and data is non-null.
 */
package app.service.model;

import android.database.Cursor;
import android.util.Log;

import app.common.JsonConfig;
import app.common.ServiceError;
import dao.DriverDao;
import app.dbstorage.DriverEntity;
import app.http.HttpClient;
import app.http.HttpResponse;
import app.secrets.AuthenticatedHttpClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

public final class DriverListService {

    public final HttpClient httpClient;

    public final String baseUrl;

    /**
     * Appended straight to baseUrl with no separator added, so a baseUrl ending in a slash gives a
     * doubled slash.
     */
    public final String endpoint;
    public final DriverDao roomDriverDao;


    public DriverListService(AuthenticatedHttpClient httpClient, String baseUrl, DriverDao roomDriverDao) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(roomDriverDao, "roomDriverDao");
        this.httpClient = httpClient;
        this.baseUrl = baseUrl;
        this.roomDriverDao = roomDriverDao;
        this.endpoint = "/api/v1/driver/list";
    }

    /**
     * Returns one KRoomDriver per row of room_driver, in cursor order. An empty table gives an
     * empty list, and the query runs on the calling thread.
     */
    public final ArrayList loadCachedDrivers() {
        DriverDao driverDao = this.roomDriverDao;
        driverDao.getClass();
        io.sentry.ISpan childSpan = null;
        io.sentry.ISpan span = io.sentry.Sentry.getSpan();  // active Sentry span, if any
        if (span != null) {
            // Create child span for this query
            childSpan = span.startChild("db.sql.room", "com.mimevo.appservice.dbstorage.RoomDriverDao");
        }

        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM room_driver");
        androidx.room.RoomDatabase roomDatabase = (androidx.room.RoomDatabase) driverDao.database;
        // Room's guard against being called from inside a suspending transaction; it throws before
        // any query runs.
        roomDatabase.assertNotSuspendingTransaction();
        Cursor cursor = androidx.room.util.DBUtil.query(roomDatabase, query);
        ArrayList entities;

        try {
            // Column indexes are looked up once by name and reused for every row. A missing column
            // throws before any row is read, and the finally block still closes the cursor and
            // releases the query.
            int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int nameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int surnameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "surname");
            int cardCountryIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "cardCountry");
            int cardIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "card");
            int hasIdAppIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "hasIdApp");

            entities = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                // Text columns map SQL NULL to null. hasIdApp is stored as an integer where any
                // non-zero value reads as true: 1 or 2 give true, 0 gives false.
                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                String surname = cursor.isNull(surnameIndex) ? null : cursor.getString(surnameIndex);
                String cardCountry = cursor.isNull(cardCountryIndex) ? null : cursor.getString(cardCountryIndex);
                String card = cursor.isNull(cardIndex) ? null : cursor.getString(cardIndex);
                boolean hasIdApp = cursor.getInt(hasIdAppIndex) != 0;
                entities.add(new DriverEntity(id, name, surname, cardCountry, card, hasIdApp));
            }
        } finally {
            cursor.close();
            if (childSpan != null) {
                childSpan.finish();
            }

            query.release();
        }

        // entities is an ArrayList, so collectionSizeOrDefault gives its exact size; for example,
        // 4 rows give capacity 4.
        ArrayList drivers = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entities, 10));

        Iterator iterator = entities.iterator();

        while(iterator.hasNext()) {
            DriverEntity entity = (DriverEntity)iterator.next();
            drivers.add(new KRoomDriver(entity.driverId, entity.name, entity.surname, entity.cardCountry, entity.card, entity.hasIdApp));
        }

        return drivers;
    }

    /**
     * Maps each DriverResponse to a DriverEntity field by field, keeping order. An empty list
     * gives an empty list, and an element of another type throws ClassCastException.
     */
    public static ArrayList toDriverEntries(List fromList) {
        ArrayList entries = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(fromList, 10));

        Iterator iterator = fromList.iterator();
        while(iterator.hasNext()) {
            DriverResponse driver = (DriverResponse)iterator.next();
            entries.add(new DriverEntity(driver.driverId, driver.name, driver.surname, driver.cardCountry, driver.card, driver.hasIdApp));
        }

        return entries;
    }

    public final void refreshDrivers() {
        DriverDao driverDao = this.roomDriverDao;
        String url = this.baseUrl + this.endpoint;
        Map headers = MapsKt.mapOf(new kotlin.Pair("Content-Type", "application/json"));
        Object result = this.httpClient.get(url, headers);
        // result is treated as an HttpResponse only when na.j_2.exceptionOrNull(result) gives null. Any other
        // value is reported as NETWORK_ERROR.
        if (na.j_2.exceptionOrNull(result) == null) {
            HttpResponse response = (HttpResponse)result;
            int status = response.status;
            Log.i("DriverListService", "Response completed with status: " + status);
            // Any status other than 200 leaves the stored drivers untouched.
            if (response.status != 200) {
                kotlin.ResultKt.createFailure(ServiceError.HTTP_ERROR);
            } else {
                try {
                    Json json = JsonConfig.json;
                    String body = new String(response.body, kotlin.text.Charsets.UTF_8);
                    json.getClass();

                    DriverListRootResponse jsonBody = (DriverListRootResponse) json.decodeFromString(DriverListRootResponse.Companion.serializer(), body);
                    List drivers = jsonBody.data;
                    if (drivers != null) {
                        // Converting before deleteAll means a failure while converting reaches the
                        // catch below before anything is cleared, so the old rows stay.
                        ArrayList statusDrivers = toDriverEntries(drivers);
                        // deleteAll runs first, then one insert call per entry in list order. An
                        // empty data list therefore leaves nothing inserted.
                        driverDao.deleteAll();

                        Iterator iterator = statusDrivers.iterator();

                        while(iterator.hasNext()) {
                            DriverEntity entity = (DriverEntity)iterator.next();
                            driverDao.insert(entity);
                        }
                    } else {
                        // A null data list, unlike an empty one, keeps the existing rows.
                        kotlin.ResultKt.createFailure(ServiceError.HTTP_ERROR);
                    }
                } catch (Exception e) {
                    // Any exception from decoding, converting or the DAO calls lands here and is
                    // logged under the class tag with its localized message, which may be null.
                    String message = e.getLocalizedMessage();
                    io.sentry.android.core.SentryLogcatAdapter.e("DriverListService", message);
                    kotlin.ResultKt.createFailure(ServiceError.PARSE_ERROR);
                }
            }
        } else {
            kotlin.ResultKt.createFailure(ServiceError.NETWORK_ERROR);
        }
    }

}
