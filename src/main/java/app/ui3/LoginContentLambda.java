/*
 * Builds the login screen as a chain of five nested Compose content lambdas that share one
 * LoginActivity and differ only by kind. The chain starts at any kind above 3, which applies
 * theme.AppTheme around kind 3. Kind 3 fills the screen with a Surface in the background colour,
 * around kind 2. Kind 2 is a Scaffold with kind 1 as its top bar and a ComposeContentLambda with 9
 * as its body. Kind 1 is a TopAppBar in the top-bar colour around kind 0, and kind 0 lays out a
 * full-width, horizontally centred Row holding a size-40 logo.
 */
package app.ui3;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.AppBarKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.SurfaceKt;
import com.mimevo.manager.LoginActivity;
import com.mimevo.manager.R;

import kotlin.jvm.functions.Function2;
import androidx.compose.material.Colors;

import app.ui2.ComposeContentLambda;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;


/**
 * Each instance is one step of the chain: kind picks the step, and the activity is handed
 * unchanged to each next instance it creates.
 */
public final class LoginContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final LoginActivity activity;
    public final int kind;

    public LoginContentLambda(LoginActivity loginActivity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = loginActivity;
    }

    /**
     * Every branch first builds an "onCreate" Sentry-tagged modifier, then runs the same skip
     * check before emitting anything.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        LoginActivity loginActivity = this.activity;
        // Modifier.Companion is the empty modifier, which kind 0 starts from for fillMaxWidth and
        // kind 3 for fillMaxSize.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (kind) {
            case 0:
                io.sentry.compose.SentryModifier.sentryTag("onCreate");
                // Skips only when the masked flags equal 2 and composerImpl.getSkipping() also agrees. For example,
                // changed=2 gives 2&0xb=2 and may skip, while changed=3 gives 3 and always draws.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The Row is emitted step by step rather than through a Row call. The order is:
                // open groups, build the measure policy, start and create or reuse the layout
                // node, write its properties, then draw its children.
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.Center;
                // The composer is cast again here because the following steps read ComposerImpl
                // fields such as applier, inserting and compoundKeyHash.
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                // Children are centred horizontally by Arrangement.Center and aligned to the top
                // vertically.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and the composition-local map are captured before the node starts,
                // and both are written onto the node below.
                int compositeKey = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                // The materializer built from fillModifier is handed on below with a
                // SkippableUpdater over the same composer. Its result becomes traced3.
                androidx.compose.runtime.internal.ComposableLambdaImpl materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(fillModifier);
                // The node can only be emitted into an androidx.compose.runtime.Applier applier. Otherwise r() runs and the
                // null throw raises NullPointerException, so nothing below runs.
                if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                // startReusableNode has to come before createNode or useNode, because those calls
                // act on the node it opens.
                composerImpl.startReusableNode();
                // With composerImpl.inserting set, a new node comes from nodeFactory; otherwise useNode() is called
                // instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Updater.set applies a setter when inserting or when the value differs from the
                // one remembered, so an unchanged measurePolicy or localMap is not re-applied on
                // recomposition.
                Updater.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key is written when composerImpl.inserting is set or when it differs from the stored value,
                // so an unchanged key skips the write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                    o4.c_2.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                androidx.compose.ui.Modifier traced3 = o4.c_2.l(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585, "onCreate");
                int ln = LoginActivity.defaultValue;
                // getClass() throws NullPointerException if the activity is null, so a null
                // activity fails here before the logo is drawn.
                loginActivity.getClass();
                // then places size 40 after whatever traced3 already holds, so the size applies on
                // top of that modifier.
                androidx.compose.ui.Modifier paddedLogoModifier = traced3.then(androidx.compose.foundation.layout.SizeKt.size(40));
                // ContentScale.Fit scales the mipmap into the 40 box without cropping and keeps
                // its aspect ratio.
                androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.mipmap.kmaster_logo, composerImpl), "", paddedLogoModifier, null, androidx.compose.ui.layout.ContentScale.Fit, 0.0f, null, composerImpl, 24632, 104);
                // Closes the groups opened above. Adding or removing a startReplaceableGroup() call means changing
                // this close as well.
                o4.c_2.s(composerImpl, false, true, false, false);
                return;
            case 1:
                androidx.compose.ui.Modifier l2 = io.sentry.compose.SentryModifier.sentryTag("onCreate");
                // Same skip rule as kind 0: only masked flags of 2 combined with getSkipping()
                // return early.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier traced5 = l2;
                // The colour is read on every draw of this branch, so a different value from
                // theme.AppColors.topBar() shows on the next recomposition.
                long color3 = theme.AppColors.topBar();
                // Kind 1 hosts kind 0 and passes color3 from theme.AppColors.topBar().
                AppBarKt.TopAppBar(ComposableLambdaKt.composableLambda(composer, -1326630419, new LoginContentLambda(loginActivity, 0)), traced5, null, null, color3, 0, 0.0f, composer, 6, 110);
                return;
            case 2:
                androidx.compose.ui.Modifier l3 = io.sentry.compose.SentryModifier.sentryTag("onCreate");
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 2 places kind 1 and a ComposeContentLambda with 9 into the ScaffoldKt layout.
                ScaffoldKt.Scaffold(l3, null, ComposableLambdaKt.composableLambda(composer, -1622162135, new LoginContentLambda(loginActivity, 1)), null, null, null, 0, false, null, false, null, 0.0f, 0, 0, 0, 0, 0, ComposableLambdaKt.composableLambda(composer, 1565686160, new ComposeContentLambda(9, loginActivity)), composer, 384, 0xc00000, 131067);
                return;
            case 3:
                androidx.compose.ui.Modifier l4 = io.sentry.compose.SentryModifier.sentryTag("onCreate");
                // If this check passes, kind 2 and everything below it are skipped, and the
                // Surface is not redrawn.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 3 reads the current Colors value from the composition and hosts kind 2 inside
                // it.
                SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier), null, ((Colors) ((androidx.compose.runtime.ComposerImpl) composer).consume(ColorsKt.LocalColors)).getBackground(), 0, null, 0.0f, ComposableLambdaKt.composableLambda(composer, 258304270, new LoginContentLambda(loginActivity, 2)), composer, 1572870, 0x3a);
                return;
            default:
                // Any kind other than 0 to 3 lands here, negative values included, and it becomes
                // the outermost step of the chain.
                androidx.compose.ui.Modifier l5 = io.sentry.compose.SentryModifier.sentryTag("onCreate");
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl5 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // AppTheme receives kind 3 as its content, so every lower step runs inside
                // whatever AppTheme sets up.
                theme.AppTheme.apply(ComposableLambdaKt.composableLambda(composer, -1484061742, new LoginContentLambda(loginActivity, 3)), composer, 6);
                return;
        }
    }

    /**
     * All five arms are identical because render switches on kind itself. A non-Number second
     * argument throws ClassCastException.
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
            case 2:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
