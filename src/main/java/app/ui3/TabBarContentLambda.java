/*
 * Builds the main tab bar screen as a chain of three Compose content lambdas that share one
 * MainTabBar. Any kind above 1 applies theme.AppTheme around kind 1. Kind 1 fills the screen with
 * a Surface in the current background colour around kind 0. Kind 0 calls f8.n_2.g with a
 * SwitchTask holding 15 and the tab bar. Every kind builds an "onCreate" Sentry tag and skips
 * drawing when Compose reports no change, and invoke unboxes its arguments and calls render.
 */
package app.ui3;

import androidx.compose.material.ColorsKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.mimevo.manager.MainTabBar;

import androidx.compose.material.Colors;

import kotlin.Unit;

import app.jobs.SwitchTask;


/**
 * render creates kind 1 from its default branch and kind 0 from kind 1, passing the same tabBar
 * each time.
 */
public final class TabBarContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MainTabBar tabBar;
    public final int kind;

    public TabBarContentLambda(MainTabBar mainTabBar, int kind) {
        super(2);
        this.kind = kind;
        this.tabBar = mainTabBar;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        MainTabBar mainTabBar = this.tabBar;
        // The empty modifier is the start of kind 1's fillMaxSize.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (kind) {
            case 0:
                io.sentry.compose.SentryModifier.sentryTag("onCreate");
                // Skips only when the masked flags equal 2 and composerImpl.getSkipping() agrees. For example, changed=2
                // gives 2 and may skip, while changed=3 gives 3 and always draws.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new SwitchTask holding 15 and the tab bar is built on every draw of this
                // branch. It is passed with flags 0.
                f8.n_2.g(new SwitchTask(15, mainTabBar), composer, 0);
                return;
            case 1:
                // The tag is built before the skip check, so it is created even when the branch
                // skips.
                io.sentry.compose.SentryModifier.sentryTag("onCreate");
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 reads the current Colors value from the composition and hosts kind 0 inside
                // it.
                SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier), null, ((Colors) ((androidx.compose.runtime.ComposerImpl) composer).consume(ColorsKt.LocalColors)).getBackground(), 0, null, 0.0f, ComposableLambdaKt.composableLambda(composer, -132150348, new TabBarContentLambda(mainTabBar, 0)), composer, 1572870, 0x3a);
                return;
            default:
                // Any kind other than 0 or 1, negative values included, takes this branch and
                // becomes the outermost step.
                io.sentry.compose.SentryModifier.sentryTag("onCreate");
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // AppTheme receives kind 1 as its content, so the Surface and everything inside it
                // are drawn within theme.AppTheme.
                theme.AppTheme.apply(ComposableLambdaKt.composableLambda(composer, -1741584008, new TabBarContentLambda(mainTabBar, 1)), composer, 6);
                return;
        }
    }

    /**
     * All three arms are identical because render does the dispatch on kind.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
