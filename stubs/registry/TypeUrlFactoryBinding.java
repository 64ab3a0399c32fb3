// Stand-in for Tink's KeyParser of one proto key type: parses keys of that type URL with the given parsing function.
package registry;

import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.util.Bytes;

public final class TypeUrlFactoryBinding {
    public final KeyParser<ProtoKeySerialization> parser;

    public TypeUrlFactoryBinding(KeyParser.KeyParsingFunction<ProtoKeySerialization> parse, Bytes typeUrl) {
        parser = KeyParser.create(parse, typeUrl, ProtoKeySerialization.class);
    }
}
