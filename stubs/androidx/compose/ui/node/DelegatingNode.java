// Stand-in for Compose UI's DelegatingNode: a modifier node that hands its work to other nodes, delegate = the first
// delegate (the next ones linked by child).
package androidx.compose.ui.node;

public abstract class DelegatingNode extends androidx.compose.ui.Modifier.Node {
    public androidx.compose.ui.Modifier.Node delegate;
}
