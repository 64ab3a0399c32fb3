// Stand-in for Tink's internal Util.toBytesFromPrintableAscii: a key type URL as the Bytes that key parsers are looked up by.
package registry;

import com.google.crypto.tink.internal.Util;
import com.google.crypto.tink.util.Bytes;

public final class TypeUrls {
    private TypeUrls() {}

    public static Bytes toBytes(String typeUrl) {
        return Util.toBytesFromPrintableAscii(typeUrl);
    }
}
