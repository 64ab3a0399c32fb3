/*
 * Checks the app's JSON contract using the shared JsonConfig instance. Sample answers and requests
 * are decoded, re-encoded and compared text for text, then chosen fields are asserted. The failure
 * tests show that unknown keys are skipped while an absent required field raises
 * MissingFieldException naming it. A hand-made decoder then feeds an out-of-range element index to
 * several serializers and expects each to reject it.
 */
package app.service.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.common.JsonConfig;
import app.secrets.ASCredential;
import app.secrets.EventDiaryDirection;
import app.secrets.EventDiaryStatus;
import app.secrets.EventDiaryType;
import app.secrets.UserRole;
import java.time.Instant;
import kotlinx.datetime.ConvertersKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import org.junit.Test;

/** The backend's JSON (requests and answers) through the app's own serializers, both ways. */
public class ApiJsonTest {
    /**
     * The app's own instance, so the behaviour pinned here is the app's: explicit nulls are
     * written, and unknown keys are skipped.
     */
    private static final Json JSON = JsonConfig.json;

    /** Decodes text, checks that encoding the result gives the same text back, returns it. */
    private static Object roundTrip(KSerializer<Object> serializer, String text) {
        Object value = JSON.decodeFromString(serializer, text);
        // Comparing the re-encoded text with the input also pins key order, explicit nulls and
        // number forms; a reordered or dropped key fails here even when decoding worked.
        assertEquals(text, JSON.encodeToString(serializer, value));
        return value;
    }

    @SuppressWarnings("unchecked")
    private static KSerializer<Object> ser(Object serializer) {
        // Unchecked widening of each class's own serializer type to Object, so one roundTrip
        // helper serves every class.
        return (KSerializer<Object>) serializer;
    }

    @Test
    public void userInfoAnswer() {
        // vehicleSorting arrives as null, and the round trip requires it to be written back as an
        // explicit null rather than left out.
        String text = "{\"timestamp\":\"2024-05-02T08:15:30Z\",\"status\":200,\"path\":\"/api/v1/user/info\","
                + "\"data\":{\"preferences\":{\"language\":\"it\",\"measurementSystem\":\"METRIC\",\"vehicleSorting\":null,"
                + "\"fuelConsumptionUnit\":\"L/100KM\",\"timezone\":\"Europe/Rome\",\"permissions\":{\"allowUser\":true}},"
                + "\"user\":{\"role\":\"MANAGER\",\"idApp\":\"u-1\",\"name\":\"Anna\",\"surname\":\"Rossi\",\"areaName\":\"North\","
                + "\"clientName\":\"Acme\"}},\"error\":null}";
        UserPreferenceRootResponse answer = (UserPreferenceRootResponse) roundTrip(ser(UserPreferenceRootResponse.Companion.serializer()), text);
        // timestamp decodes to a kotlinx Instant; converting it to java.time lets it be compared
        // with the same text parsed directly.
        assertEquals(Instant.parse("2024-05-02T08:15:30Z"), ConvertersKt.toJavaInstant(answer.timestamp));
        assertEquals(200, answer.status);
        assertEquals("it", answer.data.preferences.language);
        assertNull(answer.data.preferences.vehicleSorting);
        assertTrue(answer.data.preferences.permissions.allowUser);
        assertEquals(UserRole.MANAGER, answer.data.user.role);
        assertEquals("Acme", answer.data.user.clientName);
    }

    @Test
    public void vehicleTripsAnswer() {
        // One position object is reused for the start, the end and the path items; its date key is
        // what lands in startPosition.timestamp.
        String position = "{\"lat\":45.1,\"lon\":9.2,\"address\":\"Via Roma 1\",\"date\":\"2024-05-02T06:00:00Z\",\"status\":\"MOVING\"}";
        String item = "{\"speed\":null,\"odometer\":1200,\"compass\":90,\"position\":" + position + "}";
        String text = "{\"timestamp\":\"2024-05-02T08:15:30Z\",\"status\":200,\"path\":\"/api/v1/vehicle/trips/7\","
                + "\"data\":{\"trips\":[{\"startPosition\":" + position + ",\"endPosition\":" + position
                + ",\"hasKeyOn\":true,\"hasKeyOff\":false,\"distance\":12,\"endOdometer\":1212,\"movementTime\":600,"
                + "\"path\":[" + item + "]}],\"leftovers\":[" + item + "]},\"error\":null}";
        VehicleTripRootResponse answer = (VehicleTripRootResponse) roundTrip(ser(VehicleTripRootResponse.Companion.serializer()), text);
        VehicleTrip trip = (VehicleTrip) answer.data.trips.get(0);
        assertTrue(trip.hasKeyOn);
        assertEquals(1212, trip.endOdometer);
        assertEquals(Instant.parse("2024-05-02T06:00:00Z"), ConvertersKt.toJavaInstant(trip.startPosition.timestamp));
        PathItem leftover = (PathItem) answer.data.leftovers.get(0);
        assertNull(leftover.speed);
        // Delta 0: the lat value must come back exactly as the double parsed from 45.1.
        assertEquals(45.1, leftover.position.latitude, 0);
    }

    @Test
    public void chatMessagesAndVehiclePositionAnswers() {
        // payload is JSON text escaped inside the JSON; it decodes to the inner object's text,
        // unparsed, as the assertion below checks.
        String text = "{\"timestamp\":\"2024-05-02T08:15:30Z\",\"status\":200,\"path\":\"/api/v1/chat/messages\","
                + "\"data\":[{\"id\":3,\"payload\":\"{\\\"text\\\":\\\"hi\\\"}\",\"status\":\"READ\","
                + "\"createdAt\":\"2024-05-02T07:59:00Z\",\"direction\":\"VEHICLE_CLIENT\",\"type\":\"TEXT\"}],\"error\":null}";
        ChatMessageListRootResponse messages = (ChatMessageListRootResponse) roundTrip(ser(ChatMessageListRootResponse.Companion.serializer()), text);
        ChatMessageListServiceResponse message = (ChatMessageListServiceResponse) messages.data.get(0);
        assertEquals("{\"text\":\"hi\"}", message.payload);
        assertEquals(EventDiaryStatus.READ, message.status);
        assertEquals(EventDiaryDirection.VEHICLE_CLIENT, message.direction);
        assertEquals(EventDiaryType.TEXT, message.type);
        assertEquals(Instant.parse("2024-05-02T07:59:00Z"), ConvertersKt.toJavaInstant(message.createdAt));

        // odometer and the distances carry decimals here, so the round trip also checks that they
        // are written back as 1212.5, 12.0 and 0.0.
        text = "{\"timestamp\":\"2024-05-02T08:15:30Z\",\"status\":200,\"path\":\"/api/v1/vehicle/position/7\","
                + "\"data\":{\"odometer\":1212.5,\"speed\":null,\"dailyDistance\":12.0,\"offsetDistance\":0.0,"
                + "\"dailyMovementTime\":600,\"position\":{\"lat\":45.1,\"lon\":9.2,\"address\":\"Via Roma 1\","
                + "\"date\":\"2024-05-02T06:00:00Z\",\"status\":\"IDLE\"}},\"error\":null}";
        VehiclePositionRootResponse position = (VehiclePositionRootResponse) roundTrip(ser(VehiclePositionRootResponse.Companion.serializer()), text);
        assertEquals(600, position.data.dailyMovementTime);
        assertNull(position.data.speed);
    }

    @Test
    public void requestsAndStoredCredentials() {
        // The constructor gets only email, password and one null, yet token and type still appear:
        // type is written as MANAGER without being passed in.
        assertEquals("{\"email\":\"a@b.c\",\"password\":\"pw\",\"otp\":null,\"token\":null,\"type\":\"MANAGER\"}",
                JSON.encodeToString(ser(LoginInput.Companion.serializer()), new LoginInput("a@b.c", "pw", null)));
        roundTrip(ser(LoginInput.Companion.serializer()), "{\"email\":\"a@b.c\",\"password\":\"pw\",\"otp\":\"123456\",\"token\":null,\"type\":\"MANAGER\"}");
        roundTrip(ser(ChatMessageInput.Companion.serializer()), "{\"message\":\"On my way\",\"vehicleId\":7}");
        roundTrip(ser(ChatMessageListInput.Companion.serializer()), "{\"vehicleId\":7,\"lastMessageId\":null}");
        // The token text is kept verbatim, prefix included.
        roundTrip(ser(TokenInput.Companion.serializer()), "{\"token\":\"Bearer r-1\"}");
        ASCredential credential = (ASCredential) roundTrip(ser(ASCredential.Companion.serializer()),
                "{\"accessToken\":\"a-1\",\"refreshToken\":\"r-1\"}");
        assertEquals("r-1", credential.refreshToken);
    }

    @Test
    public void unknownKeysAreSkippedAndMissingFieldsFail() {
        // extra sits between known keys and is skipped without disturbing the field that follows
        // it.
        ASCredential credential = (ASCredential) JSON.decodeFromString(ser(ASCredential.Companion.serializer()),
                "{\"accessToken\":\"a-1\",\"extra\":1,\"refreshToken\":\"r-1\"}");
        assertEquals("a-1", credential.accessToken);
        try {
            // Without refreshToken, decoding fails, and the message names the missing field.
            JSON.decodeFromString(ser(ASCredential.Companion.serializer()), "{\"accessToken\":\"a-1\"}");
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("refreshToken"));
        }
        try {
            // data and error are present as null; the failure message must name the absent status.
            JSON.decodeFromString(ser(UserPreferenceRootResponse.Companion.serializer()),
                    "{\"timestamp\":\"2024-05-02T08:15:30Z\",\"path\":\"/api/v1/user/info\",\"data\":null,\"error\":null}");
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("status"));
        }
        try {
            // otp, token and type are all absent; type, though filled in on encoding, is still
            // required on decoding, and the present email must not be named.
            JSON.decodeFromString(ser(LoginInput.Companion.serializer()), "{\"email\":\"a@b.c\",\"password\":\"pw\"}");
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("type") && !e.getMessage().contains("email"));
        }
    }

    /** A decoder whose structure reports the given element index first. */
    private static final class IndexDecoder extends AbstractDecoder {
        private final int index;

        IndexDecoder(int index) {
            this.index = index;
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            // Always the same index and never the end marker, so a serializer must reject the
            // index before anything else is read.
            return index;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleBuildersKt.EmptySerializersModule();
        }
    }

    @Test
    public void unknownElementIndexFails() {
        // 9 lies past every listed class's elements; LoginInput, for example, has five (email,
        // password, otp, token, type), indexed 0 to 4.
        Object[] serializers = {ASCredential.Companion.serializer(), ChatMessageInput.Companion.serializer(),
                UserPreferenceRootResponse.Companion.serializer(), LoginInput.Companion.serializer()};
        for (Object serializer : serializers) {
            try {
                ((DeserializationStrategy<?>) serializer).deserialize(new IndexDecoder(9));
                // The serializer's text names which class accepted the bad index.
                fail(serializer.toString());
            } catch (SerializationException e) {
                // The message must carry the offending index, 9.
                assertTrue(e.getMessage(), e.getMessage().contains("9"));
            }
        }
    }
}
