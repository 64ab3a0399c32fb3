// Stand-in for Compose UI's SemanticsPropertyReceiver: what a semantics block sets properties on (SemanticsConfiguration).
package androidx.compose.ui.semantics;

/**
 * Declares no set method, unlike Compose's, which has set(key, value).
 */
public interface SemanticsPropertyReceiver {
}
