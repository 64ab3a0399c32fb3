/*
 * Immutable destination point built from decoded data: latitude, longitude and address, with value
 * equality, hashing and a readable form. The constructor checks a bit mask of the fields the
 * decoder saw before it stores them.
 */
package galtadex.payloads;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ChatDestination {
    public final String address;
    public static final ChatDestinationCompanion Companion = new ChatDestinationCompanion();
    public final double lat;
    public final double lon;

    public ChatDestination(int seen, double lat, double lon, String address) {
        // All three fields are required.
        if (7 != (seen & 7)) {
            // Bits 1, 2 and 4 stand for lat, lon and address. For example, seen = 5 lacks lon, so
            // 5 & 7 = 5 and the call throws MissingFieldException, and the throw null below is not
            // reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ChatDestinationSerializer.descriptor);
            throw null;
        }
        this.lat = lat;
        this.lon = lon;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatDestination)) {
            return false;
        }
        ChatDestination destination = (ChatDestination) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.lat, destination.lat) == 0 && Double.compare(this.lon, destination.lon) == 0 && Intrinsics.areEqual(this.address, destination.address);
    }

    @Override
    public final int hashCode() {
        int latHash = Double.hashCode(this.lat) * 31;
        int lonHash = (Double.hashCode(this.lon) + latHash) * 31;
        return this.address.hashCode() + lonHash;
    }

    @Override
    public final String toString() {
        return "Destination(lat=" + this.lat + ", lon=" + this.lon + ", address=" + this.address + ")";
    }
}
