/*
 * Pairs a list of vehicle trips with a list of leftover path items, decoded together by
 * VehicleTripsWithLeftoversSerializer. The static childSerializers array gives the list serializer
 * for each element by index. The constructor refuses to build unless both lists were present in
 * the input.
 */
package app.service.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class VehicleTripsWithLeftovers {
    public static final VehicleTripsWithLeftoversCompanion Companion = new VehicleTripsWithLeftoversCompanion();
    /**
     * Index 0 serializes trips as a list of VehicleTrip elements, and index 1 serializes leftovers
     * as a list of PathItem elements. This matches the trips-then-leftovers order of the
     * constructor parameters.
     */
    public static final KSerializer[] childSerializers;
    public final List leftovers;
    public final List trips;

    static {
        VehicleTripSerializer vehicleTripSerializer = VehicleTripSerializer.INSTANCE;
        PathItemSerializer pathItemSerializer = PathItemSerializer.INSTANCE;
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = new ArrayListSerializer(vehicleTripSerializer);
        serializers[1] = new ArrayListSerializer(pathItemSerializer);
        childSerializers = serializers;
    }

    public VehicleTripsWithLeftovers(int seen, List trips, List leftovers) {
        // Mask 3 requires both of the two lowest bits. With only one of them set, for example 1, 1
        // & 3 = 1 differs from 3, and a missing-field exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, VehicleTripsWithLeftoversSerializer.descriptor);
            throw null;
        }
        this.trips = trips;
        this.leftovers = leftovers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleTripsWithLeftovers)) {
            return false;
        }
        VehicleTripsWithLeftovers vehicleTripsWithLeftovers = (VehicleTripsWithLeftovers) obj;
        return Intrinsics.areEqual(this.trips, vehicleTripsWithLeftovers.trips) && Intrinsics.areEqual(this.leftovers, vehicleTripsWithLeftovers.leftovers);
    }

    @Override
    public final int hashCode() {
        // Both lists are dereferenced directly, so neither may be null.
        return this.leftovers.hashCode() + (this.trips.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VehicleTripsWithLeftovers(trips=" + this.trips + ", leftovers=" + this.leftovers + ")";
    }
}
