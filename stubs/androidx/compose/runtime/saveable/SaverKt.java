// Stand-in for Compose's SaverKt: AutoSaver, which saves a value as itself and restores it as it was.
package androidx.compose.runtime.saveable;

public final class SaverKt {
    public static final Saver AutoSaver = new Saver((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);
}
