/*
 * Returns the single PreferencesDataSerializer instance that encodes and decodes PreferencesData.
 */
package app.service.model;

import kotlinx.serialization.KSerializer;

public final class PreferencesDataCompanion {
    public final KSerializer serializer() {
        return PreferencesDataSerializer.INSTANCE;
    }
}
