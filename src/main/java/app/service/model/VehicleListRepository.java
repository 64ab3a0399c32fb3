/*
 * Keeps a local Room copy of the vehicle list and reads it back. fetchVehicles downloads the list;
 * saveVehicles and savePositions then each empty their table and insert one row at a time in its
 * own transaction. loadVehicles and loadPositions read every row and turn it into RoomVehicle or
 * VehiclePosition, and loadVehicles also sorts by the chosen Sorting. Each database step runs
 * under a child Sentry span when a parent span is active, and Room rejects these blocking calls
 * inside a suspending transaction. Network and decoding failures are reported through
 * AlertReporter instead of being thrown.
 */
package app.service.model;

import android.database.Cursor;

import alerts.AlertReporter;
import androidx.room.util.CursorUtil;
import app.secrets.AuthenticatedHttpClient;
import kotlin.collections.CollectionsKt;
import na.j_2;
import kotlin.Pair;
import app.model.SortComparator;
import comparing.SelectorComparator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.MapsKt;
import app.http.HttpClient;
import app.http.HttpResponse;
import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;
import io.sentry.android.core.SentryLogcatAdapter;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import shared.Message;
import app.common.JsonConfig;
import app.model.Sorting;
import dao.PositionDao;
import dao.VehicleDao;
import storage.VehicleEntity;
import storage.VehiclePositionEntity;
import kotlin.text.Charsets;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.ConvertersKt;

public final class VehicleListRepository {

    public final HttpClient httpClient;

    public final String baseUrl;

    public final VehicleDao vehicleDao;

    public final PositionDao positionDao;

    public final String listPath;

    /**
     * Anchored at both ends: one or more digits and at most one lowercase letter, so "12b" matches
     * but "12B" or "B12" does not.
     */
    public final Pattern plateParser;

    public VehicleListRepository(
        final AuthenticatedHttpClient httpClient,
        final String baseUrl,
        final VehicleDao vehicleDao,
        final PositionDao positionDao
    ) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(vehicleDao, "vehicleDao");
        Intrinsics.checkNotNullParameter(positionDao, "positionDao");

        this.httpClient = httpClient;
        this.baseUrl = baseUrl;
        this.vehicleDao = vehicleDao;
        this.positionDao = positionDao;
        this.listPath = "/api/v1/vehicle/list";
        this.plateParser = Pattern.compile("^([0-9]+)([a-z]?)$");
    }

    // Sort key of a plate: the number in the high bits, the optional letter suffix in the low byte; 0 if it does not match.
    public static final int parsePlateKey(final VehicleListRepository repository, final String plate) {
        var matcher = repository.plateParser.matcher(plate);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");

        if (matcher.matches()) {
            var numberPart = matcher.group(1);
            Intrinsics.checkNotNullExpressionValue(numberPart, "group(...)");

            var suffixPart = matcher.group(2);
            Intrinsics.checkNotNullExpressionValue(suffixPart, "group(...)");

            var number = Integer.parseInt(numberPart);
            // An empty suffix adds 0; otherwise the letter's char code is added. Example: "12b"
            // gives (12 << 8) | 98 = 3072 + 98 = 3170, and "12" gives 3072, so a plain number gets
            // a smaller key than its lettered variants.
            var suffix = suffixPart.isEmpty() ? 0 : matcher.group(2).charAt(0);

            return (number << 8) | suffix;
        }

        return 0;
    }

    public final ArrayList<VehiclePosition> loadPositions() {
        var dao = this.positionDao;

        // A child span is opened only when a parent span is active. Otherwise span stays null and
        // every later span call is skipped.
        ISpan parentSpan = Sentry.getSpan();
        ISpan span;
        if (parentSpan != null) {
            span = parentSpan.startChild("db.sql.room", "com.mimevo.appservice.dbstorage.RoomVehiclePositionDao");
        } else {
            span = null;
        }

        // The query comes from Room's pool and is returned by release in the finally block. The
        // assert after it makes Room throw if this runs inside a suspending transaction.
        var query = RoomSQLiteQuery.acquire("SELECT * FROM room_vehicles_position");
        ((RoomDatabase) dao.database).assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query((RoomDatabase) dao.database, query);

        ArrayList<VehiclePositionEntity> positionEntities;
        try {
            // Column lookup by name throws if the table lacks one of these columns; the found
            // indexes are then reused for every row.
            var vehicleIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleId");
            var latitudeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
            var longitudeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
            var addressColumn = CursorUtil.getColumnIndexOrThrow(cursor, "address");
            var dateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            var statusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "status");

            positionEntities = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                var vehicleId = cursor.getInt(vehicleIdColumn);
                var latitude = cursor.getDouble(latitudeColumn);
                var longitude = cursor.getDouble(longitudeColumn);
                var address = cursor.isNull(addressColumn) ? null : cursor.getString(addressColumn);
                // date is read as a long of epoch milliseconds and rebuilt as a Date. A SQL NULL
                // in address, date or status becomes null, while vehicleId, latitude and longitude
                // are read as primitives.
                var date = cursor.isNull(dateColumn) ? null : new Date(cursor.getLong(dateColumn));
                var status = cursor.isNull(statusColumn) ? null : cursor.getString(statusColumn);

                positionEntities.add(new VehiclePositionEntity(latitude, longitude, vehicleId, address, status, date));
            }
        } finally {
            // Runs whether reading succeeded or threw: the cursor is closed, the span is finished
            // without a status, and the query is released.
            cursor.close();
            if (span != null) {
                span.finish();
            }
            query.release();
        }

        // The copy keeps the row order returned by the query; positions are not sorted.
        var positions = new ArrayList<VehiclePosition>(CollectionsKt.collectionSizeOrDefault(positionEntities, 10));

        for (var ve : positionEntities) {
            positions.add(new VehiclePosition(
                ve.latitude,
                ve.longitude,
                ve.vehicleId,
                ve.address,
                ve.status,
                ve.date
            ));
        }

        return positions;
    }

    /**
     * Reads all vehicle rows the same way loadPositions reads positions, then returns a new sorted
     * list. Sorting never touches the table.
     */
    public final List<RoomVehicle> loadVehicles(final Sorting sorting) {
        Intrinsics.checkNotNullParameter(sorting, "sorting");

        var dao = this.vehicleDao;

        ISpan parentSpan = Sentry.getSpan();
        ISpan span;
        if (parentSpan != null) {
            span = parentSpan.startChild("db.sql.room", "com.mimevo.appservice.dbstorage.RoomVehicleDao");
        } else {
            span = null;
        }

        var query = RoomSQLiteQuery.acquire("SELECT * FROM room_vehicles");
        ((RoomDatabase) dao.database).assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query((RoomDatabase) dao.database, query);

        ArrayList<VehicleEntity> vehicleEntities;
        try {
            var idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            var driverIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "driverId");
            var plateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "plate");
            var identifierColumn = CursorUtil.getColumnIndexOrThrow(cursor, "identifier");
            var labelColumn = CursorUtil.getColumnIndexOrThrow(cursor, "label");

            vehicleEntities = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                var id = cursor.getInt(idColumn);
                // driverId is boxed so that a SQL NULL stays null; id is read as a primitive int.
                var driverId = cursor.isNull(driverIdColumn) ? null : Integer.valueOf(cursor.getInt(driverIdColumn));
                var plate = cursor.isNull(plateColumn) ? null : cursor.getString(plateColumn);
                var identifier = cursor.isNull(identifierColumn) ? null : cursor.getString(identifierColumn);
                var label = cursor.isNull(labelColumn) ? null : cursor.getString(labelColumn);

                vehicleEntities.add(new VehicleEntity(id, driverId, plate, identifier, label));
            }
        } finally {
            cursor.close();
            if (span != null) {
                span.finish();
            }
            query.release();
        }

        var result = new ArrayList<RoomVehicle>(CollectionsKt.collectionSizeOrDefault(vehicleEntities, 10));

        for (var ve : vehicleEntities) {
            result.add(new RoomVehicle(
                ve.id,
                ve.driverId,
                ve.plate,
                ve.identifier,
                ve.label
            ));
        }

        List<RoomVehicle> sorted;

        // Dispatch is on the enum ordinal, so reordering or adding Sorting constants changes the
        // branch taken. An unmatched ordinal throws NoWhenBranchMatchedException.
        switch (sorting.ordinal()) {
            case 0:
                sorted = CollectionsKt.sortedWith(result, new SortComparator(5));

                break;
            case 1:
                sorted = CollectionsKt.sortedWith(
                    result,
                    new SelectorComparator(new VehicleItemComparator(this, 0), 1)
                );

                break;
            case 2:
                sorted = CollectionsKt.sortedWith(
                    result,
                    new SelectorComparator(new VehicleItemComparator(this, 1), 2)
                );

                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return sorted;
    }

    public final void savePositions(final List<VehicleResponseItem> positions) {
        var dao = this.positionDao;
        // The table is emptied before anything is inserted, so items without a position leave no
        // row. A failure part-way keeps only the rows inserted before it.
        dao.clearTable();

        // Only items whose position is non-null are kept, so the lambda below can read ve.position
        // without a null check.
        var positionEntities = new ArrayList<VehicleResponseItem>();
        for (var item : positions) {
            if (item.position != null) {
                positionEntities.add(item);
            }
        }

        positionEntities.forEach(ve -> {
            // The position's date goes through a java.time Instant into a Date for the entity.
            var entity = new VehiclePositionEntity(
                ve.position.lat,
                ve.position.lon,
                ve.vehicleId,
                ve.position.address,
                ve.position.status,
                Date.from(ConvertersKt.toJavaInstant(ve.position.date))
            );

            ISpan parentSpan = Sentry.getSpan();
            ISpan span;
            if (parentSpan != null) {
                span = parentSpan.startChild("db.sql.room", "com.mimevo.appservice.dbstorage.RoomVehiclePositionDao");
            } else {
                span = null;
            }

            ((RoomDatabase) dao.database).assertNotSuspendingTransaction();
            ((RoomDatabase) dao.database).beginTransaction();
            // Each insert commits alone: setTransactionSuccessful marks it for commit, and
            // endTransaction in finally either commits it or rolls back only this row if insert
            // threw. The span is marked OK only on success.
            try {
                ((EntityInsertionAdapter) dao.insertionAdapter).insert(entity);
                ((RoomDatabase) dao.database).setTransactionSuccessful();
                if (span != null) {
                    span.setStatus(SpanStatus.OK);
                }
            } finally {
                ((RoomDatabase) dao.database).endTransaction();
                if (span != null) {
                    span.finish();
                }
            }
        });
    }

    public final void saveVehicles(final List<VehicleResponseItem> vehicles) {
        var dao = this.vehicleDao;
        // As in savePositions, the table is emptied first and each vehicle is then inserted in its
        // own transaction. Every item yields one insert, with no filtering.
        dao.clearTable();

        for (var vehicle : vehicles) {
            var entity = new VehicleEntity(
                vehicle.vehicleId,
                vehicle.driverId,
                vehicle.plate,
                vehicle.identifier,
                vehicle.label
            );

            ISpan parentSpan = Sentry.getSpan();
            ISpan span;
            if (parentSpan != null) {
                span = parentSpan.startChild("db.sql.room", "com.mimevo.appservice.dbstorage.RoomVehicleDao");
            } else {
                span = null;
            }

            ((RoomDatabase) dao.database).assertNotSuspendingTransaction();
            ((RoomDatabase) dao.database).beginTransaction();
            try {
                ((EntityInsertionAdapter) dao.insertionAdapter).insert(entity);
                ((RoomDatabase) dao.database).setTransactionSuccessful();
                if (span != null) {
                    span.setStatus(SpanStatus.OK);
                }
            } finally {
                ((RoomDatabase) dao.database).endTransaction();
                if (span != null) {
                    span.finish();
                }
            }
        }
    }

    public final void fetchVehicles() {
        // baseUrl is joined directly to a path that starts with a slash, so a base URL ending in a
        // slash gives a double slash.
        var url = this.baseUrl + this.listPath;
        var headers = MapsKt.mapOf(new Pair("Content-Type", "application/json"));

        var response = httpClient.get(url, headers);

        // When j_2.exceptionOrNull gives a non-null value for the response, a fatal connection
        // alert is raised and the tables are left untouched.
        if (j_2.exceptionOrNull(response) != null) {
            AlertReporter.reportAsFatal(Message.CONNECTION_ERROR);
            return;
        }

        // Logged at info level for every response that reaches this point, before its status is
        // checked.
        android.util.Log.i(getClass().getSimpleName(), "Response completed with status: " + ((HttpResponse)response).status);

        if (((HttpResponse)response).status != 200) {
            // send an alert for error status response
            AlertReporter.reportAsFatal(Message.RESPONSE_ERROR);
            return;
        }

        // Decoding and both saves sit in this try, so any exception from them is logged and turned
        // into a fatal ERROR alert instead of reaching the caller.
        try {
            var json = JsonConfig.json;
            // The body bytes are decoded as UTF-8 before JSON parsing with the shared
            // JsonConfig.json settings.
            var body = new String(((HttpResponse) response).body, Charsets.UTF_8);
            var data = (VehicleListRootResponse) json.decodeFromString(VehicleListRootResponse.Companion.serializer(), body);

            // Vehicles are stored before positions. If savePositions throws, the vehicle table
            // already holds the new list while the position table may be only partly filled.
            if (data.data != null) {
                saveVehicles(data.data);
                savePositions(data.data);
            } else {
                AlertReporter.reportAsFatal(Message.RESPONSE_ERROR);
            }

        } catch (Exception error) {
            SentryLogcatAdapter.e(getClass().getSimpleName(), error.getLocalizedMessage());
            AlertReporter.reportAsFatal(Message.ERROR);
        }
    }

}
