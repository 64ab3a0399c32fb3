// Stand-in for Compose UI's ComposedModifier: an element made by composed { }; its factory
// (modifier, composer, changed) -> modifier, run when a layout materializes its modifier (androidx.compose.ui.ComposedModifierKt.materializeModifier).
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public class ComposedModifier implements Modifier.Element {
    public final Function3<Object, Object, Object, Object> factory;

    public ComposedModifier(Function3<Object, Object, Object, Object> factory) {
        this.factory = factory;
    }
}
