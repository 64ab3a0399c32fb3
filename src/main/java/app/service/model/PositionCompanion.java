/*
 * Reaches PositionSerializer.INSTANCE through a method, so every call returns the same serializer.
 */
package app.service.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion of Position: its serializer.
 */
public final class PositionCompanion {
    public final KSerializer serializer() {
        return PositionSerializer.INSTANCE;
    }
}
