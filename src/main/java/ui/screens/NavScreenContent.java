/*
 * Renders a navigation destination, with kind choosing between two screens. invoke casts its first
 * three arguments to the animated scope, the back stack entry and the Composer, and doesn't use
 * the fourth. Kind 0 sets the title from the R.string.chat resource and shows
 * ChatComposables.chatView with the NavHostController. Any other kind sets the title from the
 * entry's "plate" argument and opens chatRoomScreen with its "id" argument. Both branches set
 * hasAppState to whether the controller has a previous back stack entry, so the value is rewritten
 * on every composition of the destination.
 */
package ui.screens;

import android.os.BaseBundle;

import chat.ChatComposables;

import com.mimevo.manager.R;

import androidx.compose.runtime.*;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import res.StringResources;


public final class NavScreenContent extends Lambda implements Function4 {
    public final int kind;
    public final NavHostController viewModel;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState hasAppState;

    public NavScreenContent(NavHostController viewModel, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState hasAppState, int value) {
        super(4);
        this.kind = value;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.hasAppState = hasAppState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // The fourth argument is dropped, so render sees only the scope, the entry and the
        // composer.
        render((androidx.compose.animation.AnimatedContentScope) o, (NavBackStackEntry) o1, (androidx.compose.runtime.Composer) o2);
        return Unit.INSTANCE;
    }

    public final void render(androidx.compose.animation.AnimatedContentScope scope, NavBackStackEntry backStackEntry, androidx.compose.runtime.Composer composer) {
        switch (this.kind) {
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                io.sentry.compose.SentryModifier.sentryTag("ChatContainer");
                BaseBundle arguments = backStackEntry.getArguments();
                // plate is null when the entry has no arguments or no "plate" key. The next line
                // turns that null into "", so the title state never holds null.
                String plate = arguments != null ? arguments.getString("plate") : null;
                titleState.setValue(plate == null ? "" : plate);
                // Set to true when another entry sits beneath this one on the back stack, and to
                // false when this is the root destination.
                hasAppState.setValue(viewModel.getPreviousBackStackEntry() != null);
                BaseBundle idArguments = backStackEntry.getArguments();
                // The id falls back to "" when the arguments or the "id" key are absent, so
                // chatRoomScreen never gets null.
                String id = "";
                if (idArguments != null) {
                    String idValue = idArguments.getString("id");
                    if (idValue != null) {
                        id = idValue;
                    }
                }
                t6.f_2.chatRoomScreen(id, null, composer, 0, 2);
                return;
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                io.sentry.compose.SentryModifier.sentryTag("ChatContainer");

                // The title is resolved through the composer, so it follows the current resources
                // each time this branch composes.
                titleState.setValue(StringResources.stringResource(R.string.chat, composer));
                hasAppState.setValue(viewModel.getPreviousBackStackEntry() != null);
                ChatComposables.chatView(viewModel, composer, 8);
                return;
        }
    }
}
