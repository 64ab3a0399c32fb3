/*
 * Wraps a single token string. The two-argument constructor takes the seen-fields bitmask that a
 * generated deserializer passes and checks it. The one-argument constructor takes the token
 * directly and rejects null.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TokenInput {
    public static final TokenInputCompanion Companion = new TokenInputCompanion();
    public final String token;

    /**
     * Bit 0 of seenFields must be set. Otherwise throwMissingFieldException is called, and if it returns, throw null
     * raises a NullPointerException.
     */
    public TokenInput(int seenFields, String token) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, TokenInputSerializer.descriptor);
            throw null;
        }
        this.token = token;
    }

    /**
     * checkNotNullParameter throws for a null token, so an object built here always has a non-null
     * token.
     */
    public TokenInput(String str) {
        Intrinsics.checkNotNullParameter(str, "token");
        this.token = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenInput)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, ((TokenInput) obj).token);
    }

    @Override
    public final int hashCode() {
        // Calls token.hashCode() directly, so this relies on token being non-null.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is Input, not TokenInput.
        final StringBuilder sb = new StringBuilder("Input(token=");
        sb.append(this.token);
        sb.append(")");
        return sb.toString();
    }
}
