/*
 * Returns the LoginInput serializer through a companion method, so callers never name the
 * serializer class.
 */
package app.service.model;

import kotlinx.serialization.KSerializer;

public final class LoginInputCompanion {

    /**
     * Returns the shared LoginInput serializer instance rather than creating a new one.
     */
    public final KSerializer serializer() {
        return LoginInputSerializer.INSTANCE;
    }

}
