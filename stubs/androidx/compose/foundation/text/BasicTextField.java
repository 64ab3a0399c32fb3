// Stand-in for Compose foundation's BasicTextField as the plain renderer shows it: a "TextField" node with its label,
// placeholder, value (the text) and onValueChange (taking the new text as a String), enabled, and the keyboard action
// of its IME action (onImeAction, run by Node.ime()). The material text fields emit their node through it.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public final class BasicTextField {
    private BasicTextField() {
    }

    /** Emits the text field node (a leaf) and reads its modifier onto it. */
    public static l0.Node emit(l0.k_2 composer, String value, Function1<Object, ?> onValueChange, String label,
                               String placeholder, boolean enabled, KeyboardOptions keyboardOptions,
                               KeyboardActions keyboardActions, Object modifier) {
        l0.o c = (l0.o) composer;
        l0.Node node = c.node("TextField");
        node.value = value;
        node.onValueChange = onValueChange;
        node.label = label;
        node.placeholder = placeholder;
        node.enabled = enabled;
        int imeAction = keyboardOptions != null ? keyboardOptions.imeAction : KeyboardOptions.IME_DEFAULT;
        node.onImeAction = keyboardActions != null ? keyboardActions.forIme(imeAction) : null;
        x0.l_2.read(modifier, node);
        c.endNode();
        return node;
    }
}
