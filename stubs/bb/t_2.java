// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Ref.LongRef under its obfuscated name: r is element.
package bb;

public final class t_2 implements java.io.Serializable {
    public long r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
