/*
 * Receipt reference holding a single id that is decoded as non-null, built by
 * ReceiptPayloadSerializer. Equality, hashing and the text form depend on that id alone.
 */
package galtadex.payloads;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ReceiptPayload {
    public static final ReceiptPayloadCompanion Companion = new ReceiptPayloadCompanion();
    public final String id;

    public ReceiptPayload(int seen, String id) {
        // The id field is required.
        if (1 != (seen & 1)) {
            // Bit 1 marks id. Decoding an object with no id key leaves seen = 0, and 0 & 1 = 0
            // throws MissingFieldException.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ReceiptPayloadSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptPayload)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((ReceiptPayload) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("ReceiptPayload(id=").append(this.id).append(")").toString();
    }
}
