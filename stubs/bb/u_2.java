// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: r is element.
package bb;

public final class u_2 implements java.io.Serializable {
    public Object r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
