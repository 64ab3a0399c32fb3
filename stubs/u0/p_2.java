// Stand-in for Compose's SaverKt: a = autoSaver, which saves a value as itself and restores it as it was.
package u0;

public final class p_2 {
    public static final o a = new o((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);
}
