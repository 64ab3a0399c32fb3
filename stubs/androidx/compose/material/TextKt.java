// Stand-in for Compose Material's TextKt: Text adds a Text node with its string; ProvideTextStyle composes its
// content (styles are not drawn).
package androidx.compose.material;

import material.Slots;

public class TextKt {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int dflt) {
        androidx.compose.runtime.Node node = Slots.node(composer, "Text", Slots.modifier(modifier, dflt, 1));
        node.text = text;
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    /** ProvideTextStyle(style, content): the content, composed in place (text styles are not drawn). */
    public static void ProvideTextStyle(Object style, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // The style is not provided here; Compose's ProvideTextStyle merges it into LocalTextStyle
        // for the content.
        Slots.compose(content, composer);
    }
}
