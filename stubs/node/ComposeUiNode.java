// Stand-in for Compose UI's ComposeUiNode under the readable name node.ComposeUiNode: the same as s1.g_2 (companion = s1.g_2.p).
package node;

public interface ComposeUiNode extends s1.g_2 {
}
