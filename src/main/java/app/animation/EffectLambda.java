/*
 * Packs five small callbacks into one Function1, chosen by kind. Kind 0 is a per-frame listener
 * that passes the animation's value and its velocity to the two-argument function in owner. Every
 * other kind is a disposable effect: it links item to the transition in owner and returns a
 * DisposeAction holding both objects and a code from 0 to 3.
 */
package app.animation;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EffectLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object item;

    public EffectLambda(Object owner, int kind, Object item) {
        super(1);

        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    /**
     * Kinds 1 and 2 and the default branch add item to a list kept by the transition. Kind 3 adds
     * nothing here and only builds the disposer for the deferred animation.
     */
    public final androidx.compose.runtime.DisposableEffectResult createEffect(androidx.compose.runtime.DisposableEffectScope disposableEffectScope) {
        switch (kind) {
            case 1: {
                InfiniteTransition transition = (InfiniteTransition) this.owner;
                InfiniteTransition.TransitionAnimationState animationState = (InfiniteTransition.TransitionAnimationState) this.item;
                // Besides adding the animation, this raises the infinite transition's refresh
                // flag.
                transition.animations.add(animationState);
                transition.refreshState.setValue(Boolean.TRUE);
                return new DisposeAction(transition, 0, animationState);
            }
            case 2: {
                androidx.compose.animation.core.Transition node = (androidx.compose.animation.core.Transition) this.owner;
                androidx.compose.animation.core.Transition child = (androidx.compose.animation.core.Transition) this.item;
                node.childTransitions.add(child);
                return new DisposeAction(node, 1, child);
            }
            case 3: {
                androidx.compose.animation.core.Transition node = (androidx.compose.animation.core.Transition) this.owner;
                Transition.DeferredAnimation entry = (Transition.DeferredAnimation) this.item;
                return new DisposeAction(node, 2, entry);
            }
            default: {
                androidx.compose.animation.core.Transition node = (androidx.compose.animation.core.Transition) this.owner;
                Transition.TransitionAnimationState animation = (Transition.TransitionAnimationState) this.item;
                node.animations.add(animation);
                return new DisposeAction(node, 3, animation);
            }
        }
    }

    @Override
    public final Object invoke(Object argument) {
        // Every kind except 0 goes to createEffect, and kinds outside 1 to 3 use its default
        // branch.
        switch (kind) {
            case 0: {
                AnimationScope updateTransitionAnimation = (AnimationScope) argument;
                ((Function2) this.owner).invoke(updateTransitionAnimation.getValue(), ((TwoWayConverter) this.item).convertFromVector.invoke(updateTransitionAnimation.velocityVector));
                return Unit.INSTANCE;
            }
            case 1:
                return createEffect((androidx.compose.runtime.DisposableEffectScope) argument);
            case 2:
                return createEffect((androidx.compose.runtime.DisposableEffectScope) argument);
            case 3:
                return createEffect((androidx.compose.runtime.DisposableEffectScope) argument);
            default:
                return createEffect((androidx.compose.runtime.DisposableEffectScope) argument);
        }
    }
}
