/*
 * Returns the shared PreferencesPermissionDataSerializer instance used to convert
 * PreferencesPermissionData.
 */
package app.service.model;

import kotlinx.serialization.KSerializer;

public final class PreferencesPermissionDataCompanion {

    public final KSerializer serializer() {
        return PreferencesPermissionDataSerializer.INSTANCE;
    }

}
