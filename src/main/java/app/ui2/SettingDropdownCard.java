/*
 * Draws one profile setting as an ExposedDropdownMenuBox. kind selects which menu content is built
 * from the three captured values. The box's open state lives in the captured expanded
 * MutableState, which both the box's change callback and the content receive. The card fills the
 * row width, with padding 10 around a Sentry-tagged modifier.
 */
package app.ui2;

import android.content.Context;

import app.profile.RefreshDropdownContent;
import app.service.model.AppPreferences;

/**
 * The profile's setting cards (composable content): kind 1 is the label (sorting) dropdown, any
 * other kind the refresh-interval dropdown. Each is an ExposedDropdownMenuBox whose tap opens or
 * closes its menu.
 */
public final class SettingDropdownCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState expanded;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Kind 1: (expanded, sortLabel, lifecycleOwner, context). Kind 2: (expanded, context,
     * refreshCount, storage).
     */
    public SettingDropdownCard(androidx.compose.runtime.MutableState expanded, Object first, Object second, Object third, int kind) {
        super(2);
        this.expanded = expanded;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the change flags report nothing changed and the composer allows skipping, the
        // previous output is kept and no content lambda is rebuilt.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.runtime.MutableState expanded = this.expanded;
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                androidx.compose.foundation.layout.PaddingKt.padding(io.sentry.compose.SentryModifier.sentryTag("ProfileContainer"), 10), 1.0F);
        androidx.compose.runtime.internal.ComposableLambdaImpl content;
        // Kind 1 passes first, expanded, second and third to ScreenContentLambda kind 5. The other
        // kind casts them to Context, MutableState and AppPreferences, so mismatched arguments
        // fail here with ClassCastException.
        if (kind == 1) {
            content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1183094517, new ScreenContentLambda(first, expanded, second, third, 5));
        } else {
            content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1406513590,
                    new RefreshDropdownContent((Context) first, (androidx.compose.runtime.MutableState) second, expanded, (AppPreferences) third));
        }
        // Writes whatever the box requests back into expanded, the same state read just below, so
        // a tap toggles the menu through the next recomposition.
        kotlin.jvm.functions.Function1<Object, Object> onExpandedChange = open -> {
            expanded.setValue(open);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material.ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox((Boolean) expanded.getValue(), onExpandedChange, modifier, content, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
