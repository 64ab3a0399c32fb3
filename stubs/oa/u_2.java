// Stand-in for kotlin-stdlib's kotlin.collections.EmptyMap under its obfuscated name: r is the one empty read-only map; its entries are those of the library's emptyMap().
package oa;

import java.util.AbstractMap;
import java.util.Set;

public final class u_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 r = new u_2();

    private u_2() {
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Entry<Object, Object>> entrySet() {
        return (Set) kotlin.collections.MapsKt.emptyMap().entrySet();
    }

    @Override
    public String toString() {
        return kotlin.collections.MapsKt.emptyMap().toString();
    }
}
