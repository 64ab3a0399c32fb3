// Stand-in for Compose UI's SemanticsConfiguration: the semantics properties of a node (key to value), set(key, value);
// isClearingSemantics, isMergingSemanticsOfDescendants. It is the receiver semantics blocks set properties on.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();
    public boolean isClearingSemantics;
    public boolean isMergingSemanticsOfDescendants;

    public void set(Object key, Object value) {
        // Always replaces the value; Compose UI's keeps an earlier AccessibilityAction's label or
        // action where the new one has null.
        properties.put(key, value);
    }
}
