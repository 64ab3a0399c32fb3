// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: j is invoke, and Kotlin callers reach it as invoke.
package ab;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
