// Stand-in for Compose's PersistentCompositionLocalMap (CompositionLocalMap; also named runtime.LocalMap,
// runtime.CompositionLocalMap, composition.LocalValues): the values provided around the current group.
package l0;

import java.util.HashMap;
import java.util.Map;

public final class p1_2 {
    static final p1_2 EMPTY = new p1_2(new HashMap<>());

    private final Map<runtime.LocalKey, Object> values;

    private p1_2(Map<runtime.LocalKey, Object> values) {
        this.values = values;
    }

    /** The provided value, or the local's default when nothing provides it here. */
    public Object get(runtime.LocalKey local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    p1_2 plus(t1_2[] provided) {
        Map<runtime.LocalKey, Object> next = new HashMap<>(values);
        for (t1_2 value : provided) next.put(value.a, value.b);
        return new p1_2(next);
    }
}
