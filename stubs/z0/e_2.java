// Stand-in for Compose UI's DragAndDropNode: the drag-and-drop modifier node; H0(event) = whether it is interested in a
// drag that starts (its onStartTransfer callback says; none means not interested); J0(event) = onEnded (the drag is over,
// the node no longer takes part in it).
package z0;

import kotlin.jvm.functions.Function1;

public class e_2 extends androidx.compose.ui.Modifier.Node implements c_2 {
    public final Function1<Object, Object> onStartTransfer;

    public e_2(Function1<Object, Object> onStartTransfer) {
        this.onStartTransfer = onStartTransfer;
    }

    public boolean inTransfer;

    public boolean H0(a_2 event) {
        inTransfer = onStartTransfer != null && Boolean.TRUE.equals(onStartTransfer.invoke(event));
        return inTransfer;
    }

    public void J0(a_2 event) {
        inTransfer = false;
    }

    @Override
    public Object traverseKey() {
        return "androidx.compose.ui.draganddrop.DragAndDropNode";
    }
}
