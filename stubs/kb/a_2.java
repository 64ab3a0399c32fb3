// Stand-in for kotlin-stdlib's kotlin.time.Duration under its obfuscated name: f(duration, unit) is toLong(unit) of a raw Duration value.
package kb;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class a_2 {
    // The library's Duration.toLong has a JVM name Java source cannot spell.
    private static final MethodHandle TO_LONG;

    static {
        try {
            TO_LONG = MethodHandles.publicLookup().findStatic(Duration.class, "toLong-impl",
                    MethodType.methodType(long.class, long.class, DurationUnit.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    public static long f(long duration, c_2 unit) {
        try {
            return (long) TO_LONG.invokeExact(duration, unit.toKotlin());
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
