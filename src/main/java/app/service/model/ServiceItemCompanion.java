/*
 * Gives callers the shared ServiceItemSerializer instance for ServiceItem values.
 */
package app.service.model;

import kotlinx.serialization.KSerializer;

public final class ServiceItemCompanion
{
    public final KSerializer serializer() {
        return ServiceItemSerializer.INSTANCE;
    }
}
