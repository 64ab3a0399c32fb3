/*
 * Result of a QR code scan: the code and result strings, which are decoded as non-null, and an
 * optional equipment id. QRCodeReadSerializer builds it after tracking which keys it read.
 * Equality and hashing use all three values.
 */
package galtadex.payloads;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class QRCodeRead {
    public static final QRCodeReadCompanion Companion = new QRCodeReadCompanion();
    public final String code;
    public final String idEquipment;
    public final String result;

    public QRCodeRead(int seen, String code, String result, String idEquipment) {
        // All three fields must be present, even when null.
        if (7 != (seen & 7)) {
            // Bits 1, 2 and 4 mark code, result and idEquipment. A payload without idEquipment
            // gives seen = 3, and since 3 & 7 = 3 the check throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, QRCodeReadSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.result = result;
        this.idEquipment = idEquipment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QRCodeRead)) {
            return false;
        }
        QRCodeRead qRCodeRead = (QRCodeRead) obj;
        return Intrinsics.areEqual(this.code, qRCodeRead.code) && Intrinsics.areEqual(this.result, qRCodeRead.result) && Intrinsics.areEqual(this.idEquipment, qRCodeRead.idEquipment);
    }

    @Override
    public final int hashCode() {
        int codeHash = this.code.hashCode() * 31;
        int m = (this.result.hashCode() + codeHash) * 31;
        String str = this.idEquipment;
        // Only idEquipment may be null, so only it gets a null check, and a null id adds 0 to the
        // hash.
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QRCodeRead(code=");
        sb.append(this.code);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", idEquipment=");
        sb.append(this.idEquipment);
        sb.append(")");
        return sb.toString();
    }
}
