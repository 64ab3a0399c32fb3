// Stand-in for Compose UI's PointerInteropFilter (Modifier.pointerInteropFilter): an element whose onTouchEvent handler
// gets the MotionEvents of the node it is on (kept on the node).
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function1;

public class PointerInteropFilter implements androidx.compose.ui.Modifier.Element {
    public Function1 onTouchEvent;
}
