// Stand-in for Compose animation-core's TargetBasedAnimation: from an initial value to targetValue. The plain
// renderer does not animate: the value at any play time is the target, and it is finished at once.
package androidx.compose.animation.core;

public class TargetBasedAnimation {
    public final Object initialValue;
    public final Object targetValue;

    /**
     * Takes no spec or type converter, which Compose's constructor requires.
     */
    public TargetBasedAnimation(Object initialValue, Object targetValue) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    public Object getValueFromNanos(long playTimeNanos) {
        return targetValue;
    }

    public boolean isFinishedFromNanos(long playTimeNanos) {
        return true;
    }
}
