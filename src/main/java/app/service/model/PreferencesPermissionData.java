/*
 * Holds one boolean permission flag built from decoded data, with equality and hashing on that
 * flag alone.
 */
package app.service.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PreferencesPermissionData {

    public static final PreferencesPermissionDataCompanion Companion =
            new PreferencesPermissionDataCompanion();
    public final boolean allowUser;

    public PreferencesPermissionData(int i, boolean z) {
        // every field must have been decoded
        if (1 != (i & 1)) {
            // A mask without bit 1 reaches this call, which always throws, so the throw null after
            // it is not reached.
            PluginExceptionsKt.throwMissingFieldException(i, 1, PreferencesPermissionDataSerializer.descriptor);
            throw null;
        }
        this.allowUser = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferencesPermissionData)) {
            return false;
        }
        return this.allowUser == ((PreferencesPermissionData) obj).allowUser;
    }

    public int hashCode() {
        return Boolean.hashCode(this.allowUser);
    }

    public String toString() {
        return "PreferencesPermissionData(allowUser=" + this.allowUser + ")";
    }
}
