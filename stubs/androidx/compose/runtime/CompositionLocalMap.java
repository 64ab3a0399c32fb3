// Stand-in for Compose's CompositionLocalMap (a PersistentCompositionLocalMap): the values provided around the
// current group.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalMap {
    static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final Map<ProvidableCompositionLocal, Object> values;

    private CompositionLocalMap(Map<ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }

    /** The provided value, or the local's default when nothing provides it here. */
    public Object get(ProvidableCompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    CompositionLocalMap plus(ProvidedValue[] provided) {
        Map<ProvidableCompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue value : provided) next.put(value.compositionLocal, value.value);
        return new CompositionLocalMap(next);
    }
}
