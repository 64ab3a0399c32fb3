// Stand-in for kotlinx.serialization's StringSerializer under its readable name builtins.StringCodec (yb.z0_2 holds it).
package builtins;

public final class StringCodec {
    public static final yb.z0_2 INSTANCE = yb.z0_2.a;
}
