/*
 * Holds the access token from a token refresh. The constructor checks it against
 * TokenRefreshServiceResponseSerializer's descriptor, and equality, hashing and printing all use
 * that one field.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TokenRefreshServiceResponse {
    public static final TokenRefreshServiceResponseCompanion Companion = new TokenRefreshServiceResponseCompanion();
    public final String accessToken;

    /**
     * Bit 1 marks accessToken as present. Without it, construction fails against
     * TokenRefreshServiceResponseSerializer's descriptor.
     */
    public TokenRefreshServiceResponse(int seen, String accessToken) {
        // Only bit 0 is tested. Other bits in seen are ignored, so 3 is accepted just like 1.
        if (1 == (seen & 1)) {
            this.accessToken = accessToken;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TokenRefreshServiceResponseSerializer.descriptor);
            // Never reached, because the call above throws. It ends the branch so the final field
            // needs no assignment here.
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenRefreshServiceResponse)) {
            return false;
        }
        // areEqual is null-safe, so two instances with null tokens compare equal.
        return Intrinsics.areEqual(this.accessToken, ((TokenRefreshServiceResponse) obj).accessToken);
    }

    public final int hashCode() {
        // accessToken is dereferenced directly, so this throws if it is null.
        return this.accessToken.hashCode();
    }

    public final String toString() {
        // The printed prefix is ServiceResponse, not the class name.
        return a.b_2.appendLastField(new StringBuilder("ServiceResponse(accessToken="), this.accessToken, ")");
    }
}
