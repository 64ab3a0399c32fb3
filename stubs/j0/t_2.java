// Stand-in for Compose UI's ComposeUiNode.Constructor (the LayoutNode factory; also named kotlin.jvm.functions.Function0,
// kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function0): makes a new layout node for
// composer.createNode.
package j0;

import kotlin.jvm.functions.Function0;

public final class Function0 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function0,
        kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
