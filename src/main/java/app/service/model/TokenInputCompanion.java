/*
 * Returns the single shared TokenInputSerializer instance for TokenInput values.
 */
package app.service.model;

import kotlinx.serialization.KSerializer;

public final class TokenInputCompanion {

    public final KSerializer serializer() {
        return TokenInputSerializer.INSTANCE;
    }
}
