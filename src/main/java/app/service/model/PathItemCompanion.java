/*
 * Returns the single shared PathItemSerializer instance for PathItem values.
 */
package app.service.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion object.
 */
public final class PathItemCompanion {

    public final KSerializer serializer() {
        return PathItemSerializer.INSTANCE;
    }

}
