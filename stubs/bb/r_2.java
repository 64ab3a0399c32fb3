// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: r is element.
package bb;

public final class r_2 implements java.io.Serializable {
    public float r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
