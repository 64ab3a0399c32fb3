/*
 * Compose content lambda serving two spots, chosen by kind. Kind 0 draws a white BottomNavigation
 * tagged "MainContentContainer", whose content is a ComposeContentLambda with 10 and the nav
 * controller. Any other kind draws an IconButton tagged "ChatContainer" with
 * ThemeDefaults.backButton as its content. Both branches skip drawing when Compose reports nothing
 * changed. invoke unboxes the Composer and the changed-flags integer and passes them to render.
 */
package app.ui3;

import androidx.compose.material.BottomNavigationKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui2.ComposeContentLambda;

import kotlin.Unit;

import ui.screens.ThemeDefaults;

/**
 * Kind is fixed at construction, and any value other than 0, negative ones included, falls to the
 * IconButton branch.
 */
public final class ChatContainerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.navigation.NavHostController navController;
    public final int kind;

    public ChatContainerLambda(androidx.navigation.NavHostController navController, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * The composer must be a ComposerImpl, because the skip check casts it directly whenever the
     * masked flags equal 2.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        androidx.navigation.NavHostController navController = this.navController;
        switch (kind) {
            case 0:
                androidx.compose.ui.Modifier traced = io.sentry.compose.SentryModifier.sentryTag("MainContentContainer");
                // Skips only when the masked flags equal 2 and composerImpl.getSkipping() agrees; changed=3 masks to 3 and
                // always draws.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The nested content is wrapped with composableLambda under key 64563966 and drawn
                // with the same composer, so its groups sit inside this lambda's group.
                BottomNavigationKt.BottomNavigation(traced, androidx.compose.ui.graphics.Color.White, 0L, 0.0f, ComposableLambdaKt.composableLambda(composer, 64563966, new ComposeContentLambda(10, navController)), composer, 24624, 13);
                return;
            default:
                // Same skip rule as kind 0, repeated because each branch builds its own tagged
                // modifier first.
                androidx.compose.ui.Modifier traced2 = io.sentry.compose.SentryModifier.sentryTag("ChatContainer");
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The callback is built from the same controller with 1, and the view is styled
                // with ThemeDefaults.backButton.
                IconButtonKt.IconButton(new m4.q_2(navController, 1), traced2, false, null, ThemeDefaults.backButton, composer, 24576, 14);
                return;
        }
    }

    /**
     * Both arms are identical because render does the dispatch on kind itself. The second argument
     * must be a Number, or the cast throws ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
