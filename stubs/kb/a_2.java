// Stand-in for kotlin-stdlib's kotlin.time.Duration functions that Java source cannot spell, under the Duration's obfuscated name: toLong(duration, unit) is Duration.toLong of a raw Duration value, durationOfNanos(nanoseconds) the Duration of that many nanoseconds (private in the library).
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

    public static long toLong(long duration, DurationUnit unit) {
        try {
            return (long) TO_LONG.invokeExact(duration, unit);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    public static long durationOfNanos(long nanoseconds) {
        return kotlin.time.DurationKt.toDuration(nanoseconds, DurationUnit.NANOSECONDS);
    }
}
