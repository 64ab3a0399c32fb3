// Stand-in for kotlin-stdlib's kotlin.collections.EmptyList under its obfuscated name: r is the library's EmptyList.INSTANCE.
package oa;

public final class t_2 {
    public static final kotlin.collections.EmptyList r = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
