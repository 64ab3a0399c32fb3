/*
 * Compares two RoomVehicle objects for sorting, as a two-argument function. kind picks the key: 0
 * compares the keys parsePlateKey gives for each identifier, and any other value compares keys of
 * the labels. The result is key A minus key B, so a negative value puts A first.
 */
package app.service.model;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VehicleItemComparator extends Lambda implements Function2 {
    public final int kind;
    public final VehicleListRepository sorter;

    public VehicleItemComparator(VehicleListRepository vehicleListRepository, int kind) {
        // Arity 2 tells the Kotlin runtime that this lambda takes two arguments.
        super(2);
        this.kind = kind;
        this.sorter = vehicleListRepository;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return compareVehicles((RoomVehicle) obj, (RoomVehicle) obj2);
            default:
                return compareVehicles((RoomVehicle) obj, (RoomVehicle) obj2);
        }
    }

    public final Integer compareVehicles(RoomVehicle vehicleA, RoomVehicle vehicleB) {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(VehicleListRepository.parsePlateKey(this.sorter, vehicleA.identifier) - VehicleListRepository.parsePlateKey(this.sorter, vehicleB.identifier));
            default:
                String labelA = vehicleA.label;
                if (labelA == null) {
                    // A null label is compared as "-", so it still gets a key.
                    labelA = "-";
                }
                int keyA = VehicleListRepository.parsePlateKey(this.sorter, labelA);
                String labelB = vehicleB.label;
                if (labelB == null) {
                    labelB = "-";
                }
                return Integer.valueOf(keyA - VehicleListRepository.parsePlateKey(this.sorter, labelB));
        }
    }
}
