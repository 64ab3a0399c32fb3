// Stand-in for Compose Material's TextFieldKt: TextField adds a TextField node holding its value, its label (the
// label slot's text, else the placeholder's) and, unless read-only, its value-change callback; the leading and
// trailing icons are composed inside it. The value shows masked under a PasswordVisualTransformation; the node keeps
// the keyboard action of its IME action (onImeAction).
package androidx.compose.material;

import kotlin.jvm.functions.Function1;
import material.Slots;

public class TextFieldKt {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     *  interactionSource, shape, colors). */
    @SuppressWarnings("unchecked")
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int dflt) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.runtime.Node node = Slots.node(composer, "TextField", Slots.modifier(modifier, dflt, 2));
        Object labelSlot = Slots.arg(label, dflt, 6);
        // Compose shows the placeholder only while the field is empty; here its text becomes the
        // label when no label slot is given.
        Slots.compose(labelSlot != null ? labelSlot : Slots.arg(placeholder, dflt, 7), composer);
        String labelText = node.childText();
        node.children.clear();
        node.label = labelText.isEmpty() ? null : labelText;
        // Other visual transformations are ignored here.
        node.value = visualTransformation instanceof androidx.compose.ui.text.input.PasswordVisualTransformation
                ? ((androidx.compose.ui.text.input.PasswordVisualTransformation) visualTransformation).filter(value) : value;
        node.enabled = Slots.bool(enabled, dflt, 3, true);
        Function1<Object, Object> change = (Function1<Object, Object>) onValueChange;
        // Only readOnly blocks input here; a disabled TextField in Compose takes no input either.
        if (!Slots.bool(readOnly, dflt, 4, false)) node.onValueChange = text -> change.invoke(String.valueOf(text));
        node.onImeAction = keyboardActions instanceof androidx.compose.foundation.text.KeyboardActions
                ? ((androidx.compose.foundation.text.KeyboardActions) keyboardActions).forIme(keyboardOptions instanceof androidx.compose.foundation.text.KeyboardOptions
                        ? ((androidx.compose.foundation.text.KeyboardOptions) keyboardOptions).imeAction : androidx.compose.foundation.text.KeyboardOptions.IME_DEFAULT) : null;
        Slots.compose(Slots.arg(leadingIcon, dflt, 8), composer);
        Slots.compose(Slots.arg(trailingIcon, dflt, 9), composer);
        c.endNode();
    }
}
