// Stand-in for Compose foundation's KeyboardActionScope: the receiver of a KeyboardActions callback (onDone, onSend,
// ...), run when the field's IME action is performed.
package androidx.compose.foundation.text;

/**
 * Lacks defaultKeyboardAction, unlike Compose's scope.
 */
public interface KeyboardActionScope {
}
