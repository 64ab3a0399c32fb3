// Stand-in for Compose UI's SemanticsConfiguration: the semantics properties of a node (key to value), t =
// isClearingSemantics, s = isMergingSemanticsOfDescendants. It is the receiver semantics blocks set properties on.
package x1;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 implements t_2 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();
    public boolean t;
    public boolean s;

    /** set(key, value). */
    public void p(Object key, Object value) {
        properties.put(key, value);
    }
}
