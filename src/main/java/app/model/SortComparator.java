/*
 * One comparator class serves several orderings, and the kind fixed at construction picks which
 * comparison compare runs on the two elements.
 */
package app.model;

import app.fleet2.FleetVehicleRouteItem;
import app.service.model.RoomVehicle;
import java.util.Comparator;

/**
 * The build's merged group of the app's sorting lambdas (R8 lambda group): kind 5 orders
 * RoomVehicles by plate ignoring case, kinds 6 and 7 order route items by date (kotlin-stdlib
 * compareValues).
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 5:
                // Case is ignored, so "ab12" and "AB12" compare equal.
                return kotlin.text.StringsKt.compareTo(((RoomVehicle) first).plate, ((RoomVehicle) second).plate, true);
            default:
                // Every kind except 5 lands here, so such comparators must only be given route
                // items; compareValues sorts a null date before any date.
                return kotlin.comparisons.ComparisonsKt.compareValues(((FleetVehicleRouteItem) first).date,
                        ((FleetVehicleRouteItem) second).date);
        }
    }
}
