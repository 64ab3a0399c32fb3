/*
 * Attachment data for a chat document message: content type, file name, document URL and an
 * optional preview URL. DocumentSerializer creates it after recording which keys it read. Equality
 * and hashing cover all four values, so two decodes of the same payload compare equal.
 */
package galtadex.payloads;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Document {
    public static final DocumentCompanion Companion = new DocumentCompanion();
    public final String contentType;
    public final String documentUrl;
    public final String filename;
    public final String previewUrl;

    public Document(int seen, String contentType, String filename, String documentUrl, String previewUrl) {
        // All four fields are required.
        if (15 != (seen & 15)) {
            // Bits 1, 2, 4 and 8 mark contentType, filename, documentUrl and previewUrl. A payload
            // without a previewUrl key gives seen = 7, and 7 & 15 = 7 fails the check, so that key
            // must be sent even when its value is null.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, DocumentSerializer.descriptor);
            throw null;
        }
        this.contentType = contentType;
        this.filename = filename;
        this.documentUrl = documentUrl;
        this.previewUrl = previewUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Document)) {
            return false;
        }
        Document document = (Document) obj;
        return Intrinsics.areEqual(this.contentType, document.contentType) && Intrinsics.areEqual(this.filename, document.filename) && Intrinsics.areEqual(this.documentUrl, document.documentUrl) && Intrinsics.areEqual(this.previewUrl, document.previewUrl);
    }

    @Override
    public final int hashCode() {
        int contentTypeHash = this.contentType.hashCode() * 31;
        int filenameHash = (this.filename.hashCode() + contentTypeHash) * 31;
        int m = (this.documentUrl.hashCode() + filenameHash) * 31;
        String str = this.previewUrl;
        // Only previewUrl is null-checked here, because the serializer allows null only for that
        // element.
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Document(contentType=");
        sb.append(this.contentType);
        sb.append(", filename=");
        sb.append(this.filename);
        sb.append(", documentUrl=");
        sb.append(this.documentUrl);
        sb.append(", previewUrl=");
        sb.append(this.previewUrl);
        sb.append(")");
        return sb.toString();
    }
}
