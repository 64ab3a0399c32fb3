// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name.
package sa;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public enum a_2 {
    COROUTINE_SUSPENDED;

    /** The library's suspended marker for this one, anything else unchanged. */
    public static Object toKotlin(Object value) {
        return value == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : value;
    }

    /** This marker for the library's suspended marker, anything else unchanged. */
    public static Object fromKotlin(Object value) {
        return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : value;
    }
}
