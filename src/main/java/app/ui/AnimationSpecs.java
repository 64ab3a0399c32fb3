/*
 * Holds three static tween specs for shared use: quickSpec and mediumSpec last 120 and slowSpec
 * 150, and each is built with 2 as its final constructor argument.
 */
package app.ui;

/** Animation specs with fixed durations. */
public abstract class AnimationSpecs {
    public static final androidx.compose.animation.core.TweenSpec quickSpec = new androidx.compose.animation.core.TweenSpec(120, androidx.compose.animation.core.EasingKt.FastOutSlowInEasing, 2);
    public static final androidx.compose.animation.core.TweenSpec slowSpec = new androidx.compose.animation.core.TweenSpec(150, new androidx.compose.animation.core.CubicBezierEasing(0.4f, 0.6f), 2);
    /**
     * Pairs slowSpec's cubic curve with quickSpec's 120 duration.
     */
    public static final androidx.compose.animation.core.TweenSpec mediumSpec =
            new androidx.compose.animation.core.TweenSpec(
                    120,
                    new androidx.compose.animation.core.CubicBezierEasing(0.4f, 0.6f),
                    2);
}
