/*
 * Immutable record of one driver, with value equality and hashing over all six fields.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;

public final class KRoomDriver {

    public final int driverId;
    public final String name;
    public final String surname;
    public final String cardCountry;
    public final String card;
    public final boolean hasIdApp;

    /**
     * The strings are stored as given and none is checked, so any of them may be null.
     */
    public KRoomDriver(int driverId, String str, String str2, String str3, String str4, boolean z) {
        this.driverId = driverId;
        this.name = str;
        this.surname = str2;
        this.cardCountry = str3;
        this.card = str4;
        this.hasIdApp = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KRoomDriver)) {
            return false;
        }
        KRoomDriver kRoomDriver = (KRoomDriver) obj;
        // Fields are compared in declaration order. Intrinsics.areEqual treats two nulls as equal.
        if (this.driverId != kRoomDriver.driverId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, kRoomDriver.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surname, kRoomDriver.surname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardCountry, kRoomDriver.cardCountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.card, kRoomDriver.card)) {
            return false;
        }
        return this.hasIdApp == kRoomDriver.hasIdApp;
    }

    public int hashCode() {
        // Example with driverId 7, all strings null and hasIdApp false: 7, then 217, 6727, 208537,
        // 6464647 and 200404057, plus 1237 for false, gives 200405294.
        int rc = Integer.hashCode(this.driverId);
        int rc2 = rc * 31;
        // A null string adds 0 before the next multiply by 31.
        int rc3 = (rc2 + (this.name == null ? 0 : this.name.hashCode())) * 31;
        int rc4 = (rc3 + (this.surname == null ? 0 : this.surname.hashCode())) * 31;
        int rc5 = (rc4 + (this.cardCountry == null ? 0 : this.cardCountry.hashCode())) * 31;
        int rc6 = (rc5 + (this.card == null ? 0 : this.card.hashCode())) * 31;
        return rc6 + Boolean.hashCode(this.hasIdApp);
    }

    public String toString() {
        return "KRoomDriver(driverId=" + this.driverId + ", name=" + this.name + ", surname=" + this.surname + ", cardCountry=" + this.cardCountry + ", card=" + this.card + ", hasIdApp=" + this.hasIdApp + ")";
    }
}
