// Stand-in for kotlin-stdlib's kotlin.collections.MapsKt under its obfuscated name: b1 is plus of two maps, h1 toMutableMap, Z0(key, map) getValue.
package ib;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public class k_2 {
    @SuppressWarnings("unchecked")
    public static LinkedHashMap<Object, Object> b1(Map<?, ?> map, Map<?, ?> other) {
        return (LinkedHashMap<Object, Object>) MapsKt.plus((Map<Object, Object>) map, (Map<Object, Object>) other);
    }

    @SuppressWarnings("unchecked")
    public static Map<Object, Object> h1(Map<?, ?> map) {
        return MapsKt.toMutableMap((Map<Object, Object>) map);
    }

    @SuppressWarnings("unchecked")
    public static Object Z0(Object key, Map<?, ?> map) {
        return MapsKt.getValue((Map<Object, Object>) map, key);
    }
}
