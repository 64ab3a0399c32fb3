// Stand-in for Compose UI's ComposeUiNode under the readable name nodes.UiNode: the same as s1.g_2 (companion = s1.g_2.p).
package nodes;

public interface UiNode extends s1.g_2 {
}
