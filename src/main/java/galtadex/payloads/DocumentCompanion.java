/*
 * Hands out the single DocumentSerializer, which encodes and decodes Document values.
 */
package galtadex.payloads;

import kotlinx.serialization.KSerializer;

public final class DocumentCompanion {
    public final KSerializer serializer() {
        return DocumentSerializer.INSTANCE;
    }
}
