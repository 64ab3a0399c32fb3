/*
 * Holds the user profile from the user info response: a UserRole plus five strings, with value
 * equality over all six. The constructor checks a six-bit presence mask, and childSerializers
 * supplies the role serializer for index 0.
 */
package app.service.model;

import app.secrets.UserRole;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class UserData {

    public final UserRole role;

    public final String idApp;

    public final String name;

    public final String surname;

    public final String areaName;

    public final String clientName;

    public static final UserDataCompanion Companion = new UserDataCompanion();

    /**
     * Only index 0, the role, has a serializer here; the other five slots are null.
     */
    public static final KSerializer[] childSerializers = {UserRole.Companion.serializer(), null, null, null, null, null};


    public UserData(int seen1, UserRole role, String idApp, String name, String surname, String areaName, String clientName) {
        // 63 covers six bits, one per field. For example, seen1 = 62 lacks bit 1 and gives 62 & 63
        // = 62, so throwMissingFieldException is raised and never returns.
        if (63 != (seen1 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 63, UserDataSerializer.descriptor);
            throw null;
        }
        this.role = role;
        this.idApp = idApp;
        this.name = name;
        this.surname = surname;
        this.areaName = areaName;
        this.clientName = clientName;

    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserData)) {
            return false;
        }
        UserData data = (UserData) other;
        // role is compared by reference with !=, while the strings use the null-safe
        // Intrinsics.areEqual.
        if (this.role != data.role) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idApp, data.idApp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, data.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surname, data.surname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.areaName, data.areaName)) {
            return false;
        }
        return Intrinsics.areEqual(this.clientName, data.clientName);
    }

    /**
     * Hashing starts from role, folds in the four middle strings via a.b_2.combine, and
     * ends with clientName.
     */
    public int hashCode() {
        // role and clientName are dereferenced directly, so hashCode needs both to be non-null.
        int result = this.role.hashCode();
        result = a.b_2.combine(this.idApp, result * 31, 31);
        result = a.b_2.combine(this.name, result, 31);
        result = a.b_2.combine(this.surname, result, 31);
        result = a.b_2.combine(this.areaName, result, 31);
        return this.clientName.hashCode() + result;
    }

    public String toString() {
        return "UserData(role=" + this.role + ", idApp=" + this.idApp + ", name=" + this.name + ", surname=" + this.surname + ", areaName=" + this.areaName + ", clientName=" + this.clientName + ")";
    }


}
