// Stand-in for Tink's KeySerializer of one key type: serializes that Key class to its proto form through Tink's serialization registry.
package registry;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ProtoKeySerialization;

public final class KeyBinding<K extends Key> {
    public final KeySerializer<K, ProtoKeySerialization> serializer;

    public KeyBinding(Class<K> keyClass) {
        serializer = KeySerializer.create(
                (key, access) -> MutableSerializationRegistry.globalInstance().serializeKey(key, ProtoKeySerialization.class, access),
                keyClass, ProtoKeySerialization.class);
    }
}
