/*
 * Holds an access token and a refresh token as a value type whose equals, hashCode and toString
 * all use both fields. ASCredentialSerializer decodes through the four-argument constructor,
 * passing a bitmask of the elements it read. The two-argument constructor is for building one
 * directly. accessToken is the only field that can be reassigned after construction.
 */
package app.secrets;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ASCredential {
    public static final ASCredentialCompanion Companion = new ASCredentialCompanion();
    public String accessToken;
    public final String refreshToken;

    public ASCredential(int seenFields, String accessToken, String refreshToken) {
        // Both fields are required when decoding.
        if (3 != (seenFields & 3)) {
            // With only accessToken read, seenFields is 1, and 1 & 3 = 1 rather than 3, so this
            // throws before any field is set.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, ASCredentialSerializer.descriptor);
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public ASCredential(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ASCredential)) {
            return false;
        }
        ASCredential other = (ASCredential) obj;
        return Intrinsics.areEqual(this.accessToken, other.accessToken) && Intrinsics.areEqual(this.refreshToken, other.refreshToken);
    }

    public final int hashCode() {
        // The result is accessToken.hashCode() * 31 + refreshToken.hashCode(), the same two fields
        // that equals compares.
        int hash = this.accessToken.hashCode() * 31;
        return this.refreshToken.hashCode() + hash;
    }

    public final String toString() {
        return "ASCredential(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ")";
    }
}
