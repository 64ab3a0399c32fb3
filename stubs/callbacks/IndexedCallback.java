// Stand-in for Tink's key parsing functions (an R8 lambda group; kind 9 parses AES-GCM-SIV keys, 13 ChaCha20-Poly1305 keys): parses a proto key through Tink's serialization registry, which picks the parser by the key's type URL.
package callbacks;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import java.security.GeneralSecurityException;

public final class IndexedCallback implements KeyParser.KeyParsingFunction<ProtoKeySerialization> {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Key parseKey(ProtoKeySerialization serialization, SecretKeyAccess access) throws GeneralSecurityException {
        // Ignores kind; the registry picks the parser, whereas each Tink function parses one key
        // type.
        return MutableSerializationRegistry.globalInstance().parseKey(serialization, access);
    }
}
