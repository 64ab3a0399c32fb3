// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt under its obfuscated name: d1 adds every element of the first argument to the second (toCollection).
package oa;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class q_2 {
    public static <T, C extends Collection<? super T>> C d1(Iterable<? extends T> elements, C destination) {
        return CollectionsKt.toCollection(elements, destination);
    }
}
