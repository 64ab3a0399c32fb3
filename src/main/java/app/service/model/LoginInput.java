/*
 * Holds login request values and compares, hashes and prints them by value. The three-argument
 * constructor is for direct use and fixes token to null and type to UserRole.MANAGER. The
 * six-argument constructor takes a presence mask from deserialization and refuses to build the
 * object unless all five fields were seen.
 */
package app.service.model;

import app.secrets.UserRole;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LoginInput {

    public final String email;
    public final String password;
    public final String otp;
    public final String token;
    public final UserRole type;

    public LoginInput(
        final String email,
        final String password,
        final String otp
    ) {
        this.email = email;
        this.password = password;
        this.otp = otp;
        this.token = null;
        this.type = UserRole.MANAGER;
    }

    public LoginInput(
        final int seenFields,
        final String email,
        final String password,
        final String otp,
        final String token,
        final UserRole type
    ) {
        // All five fields are required: the low five bits of the presence mask must be set.
        if (31 != (seenFields & 0x1f)) {
            // The call always throws MissingFieldException naming the fields whose bits are clear;
            // throw null only lets Java see the branch end. Example: mask 15 (binary 01111) lacks
            // bit 16, so type is reported missing. Mask 63 passes because only the low five bits
            // are checked.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, LoginInputSerializer.descriptor);
            throw null;
        }

        this.email = email;
        this.password = password;
        this.otp = otp;
        this.token = token;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginInput)) return false;

        var otherInput = (LoginInput)other;

        if (!Intrinsics.areEqual(this.email, otherInput.email)) return false;
        if (!Intrinsics.areEqual(this.password, otherInput.password)) return false;
        if (!Intrinsics.areEqual(this.otp, otherInput.otp)) return false;
        if (!Intrinsics.areEqual(this.token, otherInput.token)) return false;

        return this.type == otherInput.type;
    }

    @Override
    public final int hashCode() {
        // Null strings contribute 0, and each step multiplies by 31 before adding the next field,
        // in the same field order that equals uses.
        var result = this.email != null ? this.email.hashCode() : 0;

        result = (31 * result) + (this.password != null ? this.password.hashCode() : 0);
        result = (31 * result) + (this.otp != null ? this.otp.hashCode() : 0);
        result = (31 * result) + (this.token != null ? this.token.hashCode() : 0);

        return (31 * result) + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "Input(email=" + email + ", password=" + password + ", otp=" + otp + ", token=" + token + ", type=" + type + ")";
    }

    public static final LoginInputCompanion Companion = new LoginInputCompanion();

    /**
     * Slots line up with the five fields by index. Only type, at index 4, has a serializer stored
     * here.
     */
    public static final KSerializer[] childSerializers = {
        null, null, null, null, UserRole.Companion.serializer()
    };

}
