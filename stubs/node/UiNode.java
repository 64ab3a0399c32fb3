// Stand-in for Compose UI's ComposeUiNode under the readable name node.UiNode: the same as s1.g_2 (companion = s1.g_2.p).
package node;

public interface UiNode extends s1.g_2 {
}
