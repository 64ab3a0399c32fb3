/*
 * Holds a user's preference settings as an immutable value decoded by PreferencesDataSerializer.
 * The settings are language, measurement system, optional vehicle sorting, optional fuel
 * consumption unit, timezone and nested permissions. The constructor takes a bit mask of the
 * fields the decoder saw and refuses to build the object unless all six are present. equals,
 * hashCode and toString cover every field.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PreferencesData {
    public static final PreferencesDataCompanion Companion = new PreferencesDataCompanion();
    public final String fuelConsumptionUnit;
    public final String language;
    public final String measurementSystem;
    public final PreferencesPermissionData permissions;
    public final String timezone;
    public final String vehicleSorting;

    public PreferencesData(int seen, String language, String measurementSystem, String vehicleSorting, String fuelConsumptionUnit, String timezone, PreferencesPermissionData preferencesPermissionData) {
        // 63 is bits 0 to 5, one per field in serializer index order, so even the nullable
        // vehicleSorting and fuelConsumptionUnit must appear in the input, possibly as null.
        // Example: a mask of 59 lacks bit value 4 (vehicleSorting). 59 & 63 = 59 differs from 63,
        // so the helper throws a missing-field exception listing the absent name from the
        // descriptor.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, PreferencesDataSerializer.descriptor);
            throw null;
        }
        this.language = language;
        this.measurementSystem = measurementSystem;
        this.vehicleSorting = vehicleSorting;
        this.fuelConsumptionUnit = fuelConsumptionUnit;
        this.timezone = timezone;
        this.permissions = preferencesPermissionData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferencesData)) {
            return false;
        }
        PreferencesData preferencesData = (PreferencesData) obj;
        return Intrinsics.areEqual(this.language, preferencesData.language) && Intrinsics.areEqual(this.measurementSystem, preferencesData.measurementSystem) && Intrinsics.areEqual(this.vehicleSorting, preferencesData.vehicleSorting) && Intrinsics.areEqual(this.fuelConsumptionUnit, preferencesData.fuelConsumptionUnit) && Intrinsics.areEqual(this.timezone, preferencesData.timezone) && Intrinsics.areEqual(this.permissions, preferencesData.permissions);
    }

    @Override
    public final int hashCode() {
        // language and permissions are dereferenced directly, so both must be non-null. Only
        // vehicleSorting and fuelConsumptionUnit fall back to 0 when null.
        int hash = a.b_2.combine(this.measurementSystem, this.language.hashCode() * 31, 31);
        String sorting = this.vehicleSorting;
        int sortingHash = (hash + (sorting == null ? 0 : sorting.hashCode())) * 31;
        String fuelUnit = this.fuelConsumptionUnit;
        return this.permissions.hashCode() + a.b_2.combine(this.timezone, (sortingHash + (fuelUnit != null ? fuelUnit.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PreferencesData(language=" + this.language + ", measurementSystem=" + this.measurementSystem + ", vehicleSorting=" + this.vehicleSorting + ", fuelConsumptionUnit=" + this.fuelConsumptionUnit + ", timezone=" + this.timezone + ", permissions=" + this.permissions + ")";
    }
}
