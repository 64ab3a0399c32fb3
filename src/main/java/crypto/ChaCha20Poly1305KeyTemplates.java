/*
 * Builds, once at class load, the same four kinds of binding as the AES-GCM-SIV templates, here
 * for Tink's ChaCha20-Poly1305 key type: type URL, parameters class, key class and a factory. The
 * factory uses callback index 13 and shares the type URL bytes with the type binding.
 */
package crypto;

import com.google.crypto.tink.util.Bytes;

public abstract class ChaCha20Poly1305KeyTemplates {


    public static final registry.TypeUrlBinding keyType;
    public static final registry.FormatBinding keyManager;
    public static final registry.KeyBinding keyWrapper;
    public static final registry.TypeUrlFactoryBinding keyTemplate;

    static {
        Bytes bytes = registry.TypeUrls.toBytes("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");

        keyType = new registry.TypeUrlBinding(bytes);

        keyManager = new registry.FormatBinding(com.google.crypto.tink.aead.ChaCha20Poly1305Parameters.class);

        keyWrapper = new registry.KeyBinding(com.google.crypto.tink.aead.ChaCha20Poly1305Key.class);
        keyTemplate = new registry.TypeUrlFactoryBinding(new callbacks.IndexedCallback(13), bytes);
    }
}
