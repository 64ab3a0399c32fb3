// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Reflection under its obfuscated name: the field a is its factory (private in the jar).
package bb;

public class v_2 {
    /**
     * Always the plain factory in this stub, unlike kotlin-stdlib, which uses kotlin-reflect's
     * factory when that library is present.
     */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
