// Stand-in for Compose UI's ComposeUiNode under the readable name uinode.UiNodeHolder: the same as s1.g_2; its
// companion (s1.f_2) implements it, so companion fits a variable of this type.
package uinode;

public interface UiNodeHolder extends s1.g_2 {
}
