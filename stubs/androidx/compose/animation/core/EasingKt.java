// Stand-in for Compose animation-core's EasingKt: FastOutSlowInEasing, LinearOutSlowInEasing and LinearEasing.
package androidx.compose.animation.core;

public class EasingKt {
    public static final CubicBezierEasing FastOutSlowInEasing = new CubicBezierEasing(0.4f, 0f, 0.2f, 1f);
    public static final CubicBezierEasing LinearOutSlowInEasing = new CubicBezierEasing(0f, 0f, 0.2f, 1f);
    /**
     * Maps nothing here; Compose's LinearEasing returns its fraction unchanged.
     */
    public static final Easing LinearEasing = new Easing() {
        @Override
        public String toString() {
            return "LinearEasing";
        }
    };
}
