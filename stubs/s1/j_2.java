// Stand-in for Compose UI's DelegatingNode: a modifier node that hands its work to other nodes, F = the first delegate
// (the next ones linked by w).
package s1;

public abstract class j_2 extends androidx.compose.ui.Modifier.Node {
    public androidx.compose.ui.Modifier.Node F;
}
