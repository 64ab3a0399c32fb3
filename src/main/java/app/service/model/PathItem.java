/*
 * Holds one route point: an optional speed, odometer, compass and a Position. index copies compass
 * at construction. The constructor is the serializer-facing one and checks a four-bit presence
 * mask first.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PathItem {

    public final Integer speed;

    public final int odometer;

    public final int compass;

    public final Position position;

    // The compass under the name the route map reads.
    public final int index;

    public static final PathItemCompanion Companion = new PathItemCompanion();


    /**
     * 15 covers four bits, one per serialized value. For example, seen1 = 7 gives 7 & 15 = 7, so
     * throwMissingFieldException is raised.
     */
    public PathItem(int seen1, Integer speed, int odometer, int compass, Position position) {
        if (15 != (seen1 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, PathItemSerializer.descriptor);
            throw null;
        }
        this.speed = speed;
        this.odometer = odometer;
        this.compass = compass;
        this.position = position;
        this.index = compass;

    }

    /**
     * index is left out of equals, hashCode and toString; it always equals compass, so equal
     * compass already implies equal index.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathItem)) {
            return false;
        }
        PathItem pathItem = (PathItem) other;
        if (!Intrinsics.areEqual(this.speed, pathItem.speed)) {
            return false;
        }
        if (this.odometer != pathItem.odometer) {
            return false;
        }
        if (this.compass != pathItem.compass) {
            return false;
        }
        return Intrinsics.areEqual(this.position, pathItem.position);
    }

    /**
     * position is dereferenced here, so hashCode needs a non-null position, while equals compares
     * it with the null-safe Intrinsics.areEqual.
     */
    public int hashCode() {
        int result = (this.speed == null ? 0 : this.speed.hashCode()) * 31;
        result = a.b_2.combineInt(this.odometer, result, 31);
        result = a.b_2.combineInt(this.compass, result, 31);
        result = this.position.hashCode() + result;
        return result;
    }

    public String toString() {
        return "PathItem(speed=" + this.speed + ", odometer=" + this.odometer + ", compass=" + this.compass + ", position=" + this.position + ")";
    }



}
