// Stand-in for Compose UI's ComposedModifierKt: Modifier.composed(factory) and materializeModifier (Composer.materialize).
package androidx.compose.ui;

public class ComposedModifierKt {
    /** materializeModifier (Composer.materialize): composed elements (ComposedModifier) replaced by what their factory makes. */
    /** materializeModifier (Composer.materialize): composed elements (ComposedModifier) replaced by what their factory makes. */
    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        boolean composed = false;
        for (androidx.compose.ui.Modifier element : modifier.elements()) composed |= element instanceof androidx.compose.ui.ComposedModifier;
        if (!composed) return modifier;
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(1219399079);
        androidx.compose.ui.Modifier result = androidx.compose.ui.Modifier.Companion;
        for (androidx.compose.ui.Modifier element : modifier.elements()) {
            if (element instanceof androidx.compose.ui.ComposedModifier) {
                result = result.then(materializeModifier(c, (androidx.compose.ui.Modifier) ((androidx.compose.ui.ComposedModifier) element).factory.invoke(androidx.compose.ui.Modifier.Companion, c, 0)));
            } else {
                result = result.then(element);
            }
        }
        c.end(false);
        return result;
    }

    /** Modifier.composed: the modifier followed by an element its factory (modifier, composer, changed) -> modifier
     *  makes when a layout materializes the chain (materializeModifier). */
    /** Modifier.composed: the modifier followed by an element its factory (modifier, composer, changed) -> modifier
     *  makes when a layout materializes the chain (materializeModifier). */
    public static androidx.compose.ui.Modifier composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        return modifier.then(new androidx.compose.ui.ComposedModifier(factory));
    }
}
