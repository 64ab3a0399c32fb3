/*
 * Adds the write side; SecretProvider's save replaces any earlier entry under the key.
 */
package app.secrets;

/** Reads the stored credentials and stores the JSON of an entry. */
public interface CredentialsStore extends CredentialsProvider {
    void save(StoreKey key, String json);
}
