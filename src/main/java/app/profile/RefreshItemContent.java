/*
 * Draws the text of one refresh-interval menu item: a count of 0 shows the manual string, any
 * other count uses the refresh_timed_multiple plural with the count as quantity and format
 * argument, and the result is shown as plain Text.
 */
package app.profile;

import android.content.Context;
import androidx.compose.material.TextKt;

import kotlin.jvm.internal.Lambda;

import com.mimevo.manager.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.Modifier;

public final class RefreshItemContent extends Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * The count this item stands for, fixed per instance; 0 selects the manual label.
     */
    public final int $m;

    public final Context $context;

    public RefreshItemContent(Context context, int count) {
        super(3);
        this.$m = count;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changedObject) {
        RowScope $this$DropdownMenuItem = (RowScope) rowScope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
        Modifier modifier = io.sentry.compose.SentryModifier.sentryTag("ProfileContainer");
        ComposerImpl skipComposer;
        // Skips only when changed masked with 0x51 equals 16 and the composer is skipping; the
        // count never changes, so the text stays valid.
        if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl composer2 = (ComposerImpl) composer;
            composer2.startReplaceableGroup(-1748034024);
            int count = this.$m;
            String str;
            if (count == 0) {
                str = z6.f_2.U(R.string.refresh_manually, composer2);
            } else {
                // For example, a count of 3 selects the plural form for 3 and formats it with 3;
                // the resource, not this code, decides the wording.
                str = this.$context.getResources().getQuantityString(R.plurals.refresh_timed_multiple, count, Integer.valueOf(count));
                Intrinsics.checkNotNull(str);
            }
            // Paired with the startReplaceableGroup call above, so it must be reached whichever string branch ran.
            composer2.end(false);
            TextKt.Text(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
