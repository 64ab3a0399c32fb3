/*
 * Adapts a Compose Transition into a one-argument lambda chosen by kind. Kind 0 is a predicate
 * that is true when its argument differs from the transition's current target state. Any other
 * kind acts as a DisposableEffect body and returns an s1_2 built from the transition. The s1_2
 * gets 0 for kind 1 and 1 for every other kind.
 */
package app.ui2;

import androidx.compose.animation.core.Transition;
import app.animation.s1_2;
import kotlin.jvm.internal.Intrinsics;

public final class StateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Transition source;

    public StateLambda(Transition source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        Transition source = this.source;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Intrinsics.areEqual handles nulls. Worked example: with target state A, argument
                // B returns true and argument A returns false.
                return !Intrinsics.areEqual(arg, source.getTargetState());
            case 1: {
                // The argument is only cast as a type check; the result does not depend on it.
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) arg;
                s1_2 result;
                // Inside case 1, kind is always 1, so this always builds s1_2(source, 0).
                switch (kind) {
                    case 1:
                        result = new s1_2(source, 0);
                        break;
                    default:
                        result = new s1_2(source, 1);
                        break;
                }
                return result;
            }
            default: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) arg;
                s1_2 result;
                // Here kind is neither 0 nor 1, so this always builds s1_2(source, 1).
                switch (kind) {
                    case 1:
                        result = new s1_2(source, 0);
                        break;
                    default:
                        result = new s1_2(source, 1);
                        break;
                }
                return result;
            }
        }
    }
}
