// Stand-in for Compose UI's LayoutNodeSubcompositionsState.NodeState: a subcomposed slot; f = whether it is active
// (a MutableState of Boolean), its slot id and content.
package q1;

public final class u_2 {
    public final Object slotId;
    public kotlin.jvm.functions.Function2<?, ?, ?> content;
    public final androidx.compose.runtime.MutableState f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);

    public u_2(Object slotId, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.slotId = slotId;
        this.content = content;
    }
}
