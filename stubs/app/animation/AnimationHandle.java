// Stand-in for Compose animation-core's Animation (TargetBasedAnimation): from an initial value to targetValue. The
// plain renderer does not animate: the value at any play time is the target, and it is finished at once.
package app.animation;

public class AnimationHandle {
    public final Object initialValue;
    public final Object targetValue;

    public AnimationHandle(Object initialValue, Object targetValue) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    public Object valueAtNanos(long playTimeNanos) {
        return targetValue;
    }

    public boolean isFinishedAtNanos(long playTimeNanos) {
        return true;
    }
}
