// Stand-in for Compose UI's TextUnitKt: getSp(n) = n.sp; TextUnit(value, type): the unit type (1L << 32 = Sp,
// 2L << 32 = Em) in the high bits and the value's float bits in the low 32.
package androidx.compose.ui.unit;

public class TextUnitKt {
    public static long TextUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getSp(int value) {
        return TextUnit(value, 1L << 32);
    }
}
