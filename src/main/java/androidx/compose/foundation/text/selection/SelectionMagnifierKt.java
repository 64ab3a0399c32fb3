// Stand-in for Compose foundation's SelectionMagnifierKt values: MagnifierSpringSpec (a spring with the displacement
// threshold OffsetDisplacementThreshold), UnspecifiedSafeOffsetVectorConverter (an Offset, packed x/y floats, to and
// from a two-float vector), OffsetDisplacementThreshold (0.01 px both ways, packed). It is in src/main/java because
// the spring spec class is the app's own copy (app.animation.SpringSpec).
package androidx.compose.foundation.text.selection;

import app.animation.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.AnimationVector;

public final class SelectionMagnifierKt {
    /**
     * x sits in the high 32 bits and y in the low 32, as float bits; it must be declared before
     * MagnifierSpringSpec because static fields are initialized in textual order.
     */
    public static final long OffsetDisplacementThreshold = pack(0.01f, 0.01f);
    public static final TwoWayConverter UnspecifiedSafeOffsetVectorConverter = new TwoWayConverter(
            (kotlin.jvm.functions.Function1<Object, Object>) offset -> {
                long packed = ((androidx.compose.ui.geometry.Offset) offset).packedValue;
                // Shifting right by 32 yields x's bits; the (int) cast keeps only the low 32,
                // which are y's.
                return new AnimationVector(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            },
            (kotlin.jvm.functions.Function1<Object, Object>) vector -> {
                float[] values = ((AnimationVector) vector).values;
                return new androidx.compose.ui.geometry.Offset(pack(values[0], values[1]));
            });
    public static final SpringSpec MagnifierSpringSpec = new SpringSpec(new androidx.compose.ui.geometry.Offset(OffsetDisplacementThreshold));

    private SelectionMagnifierKt() {
    }

    private static long pack(float x, float y) {
        // The mask stops a negative y's bits from sign-extending over x; raw bits keep NaN
        // payloads as they are.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
