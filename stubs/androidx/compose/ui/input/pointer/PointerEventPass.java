// Stand-in for Compose UI's PointerEventPass: the three passes an event goes through the hit path in.
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
