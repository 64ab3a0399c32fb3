/*
 * SecretProvider implements this through CredentialsStore, decrypting the stored entry.
 */
package app.secrets;

/** Gives the stored credentials, or null when none are stored. */
public interface CredentialsProvider {
    ASCredential getCredentials();
}
