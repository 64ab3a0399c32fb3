// Stand-in for Compose Material's ButtonKt: TextButton and Button add a Button node with their click and enabled
// state, their content (a row) inside.
package androidx.compose.material;

import material.Slots;

public class ButtonKt {
    /** TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
     *  content): a Button node with its click and enabled state; its content (a row) inside. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer composer,
            int changed, int dflt) {
        // Only the click, enabled state and content are kept here, while elevation, shape, border,
        // colours and content padding are ignored. Button passes through to the same node, so
        // filled and text buttons look alike.
        androidx.compose.runtime.Node node = Slots.node(composer, "Button", Slots.modifier(modifier, dflt, 1));
        node.onClick = Slots.action(onClick);
        node.enabled = Slots.bool(enabled, dflt, 2, true);
        Slots.compose(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
     *  content): the same node as TextButton. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int dflt) {
        TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, dflt);
    }

    /** TextButton(onClick, modifier, colors, content) as a Snackbar's action calls it (r): the same Button node as c. */
    public static void TextButton(Object onClick, Object modifier, Object colors, Object content, androidx.compose.runtime.Composer composer, int changed) {
        TextButton(onClick, modifier, true, null, null, null, null, colors, null, content, composer, changed, 0);
    }
}
