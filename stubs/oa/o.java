// Stand-in for kotlin-stdlib's kotlin.collections.CollectionsKt (the Iterables part) under its obfuscated name: b1 and sizeOrDefault are collectionSizeOrDefault.
package oa;

import kotlin.collections.CollectionsKt;

public class o {
    public static int b1(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
