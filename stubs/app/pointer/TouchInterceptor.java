// Stand-in for Compose UI's PointerInteropFilter (Modifier.pointerInteropFilter): an element whose onTouchEvent handler
// gets the MotionEvents of the node it is on (kept on the node).
package app.pointer;

import kotlin.jvm.functions.Function1;

public class TouchInterceptor implements androidx.compose.ui.Modifier.Element {
    public Function1 onTouchEvent;
}
