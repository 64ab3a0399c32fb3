/*
 * Models the push-registration request as three strings. One constructor serves decoding and
 * checks the field mask. The other builds a request from a token alone, with a fixed topic and
 * device type. equals compares all three fields null-safely, and hashCode and toString call
 * helpers in a.b_2.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Push registration body. The short constructor sets topic and deviceType, so only the token
 * differs between instances built there.
 */
public final class RegisterForPushInput {

    public final String pushToken;

    public final String topic;

    public final String deviceType;

    public static final RegisterForPushInputCompanion Companion = new RegisterForPushInputCompanion();

    /**
     * All three fields are required: seen1 & 7 must equal 7, with one bit each for pushToken,
     * topic and deviceType.
     */
    public RegisterForPushInput(int seen1,
                            String pushToken,
                            String topic,
                            String deviceType) {
        // Example: with one field absent, seen1 & 7 is 3, 5 or 6, and construction fails.
        if ((seen1 & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, RegisterForPushInputSerializer.descriptor);
            // Never reached, because the call above throws. It lets the final fields go unassigned
            // on this branch.
            throw null;
        }
        this.pushToken = pushToken;
        this.topic = topic;
        this.deviceType = deviceType;
    }

    /**
     * Used outside decoding, so no mask is checked. pushToken is stored as given.
     */
    public RegisterForPushInput(String pushToken) {
        this.pushToken = pushToken;
        // These fixed values go into every request built from a token alone. Changing them changes
        // all such requests.
        this.topic = "com.mimevo.manager";
        this.deviceType = "ANDROID";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterForPushInput)) {
            return false;
        }
        RegisterForPushInput input = (RegisterForPushInput) other;
        // areEqual is null-safe, so equals works even when fields are null.
        if (!Intrinsics.areEqual(this.pushToken, input.pushToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topic, input.topic)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceType, input.deviceType);
    }

    /**
     * Fields are combined in declaration order. Only topic passes through
     * a.b_2.combine.
     */
    public int hashCode() {
        // pushToken and deviceType are dereferenced, so hashCode throws NullPointerException if
        // either is null.
        int result = this.pushToken.hashCode();
        result = a.b_2.combine(this.topic, result * 31, 31);
        return this.deviceType.hashCode() + result;
    }

    public String toString() {
        // The printed prefix is Input, not the class name.
        return a.b_2.appendLastField(new StringBuilder("Input(pushToken=").append(this.pushToken).append(", topic=").append(this.topic).append(", deviceType="), this.deviceType, ")");
    }
}
