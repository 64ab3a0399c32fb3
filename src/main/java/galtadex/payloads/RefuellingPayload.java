/*
 * Refuelling message data that pairs a plate number with a nested receipt, either of which may be
 * null. RefuellingPayloadSerializer builds it once both keys have been read. Equality and hashing
 * handle null for both values and defer to ReceiptPayload for the receipt.
 */
package galtadex.payloads;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RefuellingPayload {
    public static final RefuellingPayloadCompanion Companion = new RefuellingPayloadCompanion();
    public final String plateNumber;
    public final ReceiptPayload receipt;

    public RefuellingPayload(int seen, String plateNumber, ReceiptPayload receiptPayload) {
        // Both fields must be present, even when null.
        if (3 != (seen & 3)) {
            // Bit 1 is plateNumber and bit 2 is receipt. An object with only plateNumber gives
            // seen = 1, so 1 & 3 = 1 throws MissingFieldException.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RefuellingPayloadSerializer.descriptor);
            throw null;
        }
        this.plateNumber = plateNumber;
        this.receipt = receiptPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefuellingPayload)) {
            return false;
        }
        RefuellingPayload refuellingPayload = (RefuellingPayload) obj;
        return Intrinsics.areEqual(this.plateNumber, refuellingPayload.plateNumber) && Intrinsics.areEqual(this.receipt, refuellingPayload.receipt);
    }

    @Override
    public final int hashCode() {
        String str = this.plateNumber;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        ReceiptPayload receiptPayload = this.receipt;
        // The receipt's hash is its id's hash, and a null receipt adds 0, so an instance with a
        // null plateNumber and a null receipt hashes to 0.
        return hashCode + (receiptPayload != null ? receiptPayload.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Payload(plateNumber=");
        sb.append(this.plateNumber);
        sb.append(", receipt=");
        sb.append(this.receipt);
        sb.append(")");
        return sb.toString();
    }
}
