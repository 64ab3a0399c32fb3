/*
 * Carries a login result: access and refresh tokens, a UserRole and an OTP destination. The mask
 * constructor checks the decoded fields against LoginResponseDataSerializer's descriptor.
 * childSerializers supplies the one element serializer this class must name itself, the one for
 * role. equals, hashCode and toString all use the four fields in declaration order.
 */
package app.service.model;

import app.secrets.UserRole;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LoginResponseData {

    public static final LoginResponseDataCompanion Companion = new LoginResponseDataCompanion();
    /**
     * Only role, at index 2, needs a serializer supplied here. The other slots are null.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{
            null, null, UserRole.Companion.serializer(), null,
    };
    public final String accessToken;
    public final String refreshToken;
    public final UserRole role;
    public final String otpDestination;

    /**
     * Mask 15 requires all four keys. For example, a payload without otpDestination yields 7 and
     * throws. A key that is present with a null value still counts.
     */
    public LoginResponseData(int seen, String accessToken, String refreshToken, UserRole role, String otpDestination) {
        // every field must have been decoded
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, LoginResponseDataSerializer.descriptor);
            // Never reached, because the call above throws. It ends the branch so the final fields
            // need no assignment here.
            throw null;
        }
        // No null checks are made, so any field may be stored as null.
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.role = role;
        this.otpDestination = otpDestination;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginResponseData)) return false;
        LoginResponseData responseData = (LoginResponseData) other;
        // areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(this.accessToken, responseData.accessToken)) return false;
        if (!Intrinsics.areEqual(this.refreshToken, responseData.refreshToken)) return false;
        // role is compared by identity, not by equals.
        if (this.role != responseData.role) return false;
        return Intrinsics.areEqual(this.otpDestination, responseData.otpDestination);
    }

    public int hashCode() {
        // Each field hashes as 0 when null and is folded in the same order as equals.
        int hash = (this.accessToken == null ? 0 : this.accessToken.hashCode()) * 31;
        // Example: with every field null the result is 0. With only otpDestination set, every
        // multiplied term is 0, so the result is that string's hashCode.
        int hash2 = (hash + (this.refreshToken == null ? 0 : this.refreshToken.hashCode())) * 31;
        int hash3 = (hash2 + (this.role == null ? 0 : this.role.hashCode())) * 31;
        return hash3 + (this.otpDestination != null ? this.otpDestination.hashCode() : 0);
    }

    public String toString() {
        // The printed prefix is ResponseData, not the class name.
        return "ResponseData(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", role=" + this.role + ", otpDestination=" + this.otpDestination + ")";
    }
}
