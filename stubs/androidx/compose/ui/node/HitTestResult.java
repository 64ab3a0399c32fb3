// Stand-in for Compose UI's HitTestResult: the modifier nodes a hit test found, in order.
package androidx.compose.ui.node;

import java.util.ArrayList;

public final class HitTestResult extends ArrayList<androidx.compose.ui.Modifier.Node> {
}
