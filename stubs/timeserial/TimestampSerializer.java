// Stand-in for kotlinx-datetime's InstantIso8601Serializer under its readable name timeserial.TimestampSerializer (ub.a_2 holds it).
package timeserial;

public final class TimestampSerializer extends ub.a_2 {
    public static final TimestampSerializer INSTANCE = new TimestampSerializer();
}
