/*
 * Holds one driver entry from the driver list response, with value equality over all six fields.
 * The serializer-facing constructor checks a presence mask before storing anything. equals,
 * hashCode and toString each cover the same six fields in declaration order.
 */
package app.service.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DriverResponse {

    public final int driverId;

    public final String name;

    public final String surname;

    public final String cardCountry;

    public final String card;

    public final boolean hasIdApp;

    public static final DriverListServiceResponseCompanion Companion = new DriverListServiceResponseCompanion();

    /**
     * seen1 carries one presence bit per field, and 63 covers all six, so every field must be
     * present. For example, seen1 = 31 gives 31 & 63 = 31, not 63, and throwMissingFieldException
     * is raised; that call does not return, so throw null is never reached.
     */
    public DriverResponse(int seen1, int driverId, String name, String surname, String cardCountry, String card, boolean hasIdApp) {
        if (63 != (seen1 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 63, DriverListServiceResponseSerializer.descriptor);
            throw null;
        }
        this.driverId = driverId;
        this.name = name;
        this.surname = surname;
        this.cardCountry = cardCountry;
        this.card = card;
        this.hasIdApp = hasIdApp;

    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverResponse)) {
            return false;
        }
        DriverResponse driverShortInfo = (DriverResponse) other;
        if (this.driverId != driverShortInfo.driverId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, driverShortInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surname, driverShortInfo.surname)) {
            return false;
        }
        boolean areEqual = Intrinsics.areEqual(this.cardCountry, driverShortInfo.cardCountry);
        if (!areEqual) {
            return false;
        }
        else {
            areEqual = Intrinsics.areEqual(this.card, driverShortInfo.card);
            if (!areEqual) {
                return false;
            }
            else {
                return this.hasIdApp == driverShortInfo.hasIdApp;
            }
        }
    }

    /**
     * Folds the fields with factor 31, counting a null string as 0. For example, driverId 1, four
     * null strings and hasIdApp false give 1*31^5 = 28629151, plus Boolean.hashCode(false) 1237,
     * for 28630388.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.driverId);
        int combined = result * 31;
        String text = this.name;
        combined = (combined + (text == null ? 0 : text.hashCode())) * 31;
        text = this.surname;
        combined = (combined + (text == null ? 0 : text.hashCode())) * 31;

        String cardText = this.cardCountry;
        combined = (combined + (cardText == null ? 0 : cardText.hashCode())) * 31;
        cardText = this.card;
        result = (combined + (cardText == null ? 0 : cardText.hashCode())) * 31;
        combined = Boolean.hashCode(this.hasIdApp);
        return result + combined;
    }

    /**
     * Output is labelled ServiceResponse, so that prefix is what appears in logs.
     */
    public String toString() {
        return "ServiceResponse(driverId=" + this.driverId + ", name=" + this.name + ", surname=" + this.surname + ", cardCountry=" + this.cardCountry + ", card=" + this.card + ", hasIdApp=" + this.hasIdApp + ")";
    }


}
