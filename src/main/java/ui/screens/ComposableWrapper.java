/*
 * Wraps three composables behind one two-argument callback and picks one by kind: 1 renders
 * t6.f_2.emptyState, 0 renders ChatComposables.chatRoot, and any other value renders
 * ChatComposables.chatPlaceholder. invoke unboxes the Composer and int and hands them to render,
 * but render ignores that int and always builds its flags from the stored changedFlags.
 */
package ui.screens;

import chat.ChatComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


public final class ComposableWrapper extends Lambda implements Function2 {
    public final int kind;
    public final int changedFlags;

    /**
     * The changed flags come first and the kind second, which is the reverse of the field order
     * above, so callers must pass them in this order.
     */
    public ComposableWrapper(int changedFlags, int value) {
        super(2);
        this.kind = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(androidx.compose.runtime.Composer composer, int n) {
        int changed;
        switch (kind) {
            case 1:
                changed = this.changedFlags;

                // OR-ing with 1 sets the lowest bit before updateChangedFlags; for example, stored
                // flags of 0 become 1, and 6 becomes 7.
                t6.f_2.emptyState(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            case 0:
                changed = this.changedFlags;

                ChatComposables.chatRoot(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            default:
                changed = this.changedFlags;

                ChatComposables.chatPlaceholder(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
        }
    }
}
