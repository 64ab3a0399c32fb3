// Stand-in for kotlinx-datetime's Instant (final in the jar): r is the underlying java.time.Instant, as in the real class.
package tb;

public final class c_2 implements time.Timestamp {
    public final java.time.Instant r;

    public c_2(java.time.Instant r) {
        this.r = r;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof c_2 && r.equals(((c_2) other).r));
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }

    @Override
    public String toString() {
        return kotlinx.datetime.ConvertersKt.toKotlinInstant(r).toString();
    }
}
