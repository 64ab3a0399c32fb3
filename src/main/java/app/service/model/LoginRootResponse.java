/*
 * Wraps one LoginResponseData under a single data element. The constructor rejects a decode mask
 * whose bit 0 is clear, and equality, hashing and printing all defer to the wrapped object.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Wrapper with a single required data field, checked against the LoginRootResponseSerializer
 * descriptor.
 */
public final class LoginRootResponse {
    public static final LoginRootResponseCompanion Companion = new LoginRootResponseCompanion();
    public final LoginResponseData data;

    public LoginRootResponse(int i, LoginResponseData responseData) {
        // every field is required
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, LoginRootResponseSerializer.descriptor);
            throw null;
        }
        // Only the key's presence is checked, so data itself may still be null.
        this.data = responseData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginRootResponse)) return false;
        LoginRootResponse that = (LoginRootResponse) o;
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        LoginResponseData data = this.data;
        // A null data hashes as 0, which agrees with equals treating two null data fields as
        // equal.
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public String toString() {
        // Prints with the prefix RootResponse rather than the class name.
        return "RootResponse(data=" + this.data + ")";
    }
}
