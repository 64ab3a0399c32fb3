// Stand-in for Compose UI's LayoutKt.materializerOf under the readable name androidx.compose.ui.layout.Materializers:
// the statics of androidx.compose.ui.layout.a_2.
package androidx.compose.ui.layout;

public class Materializers extends a_2 {
}
