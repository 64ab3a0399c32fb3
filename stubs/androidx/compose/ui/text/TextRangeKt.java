// Stand-in for Compose UI's TextRangeKt: TextRange(start, end) packs start (high 32 bits) and end (low 32 bits) in a long.
package androidx.compose.ui.text;

public class TextRangeKt {
    /**
     * Packs a negative start or end as is, where Compose throws IllegalArgumentException.
     */
    public static long TextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
