// Stand-in for Compose UI's SubcomposeLayoutKt: SubcomposeLayout(state, modifier, measurePolicy), a layout whose
// measure policy composes its children while measuring; the plain renderer measures nothing, so it is a node that
// composes none.
package androidx.compose.ui.layout;

public class SubcomposeLayoutKt {
    public static void SubcomposeLayout(Object state, Object modifier, kotlin.jvm.functions.Function2 measurePolicy, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        material.Slots.node(composer, "SubcomposeLayout", material.Slots.modifier(modifier, dflt, 2));
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }
}
