/*
 * Renaming a constant orphans its entry, since name() both keys and seals it.
 */
package app.secrets;

/** The entries of the encrypted store; each is kept under its own name. */
public enum StoreKey {
    CREDENTIALS,
    USER_INFO,
    USER_PREFERENCES
}
