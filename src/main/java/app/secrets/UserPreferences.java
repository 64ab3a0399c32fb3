/*
 * Holds a user's display and unit settings as five strings, of which vehicleSorting and
 * fuelConsumptionUnit may be null. UserPreferencesSerializer decodes through the six-argument
 * constructor, passing a bitmask of the elements it read. The five-argument constructor rejects
 * null only for language, timezone and measurementSystem. equals, hashCode and toString cover all
 * five fields.
 */
package app.secrets;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class UserPreferences {
    public static final UserPreferencesCompanion Companion = new UserPreferencesCompanion();
    public final String fuelConsumptionUnit;
    public final String language;
    public final String measurementSystem;
    public final String timezone;
    public final String vehicleSorting;

    public UserPreferences(int seenFields, String language, String timezone, String vehicleSorting, String fuelConsumptionUnit, String measurementSystem) {
        // All five fields are required when decoding.
        if (31 != (seenFields & 31)) {
            // Bits 1, 2, 4, 8 and 16 stand for language, timezone, vehicleSorting,
            // fuelConsumptionUnit and measurementSystem. Input without vehicleSorting gives 27,
            // and 27 & 31 = 27, so this throws even though that field may hold null. An explicit
            // null still sets its bit.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, UserPreferencesSerializer.descriptor);
            throw null;
        }
        this.language = language;
        this.timezone = timezone;
        this.vehicleSorting = vehicleSorting;
        this.fuelConsumptionUnit = fuelConsumptionUnit;
        this.measurementSystem = measurementSystem;
    }

    public UserPreferences(String language, String timezone, String vehicleSorting, String fuelConsumptionUnit, String measurementSystem) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(timezone, "timezone");
        Intrinsics.checkNotNullParameter(measurementSystem, "measurementSystem");
        this.language = language;
        this.timezone = timezone;
        this.vehicleSorting = vehicleSorting;
        this.fuelConsumptionUnit = fuelConsumptionUnit;
        this.measurementSystem = measurementSystem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPreferences)) {
            return false;
        }
        UserPreferences userPreferences = (UserPreferences) obj;
        // areEqual counts two nulls as equal, so the nullable fields need no extra checks here.
        return Intrinsics.areEqual(this.language, userPreferences.language) && Intrinsics.areEqual(this.timezone, userPreferences.timezone) && Intrinsics.areEqual(this.vehicleSorting, userPreferences.vehicleSorting) && Intrinsics.areEqual(this.fuelConsumptionUnit, userPreferences.fuelConsumptionUnit) && Intrinsics.areEqual(this.measurementSystem, userPreferences.measurementSystem);
    }

    public final int hashCode() {
        int combined = a.b_2.combine(this.timezone, this.language.hashCode() * 31, 31);
        String vehicleSorting = this.vehicleSorting;
        // The two nullable fields add 0 when null, while the other three fields have their hash
        // codes read directly.
        int hash = (combined + (vehicleSorting == null ? 0 : vehicleSorting.hashCode())) * 31;
        String fuelConsumptionUnit = this.fuelConsumptionUnit;
        return this.measurementSystem.hashCode() + ((hash + (fuelConsumptionUnit != null ? fuelConsumptionUnit.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserPreferences(language=");
        sb.append(this.language);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", vehicleSorting=");
        sb.append(this.vehicleSorting);
        sb.append(", fuelConsumptionUnit=");
        sb.append(this.fuelConsumptionUnit);
        sb.append(", measurementSystem=");
        return a.b_2.appendLastField(sb, this.measurementSystem, ")");
    }
}
