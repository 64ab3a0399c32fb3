// Stand-in for kotlinx.serialization's IntSerializer under its readable name builtins.IntCodec (yb.e0 holds it).
package builtins;

public final class IntCodec {
    public static final yb.e0 INSTANCE = yb.e0.a;
}
