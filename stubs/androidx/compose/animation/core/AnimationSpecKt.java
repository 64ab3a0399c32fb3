// Stand-in for Compose animation-core's AnimationSpecKt: tween and spring (their $default forms).
package androidx.compose.animation.core;

public class AnimationSpecKt {
    // tween (its $default form): bits 1, 2, 4 of mask give the default duration (300),
    // delay (0) and easing (FastOutSlowInEasing).
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        if ((mask & 1) != 0) durationMillis = 300;
        if ((mask & 2) != 0) delayMillis = 0;
        if ((mask & 4) != 0) easing = EasingKt.FastOutSlowInEasing;
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    // spring (its $default form): bits 1, 2, 4 of mask give the default damping ratio
    // (1), stiffness (1500) and no visibility threshold. The spring spec class is the app's own copy
    // (app.animation.SpringSpec); stubs/ compiles without the app's sources, so it is made by name.
    public static FiniteAnimationSpec spring(float dampingRatio, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) dampingRatio = 1f;
        if ((mask & 4) != 0) visibilityThreshold = null;
        try {
            // Stiffness is always 1500 here, since this form takes no stiffness argument;
            // Compose's spring takes it from the caller.
            return (FiniteAnimationSpec) Class.forName("app.animation.SpringSpec").getConstructor(float.class, float.class, Object.class)
                    .newInstance(dampingRatio, 1500f, visibilityThreshold);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
