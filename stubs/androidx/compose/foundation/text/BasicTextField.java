// Stand-in for Compose foundation's BasicTextField as the plain renderer shows it: a "TextField" node with its label,
// placeholder, value (the text) and onValueChange (taking the new text as a String), enabled, and the keyboard action
// of its IME action (onImeAction, run by Node.ime()). The material text fields emit their node through it; decorated is
// the TextFieldValue form with a decoration box.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

/**
 * emit reads only imeAction from keyboardOptions. decorated always sets enabled and ignores the
 * value's selection and composition: each edit hands on a value with a collapsed cursor at the end
 * of the text, unlike Compose, which keeps the selection the edit made.
 */
public final class BasicTextField {
    private BasicTextField() {
    }

    /** Emits the text field node (a leaf) and reads its modifier onto it. */
    public static androidx.compose.runtime.Node emit(androidx.compose.runtime.Composer composer, String value, Function1<Object, ?> onValueChange, String label,
                               String placeholder, boolean enabled, KeyboardOptions keyboardOptions,
                               KeyboardActions keyboardActions, Object modifier) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.runtime.Node node = c.node("TextField");
        node.value = value;
        node.onValueChange = onValueChange;
        node.label = label;
        node.placeholder = placeholder;
        node.enabled = enabled;
        int imeAction = keyboardOptions != null ? keyboardOptions.imeAction : KeyboardOptions.IME_DEFAULT;
        node.onImeAction = keyboardActions != null ? keyboardActions.forIme(imeAction) : null;
        androidx.compose.ui.Modifier.read(modifier, node);
        c.endNode();
        return node;
    }

    /** BasicTextField(value: TextFieldValue, onValueChange, modifier, ..., decorationBox): the "TextField" node with
     *  the value's text, whose onValueChange takes the new String and hands on a TextFieldValue with the cursor at its
     *  end; its decoration box is composed inside the node around the inner text field, which adds nothing. */
    public static void decorated(androidx.compose.runtime.Composer composer, androidx.compose.ui.text.input.TextFieldValue value, Function1<Object, ?> onValueChange, String label,
                                 Object modifier, kotlin.jvm.functions.Function3<Object, Object, Object, ?> decorationBox) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.runtime.Node node = c.node("TextField");
        node.value = value.annotatedString.text;
        node.onValueChange = text -> onValueChange.invoke(
                new androidx.compose.ui.text.input.TextFieldValue((String) text, androidx.compose.ui.text.TextRangeKt.TextRange(((String) text).length(), ((String) text).length()), 0));
        node.label = label;
        node.enabled = true;
        androidx.compose.ui.Modifier.read(modifier, node);
        kotlin.jvm.functions.Function2 innerTextField = (innerComposer, changed) -> kotlin.Unit.INSTANCE;
        decorationBox.invoke(innerTextField, c, 0);
        c.endNode();
    }
}
