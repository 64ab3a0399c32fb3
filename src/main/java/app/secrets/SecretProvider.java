/*
 * Keeps three JSON entries sealed at rest. The constructor loads the AEAD keyset or, on first run,
 * creates and saves one, then builds the single Aead that every call uses. save encrypts the UTF-8
 * JSON, Base64-encodes it and commits it under the key's name; read reverses the same steps. The
 * typed methods only convert objects to and from JSON with the shared JsonConfig.json and go
 * through save or read.
 */
package app.secrets;

import android.content.Context;
import android.content.SharedPreferences;
import app.common.JsonConfig;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import com.google.crypto.tink.TinkJsonProtoKeysetFormat;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.aead.PredefinedAeadParameters;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

/**
 * The encrypted store of the credentials, the user and the user's preferences, each as JSON. The
 * values are sealed with a Tink AES-GCM AEAD whose keyset is kept in the app's private
 * preferences; the entries sit in their own private preferences file under the plain StoreKey
 * names, so removing a name from preferences removes the entry.
 */
public final class SecretProvider implements CredentialsStore {
    /**
     * Holds only the sealed entries; the keyset is in a separate file, so clearing this one leaves
     * the key in place.
     */
    public final SharedPreferences preferences;
    private final Aead aead;

    public SecretProvider(Context context) {
        this.preferences = context.getSharedPreferences("secure_prefs", Context.MODE_PRIVATE);
        SharedPreferences keysetPreferences = context.getSharedPreferences("secure_prefs_keyset", Context.MODE_PRIVATE);
        try {
            // Registers the AEAD key types with Tink, which must happen before a keyset is
            // generated, parsed or turned into a primitive.
            AeadConfig.register();
            String keyset = keysetPreferences.getString("keyset", null);
            KeysetHandle handle;
            // First run: no keyset is stored, so a new AES-256-GCM key is made and saved before
            // anything is sealed with it.
            if (keyset == null) {
                handle = KeysetHandle.generateNew(PredefinedAeadParameters.AES256_GCM);
                keysetPreferences.edit()
                        .putString("keyset", TinkJsonProtoKeysetFormat.serializeKeyset(handle, InsecureSecretKeyAccess.get()))
                        .commit();
            } else {
                // A keyset that no longer parses throws GeneralSecurityException, so construction
                // fails and stored entries can't be opened.
                handle = TinkJsonProtoKeysetFormat.parseKeyset(keyset, InsecureSecretKeyAccess.get());
            }
            this.aead = handle.getPrimitive(RegistryConfiguration.get(), Aead.class);
        } catch (GeneralSecurityException e) {
            // Tink failures become unchecked, so no instance ever exists without a working aead.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void save(StoreKey key, String json) {
        try {
            // The entry's name is the associated data, so a value only opens under its own name.
            byte[] sealed = aead.encrypt(json.getBytes(StandardCharsets.UTF_8), key.name().getBytes(StandardCharsets.UTF_8));
            // Base64 is used because preferences hold strings; commit writes synchronously, and a
            // later save under the same key replaces this value.
            preferences.edit().putString(key.name(), Base64.getEncoder().encodeToString(sealed)).commit();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public void put(StoreKey key, String json) {
        save(key, json);
    }

    // The JSON stored under key, or null when there is none.
    private String read(StoreKey key) {
        // No stored entry gives null without calling Tink.
        String stored = preferences.getString(key.name(), null);
        if (stored == null) {
            return null;
        }
        try {
            // A changed keyset or tampered text fails the tag check and throws rather than
            // returning null.
            byte[] plain = aead.decrypt(Base64.getDecoder().decode(stored), key.name().getBytes(StandardCharsets.UTF_8));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public ASCredential getCredentials() {
        String json = read(StoreKey.CREDENTIALS);
        // Stored JSON that doesn't match ASCredential's serializer throws from decodeFromString
        // rather than giving null.
        return json == null ? null : (ASCredential) JsonConfig.json.decodeFromString(ASCredential.Companion.serializer(), json);
    }

    public void saveUser(UserRole role, String idApp, String name, String surname, String areaName, String clientName) {
        UserInformation user = new UserInformation(role, idApp, name, surname, areaName, clientName);
        save(StoreKey.USER_INFO, JsonConfig.json.encodeToString(UserInformation.Companion.serializer(), user));
    }

    public void savePreferences(String language, String timezone, String vehicleSorting, String fuelConsumptionUnit, String measurementSystem) {
        UserPreferences userPreferences = new UserPreferences(language, timezone, vehicleSorting, fuelConsumptionUnit, measurementSystem);
        // The five strings are stored as given, with no checks, replacing any earlier preferences.
        save(StoreKey.USER_PREFERENCES, JsonConfig.json.encodeToString(UserPreferences.Companion.serializer(), userPreferences));
    }

    /** The stored user, or null when none is stored. */
    public UserInformation userInformation() {
        String json = read(StoreKey.USER_INFO);
        return json == null ? null : (UserInformation) JsonConfig.json.decodeFromString(UserInformation.Companion.serializer(), json);
    }

    /**
     * Same result as userInformation.
     */
    public UserInformation b() {
        return userInformation();
    }
}
