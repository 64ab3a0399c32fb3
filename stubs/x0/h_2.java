// Stand-in for Compose UI's ComposedModifier: an element made by composed { }; m is its factory
// (modifier, composer, changed) -> modifier, run when a layout materializes its modifier (u8.b_2.e0).
package x0;

import kotlin.jvm.functions.Function3;

public class h_2 implements j_2 {
    public final Function3<Object, Object, Object, Object> m;

    public h_2(Function3<Object, Object, Object, Object> factory) {
        this.m = factory;
    }
}
