/*
 * Returns ChatDestinationSerializer's static instance, built once in that class's static
 * initializer.
 */
package galtadex.payloads;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared serializer and never creates another instance.
 */
public final class ChatDestinationCompanion {
    public final KSerializer serializer() {
        return ChatDestinationSerializer.INSTANCE;
    }
}
