/*
 * Renders one composable from a single shared MutableState, with the branch chosen by kind. invoke
 * unboxes the changed flags and forwards them to render. Every branch first checks whether it can
 * skip: when the masked flags equal 2 and the ComposerImpl reports skipping, it jumps to the group
 * end and emits nothing. The text branch passes the Modifier returned by
 * sentryTag("ChatContainer"), while the toggle branches call sentryTag("ProfileContainer") and
 * pass a null second argument to TrailingIcon.
 */
package ui.screens;


import androidx.compose.material.ExposedDropdownMenuDefaults;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;


/**
 * Composable body chosen by kind: 0 shows the state's String as text, while 1 and every other
 * value show the state's Boolean through ExposedDropdownMenuDefaults.
 */
public final class ScreenContent extends Lambda implements Function2 {
    /**
     * Only 0 selects the text branch; every other value renders the toggle icon.
     */
    public final int kind;

    public final androidx.compose.runtime.MutableState state;

    /**
     * The state comes first and the kind second.
     */
    public ScreenContent(androidx.compose.runtime.MutableState state, int kind) {
        super(2);
        this.kind = kind;

        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(androidx.compose.runtime.Composer composer, final int changed) {
        final ExposedDropdownMenuDefaults toggle;
        int i = this.kind;
        final androidx.compose.runtime.MutableState state = this.state;
        switch (i) {
            default:
                toggle = ExposedDropdownMenuDefaults.INSTANCE;

                io.sentry.compose.SentryModifier.sentryTag("ProfileContainer");
                // The mask 11 keeps bits 0, 1 and 3. For example, changed = 6 gives 6 & 11 = 2 and
                // may skip, while changed = 10 gives 10 & 11 = 10 and always renders.
                if ((changed & 11) == 2) {
                    // The cast requires the composer to be a ComposerImpl; any other Composer
                    // throws ClassCastException on this path.
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The state must hold a Boolean here, because the cast throws for any other type.
                toggle.TrailingIcon((Boolean) state.getValue(), null, composer, 0, 2);
                return;
            case 1:
                toggle = ExposedDropdownMenuDefaults.INSTANCE;

                io.sentry.compose.SentryModifier.sentryTag("ProfileContainer");
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call as the default branch, so kind 1 and any other non-zero kind behave
                // identically.
                toggle.TrailingIcon((Boolean) state.getValue(), null, composer, 0, 2);
                return;
            case 0:
                String value;

                // This modifier is the only one passed on, and it goes to the Text call below.
                Modifier modifier = io.sentry.compose.SentryModifier.sentryTag("ChatContainer");
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The state must hold a non-null String here; the check rejects null before
                // TextKt receives it.
                Intrinsics.checkNotNullExpressionValue(value = (String) state.getValue(), "access$ChatContainer$lambda$4(...)");
                TextKt.Text(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
    }
}
