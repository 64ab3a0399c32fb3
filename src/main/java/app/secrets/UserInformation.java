/*
 * Holds a user's role, an id, name parts, and area and client names, plus a fullName that defaults
 * to name and surname joined by one space. UserInformationSerializer decodes through the
 * eight-argument constructor, passing a bitmask of the elements it read. The six-argument
 * constructor always derives fullName. The static childSerializers array holds the serializer from
 * UserRole.Companion at index 0, and that serializer reads it from there.
 */
package app.secrets;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class UserInformation {
    public static final UserInformationCompanion Companion = new UserInformationCompanion();
    public static final KSerializer[] childSerializers;
    public final String areaName;
    public final String clientName;
    public final String fullName;
    public final String idApp;
    public final String name;
    public final UserRole role;
    public final String surname;

    static {
        KSerializer[] serializers = new KSerializer[7];
        // Only slot 0 is filled; the serializer reads only slot 0, since it handles every string
        // element directly.
        serializers[0] = UserRole.Companion.serializer();
        childSerializers = serializers;
    }

    public UserInformation(int seenFields, UserRole userRole, String idApp, String name, String surname, String areaName, String clientName, String fullName) {
        // The first six fields are required; fullName is optional.
        if (63 != (seenFields & 63)) {
            // Bits 1, 2, 4, 8, 16 and 32 stand for role, idApp, name, surname, areaName and
            // clientName. Without clientName, seenFields is 31, and 31 & 63 = 31, so this throws.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 63, UserInformationSerializer.descriptor);
            throw null;
        }
        this.role = userRole;
        this.idApp = idApp;
        this.name = name;
        this.surname = surname;
        this.areaName = areaName;
        this.clientName = clientName;
        // Bit 64 marks fullName. When it is absent, the value is rebuilt, so name X and surname Y
        // give fullName "X Y".
        if ((seenFields & 64) == 0) {
            this.fullName = name + " " + surname;
        } else {
            this.fullName = fullName;
        }
    }

    public UserInformation(UserRole userRole, String idApp, String name, String surname, String areaName, String clientName) {
        Intrinsics.checkNotNullParameter(userRole, "role");
        Intrinsics.checkNotNullParameter(idApp, "idApp");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(areaName, "areaName");
        Intrinsics.checkNotNullParameter(clientName, "clientName");
        this.role = userRole;
        this.idApp = idApp;
        this.name = name;
        this.surname = surname;
        this.areaName = areaName;
        this.clientName = clientName;
        this.fullName = name + " " + surname;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInformation)) {
            return false;
        }
        UserInformation userInformation = (UserInformation) obj;
        // fullName takes no part here. Two objects that differ only in fullName are equal, and
        // hashCode likewise uses only the other six fields.
        return this.role == userInformation.role && Intrinsics.areEqual(this.idApp, userInformation.idApp) && Intrinsics.areEqual(this.name, userInformation.name) && Intrinsics.areEqual(this.surname, userInformation.surname) && Intrinsics.areEqual(this.areaName, userInformation.areaName) && Intrinsics.areEqual(this.clientName, userInformation.clientName);
    }

    public final int hashCode() {
        return this.clientName.hashCode() + a.b_2.combine(this.areaName, a.b_2.combine(this.surname, a.b_2.combine(this.name, a.b_2.combine(this.idApp, this.role.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserInformation(role=");
        sb.append(this.role);
        sb.append(", idApp=");
        sb.append(this.idApp);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", surname=");
        sb.append(this.surname);
        sb.append(", areaName=");
        sb.append(this.areaName);
        sb.append(", clientName=");
        return a.b_2.appendLastField(sb, this.clientName, ")");
    }
}
