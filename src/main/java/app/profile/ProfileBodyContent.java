/*
 * Draws the profile screen's body as the Scaffold content lambda that LogoutScreen builds. It pads
 * the area by the scaffold's PaddingValues plus a further 10 and emits a full-height box. Inside
 * the box is a vertically scrolling column holding a profile card, a sorting card, a
 * refresh-interval card and a logout button, with a version label aligned to the bottom of the
 * box. Values captured by the constructor feed the cards, while two expanded flags and the refresh
 * count live as remembered MutableState in the composition. The start and end calls on the
 * composer are nested, so their order must be kept when anything is added or moved.
 */
package app.profile;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextKt;

import androidx.lifecycle.LifecycleOwner;

import app.secrets.UserInformation;
import app.service.model.AppPreferences;
import app.ui2.ScreenLambda;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui2.SettingDropdownCard;

import androidx.compose.ui.layout.MeasurePolicy;

import app.coroutine.ClickHandler;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Modifier;

/**
 * A three-argument function, as super(3) declares; invoke receives the PaddingValues, the Composer
 * and an int of change flags, in that order.
 */
public final class ProfileBodyContent extends Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Wrapped in a remembered ClickHandler that becomes the logout TextButton's onClick; a
     * different instance here causes that handler to be rebuilt.
     */
    public final kotlin.jvm.functions.Function0 $onLogout;

    /**
     * Only used as the captured value of the first card's ScreenLambda content.
     */
    public final UserInformation $profile;

    /**
     * Display text for the current sorting, already resolved by LogoutScreen, and handed to the
     * sorting SettingDropdownCard.
     */
    public final String $sortLabel;

    public final LifecycleOwner $lifecycleOwner;

    public final Context $context;

    /**
     * Read once, when the refresh-count slot is empty, for the initial count, and passed on to the
     * refresh card.
     */
    public final AppPreferences $storage;

    /**
     * Each LogoutScreen composition builds a new instance, so the final fields always carry the
     * values of that pass.
     */
    public ProfileBodyContent(kotlin.jvm.functions.Function0 onLogout, UserInformation profile, String sortLabel, LifecycleOwner lifecycleOwner, Context context, AppPreferences appPreferences) {
        super(3);
        this.$onLogout = onLogout;
        this.$profile = profile;
        this.$sortLabel = sortLabel;
        this.$lifecycleOwner = lifecycleOwner;
        this.$context = context;
        this.$storage = appPreferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composerParam = (Composer) obj2;
        int $dirty = ((Number) obj3).intValue();
        // Fails fast if the scaffold passes a null padding value, before any composer call is
        // made.
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        io.sentry.compose.SentryModifier.sentryTag("ProfileContainer");
        ComposerImpl skipComposer;
        // Bits 0xe of $dirty are filled from changed(paddingValues) only when the caller left them at 0,
        // with 4 and 2 marking the two results. The body is skipped only when the masked value
        // equals 18 and getSkipping() is also true.
        if ((((($dirty & 0xe) == 0) ? $dirty | (((ComposerImpl) composerParam).changed(paddingValues) ? 4 : 2) : $dirty) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) composerParam).getSkipping()) {
            // When skipped, no field is read and the box, column and version text emitted earlier
            // stay as they were.
            skipComposer.skipToGroupEnd();
        } else {
            // Scaffold padding is applied first so the content clears the scaffold's bars, then 10
            // more on every side, then the box takes the full remaining height.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, paddingValues);
            // Reused for the version text's padding further down, so both the body and the label
            // keep the same 10 margin.
            float outerPadding = 10;
            Modifier modifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.PaddingKt.padding(paddedModifier, outerPadding));
            String sortLabel = this.$sortLabel;
            LifecycleOwner lifecycleOwner = this.$lifecycleOwner;
            Context context = this.$context;
            AppPreferences storage = this.$storage;
            ComposerImpl composer = (ComposerImpl) composerParam;
            composer.startReplaceableGroup(733328855);
            // The box places children at TopStart by default; the column and the version text
            // override this with their own align calls.
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Read before the node is created or reused, so the hash belongs to this box's
            // position in the composition.
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier2);
            // Checked once and reused for the column below; without an Applier the composer cannot
            // emit nodes, so invalidApplier is called instead of building the layout.
            boolean hasApplier = composer.applier instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created from ComposeUiNode's constructor; on
            // later passes the node already stored at this slot is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            // Measure policy and composition locals are written onto the node just created or
            // reused; the column repeats these steps with its own values.
            Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, boxLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written when inserting is set or when the stored value differs from
            // boxKeyHash. An equal stored hash is left alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                o4.c_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // The key 2058660585 passed here is the same one the column uses for its content group
            // at the next startReplaceableGroup with that value.
            a.b_2.u(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // A separate tag kept only for the version text, which is emitted after the column
            // closes.
            Modifier versionModifier = io.sentry.compose.SentryModifier.sentryTag("ProfileContainer");
            // The scroll state is remembered in the composition, so the scroll position survives
            // recomposition; the column is full width and aligned TopCenter within the box.
            Modifier columnModifier = boxScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.ScrollKt.verticalScroll(companion,
                    androidx.compose.foundation.ScrollKt.rememberScrollState(composer))), androidx.compose.ui.Alignment.TopCenter);
            composer.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                o4.c_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            // Runs the column's materialized modifier content with change flags 0 before any of
            // the column's children are emitted.
            columnContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            io.sentry.compose.SentryModifier.sentryTag("ProfileContainer");
            // The same elevation 2 and the flags 390 and 2 go to each of the three f8.n_2.i card
            // calls; only the content lambda and its key differ.
            float cardElevation = 2;
            f8.n_2.i(cardElevation, null, ComposableLambdaKt.composableLambda(composer, 144219143, new ScreenLambda(16, this.$profile)), composer, 390, 2);
            Modifier spacerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion);
            // A spacer with no size of its own padded by 6 on every side takes 12 in height, 6
            // above and 6 below, as the gap between cards.
            float spacing = 6;
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.PaddingKt.padding(spacerModifier, spacing), composer);
            // Each remembered value gets its own replaceable group with a distinct key, so the
            // slots of the two flags and the count do not swap between passes.
            composer.startReplaceableGroup(-1350220680);
            // Every cached value here follows one pattern. rememberedValue() gives the stored slot, and only the
            // sentinel androidx.compose.runtime.Composer.Empty leads to a new value being built and passed to updateRememberedValue.
            Object cachedStatus = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Empty;
            if (cachedStatus == empty) {
                // Starts collapsed; because it is remembered, later recompositions keep whatever
                // value the card set.
                cachedStatus = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedStatus);
            }
            MutableState statusExpanded = (MutableState) cachedStatus;
            // Closes the group opened just before the status flag was read; it must match that
            // start one to one.
            composer.end(false);
            // Sorting card: gets the expanded flag, the sort label, the lifecycle owner and the
            // context.
            f8.n_2.i(cardElevation, null, ComposableLambdaKt.composableLambda(composer, -657969360, new SettingDropdownCard(statusExpanded, sortLabel, lifecycleOwner, context, 1)), composer, 390, 2);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion),
                    spacing), composer);
            composer.startReplaceableGroup(-1350218698);
            Object cachedRefreshExpanded = composer.rememberedValue();
            if (cachedRefreshExpanded == empty) {
                // The refresh card's own expanded flag, independent of the sorting card's flag,
                // also starting as false.
                cachedRefreshExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedRefreshExpanded);
            }
            MutableState refreshExpanded = (MutableState) cachedRefreshExpanded;
            composer.end(false);
            composer.startReplaceableGroup(-1350218624);
            Object cachedRefreshCount = composer.rememberedValue();
            if (cachedRefreshCount == empty) {
                String refreshKey = storage.refreshIntervalKeyName;
                // Seeded from the preference under refreshIntervalKeyName, defaulting to 0 when
                // the key is absent; it is read only while the slot is empty, so on later passes
                // the MutableState, not the preference, supplies the value.
                cachedRefreshCount = SnapshotStateKt.mutableStateOf(Integer.valueOf(storage.preferences.getInt(refreshKey, 0)));
                composer.updateRememberedValue(cachedRefreshCount);
            }
            MutableState refreshCount = (MutableState) cachedRefreshCount;
            composer.end(false);
            // Refresh card: gets its expanded flag, the context, the shared refresh count and the
            // preferences object.
            f8.n_2.i(cardElevation, null, ComposableLambdaKt.composableLambda(composer, -1224881393, new SettingDropdownCard(refreshExpanded, context, refreshCount, storage, 2)), composer, 390, 2);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion),
                    spacing), composer);
            composer.startReplaceableGroup(-1350215931);
            kotlin.jvm.functions.Function0 onLogout = this.$onLogout;
            // Unlike the other cached values, the click handler is also rebuilt when changed(onLogout)
            // reports a change, so a new onLogout gets a new ClickHandler.
            boolean logoutChanged = composer.changed(onLogout);
            Object cachedOnClick = composer.rememberedValue();
            if (logoutChanged || cachedOnClick == empty) {
                cachedOnClick = new ClickHandler(onLogout, 11);
                composer.updateRememberedValue(cachedOnClick);
            }
            kotlin.jvm.functions.Function0 onLogoutClick = (kotlin.jvm.functions.Function0) cachedOnClick;
            composer.end(false);
            Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion);
            float topPadding;
            // Both the button's top padding and the trailing spacer are 20.
            float bottomSpace = topPadding = 20;
            // The button is full width with 20 of top padding outside a height of 48, so it takes
            // 68 in height; its content is MenuMotion.expandSpec.
            ButtonKt.TextButton(onLogoutClick,
                    androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.PaddingKt.padding(buttonModifier, 0.0F, topPadding,
                    0.0F, 0.0F, 13), 48), false, null, null, null, null, null, null, MenuMotion.expandSpec, composer, 805306416, 508);
            // Leaves 20 below the button at the end of the scrolling column.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(companion, bottomSpace), composer);
            // These end calls match the column's startReplaceableGroup calls in a fixed false/true pattern. The version
            // text has to come after them so it is placed in the box rather than in the column.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // Built from the version tag, then padding 10 around a modifier aligned BottomCenter
            // in the box, so the label sits at the bottom of the box instead of scrolling with the
            // cards.
            TextKt.Text("v4.4.2", versionModifier.then(androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(companion, androidx.compose.ui.Alignment.BottomCenter), outerPadding)), 0L,
                    0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
            // Its boolean arguments follow the same false, true, false, false pattern as the four
            // end calls that close the column, and it comes last, after the version text is
            // emitted in the box.
            o4.c_2.s(composer, false, true, false, false);
        }
        // The Function3 result is always Unit; the UI is produced through the composer.
        return kotlin.Unit.INSTANCE;
    }
}
