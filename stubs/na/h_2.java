// Stand-in for kotlin-stdlib's kotlin.Pair under its obfuscated name: new h_2(first, second); toKotlin() gives the library's Pair for the functions that take one.
package na;

public final class h_2 implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public h_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && toKotlin().equals(((h_2) other).toKotlin());
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
