// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: r is element.
package bb;

public final class q_2 implements java.io.Serializable {
    public boolean r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
