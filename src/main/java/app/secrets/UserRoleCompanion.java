/*
 * Each serializer() call returns the same instance, built by UserRole's lazy on first use.
 */
package app.secrets;

import kotlinx.serialization.KSerializer;

public final class UserRoleCompanion {
    public final KSerializer serializer() {
        // Reads UserRole's cached delegate instead of building a serializer here.
        return (KSerializer) UserRole.$cachedSerializer$delegate.getValue();
    }
}
