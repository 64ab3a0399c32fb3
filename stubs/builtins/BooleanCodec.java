// Stand-in for kotlinx.serialization's BooleanSerializer under its readable name builtins.BooleanCodec (yb.f_2 holds it).
package builtins;

public final class BooleanCodec {
    public static final yb.f_2 INSTANCE = yb.f_2.a;
}
