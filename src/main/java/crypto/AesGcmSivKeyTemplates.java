/*
 * Builds, once at class load, four bindings for Tink's AES-GCM-SIV key type: its type URL, its
 * parameters class, its key class, and a factory driven by an indexed callback. The type URL is
 * converted to bytes once, and the type and factory bindings share it.
 */
package crypto;

import com.google.crypto.tink.util.Bytes;

public abstract class AesGcmSivKeyTemplates {


    public static final registry.TypeUrlBinding keyType;
    public static final registry.FormatBinding keyManager;
    public static final registry.KeyBinding keyWrapper;
    public static final registry.TypeUrlFactoryBinding keyTemplate;

    static {
        Bytes bytes = registry.TypeUrls.toBytes("type.googleapis.com/google.crypto.tink.AesGcmSivKey");

        keyType = new registry.TypeUrlBinding(bytes);
        keyManager = new registry.FormatBinding(com.google.crypto.tink.aead.AesGcmSivParameters.class);
        keyWrapper = new registry.KeyBinding(com.google.crypto.tink.aead.AesGcmSivKey.class);
        keyTemplate = new registry.TypeUrlFactoryBinding(new callbacks.IndexedCallback(9), bytes);
    }
}
