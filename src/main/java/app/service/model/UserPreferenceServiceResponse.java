/*
 * Holds a PreferencesData and UserData pair and compares it by value. The constructor accepts the
 * values only when both mask bits are set, and reports missing elements through the
 * UserPreferenceServiceResponseSerializer descriptor. equals, hashCode and toString cover both
 * fields.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class UserPreferenceServiceResponse {
    public static final UserPreferenceServiceResponseCompanion Companion = new UserPreferenceServiceResponseCompanion();
    public final PreferencesData preferences;
    public final UserData user;

    public UserPreferenceServiceResponse(int i, PreferencesData preferencesData, UserData userData) {
        // every field is required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, UserPreferenceServiceResponseSerializer.descriptor);
            throw null;
        }
        this.preferences = preferencesData;
        this.user = userData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserPreferenceServiceResponse)) return false;
        UserPreferenceServiceResponse that = (UserPreferenceServiceResponse) o;
        // Intrinsics.areEqual handles null on either side before it calls equals.
        if (!Intrinsics.areEqual(this.preferences, that.preferences)) return false;
        if (!Intrinsics.areEqual(this.user, that.user)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with a factor of 31, matching the two fields equals
        // compares.
        int result = this.preferences.hashCode();
        result = result * 31 + this.user.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The printed label is ServiceResponse, so log output shows that name rather than the
        // class name.
        return "ServiceResponse(preferences=" + this.preferences + ", user=" + this.user + ")";
    }
}
