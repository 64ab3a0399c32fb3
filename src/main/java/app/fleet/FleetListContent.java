/*
 * A Compose lambda with two bodies chosen by index. Index 0 draws the decoration around the fleet
 * search field. It lays out a full-width row holding a search icon, a weighted box with a
 * placeholder before the inner text field, and a clear icon. The placeholder appears only while
 * the view model's search text is empty, and the clear icon only while it is not. Any other index
 * draws the action button of a top app bar. Both bodies read the change bits in their last
 * argument and skip work when nothing changed and the composer allows it. Clicks go through
 * ActionDispatcher with codes 0 and 1.
 */
package app.fleet;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import com.mimevo.manager.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;


public final class FleetListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final FleetMapState viewModel;

    /**
     * index picks the body in invoke: 0 for the search decoration, anything else for the top bar
     * button.
     */
    public FleetListContent(FleetMapState fleetMapState, int i) {
        super(3);
        this.index = i;
        this.viewModel = fleetMapState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.index;
        FleetMapState fleetMapState = this.viewModel;
        switch (i) {
            case 0:
                // In this branch the arguments are the inner text field content, the composer and
                // an int of change bits.
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                io.sentry.compose.SentryModifier.sentryTag("FleetListFragment");
                // Bits 1-3 of intValue describe innerTextField. While they are still 0 they are
                // filled in here: 4 if composerImpl.changedInstance reports a change, 2 otherwise.
                if ((intValue & 14) == 0) {
                    intValue |= composerImpl.changedInstance(innerTextField) ? 4 : 2;
                }
                // 91 keeps bit 0 and the first two argument slots, and 18 is 2 + 16, so both slots
                // report unchanged. Only then, and only if composerImpl.getSkipping() holds, does the body
                // end early with skipToGroupEnd().
                if ((intValue & 91) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // The row spans the full width, has a transparent background and 8 dp of
                // horizontal padding.
                androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier), androidx.compose.ui.graphics.Color.Transparent);
                float padding = 8;
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(backgroundModifier, padding, 0.0f, 2);
                androidx.compose.runtime.ComposerImpl rowComposer = (androidx.compose.runtime.ComposerImpl) composer;
                // Opens the row's replaceable group and, just below, the layout-node group. Every
                // start in this branch needs a matching end later, in reverse order, or the
                // composer's group structure breaks.
                rowComposer.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically, rowComposer);
                rowComposer.startReplaceableGroup(-1323940314);
                int rowHash = rowComposer.compoundKeyHash;
                CompositionLocalMap rowLocals = rowComposer.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                // hasApplier is computed once and reused for the inner box. Without a matching
                // applier, no node can be emitted, so invalidApplier is called and the branch
                // aborts.
                boolean hasApplier = rowComposer.applier instanceof androidx.compose.runtime.Applier;
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                rowComposer.startReusableNode();
                // A new node is created only while inserting. On recomposition the existing node
                // is reused and only refreshed by the Updater.set calls below.
                if (rowComposer.inserting) {
                    rowComposer.createNode(nodeFactory);
                } else {
                    rowComposer.useNode();
                }
                Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
                // Updater.set applies the setter only when inserting or when the value differs
                // from the stored one. So the measure policy and composition locals are reapplied
                // only on change.
                androidx.compose.runtime.Updater.set(rowComposer, rowPolicy, setMeasurePolicy);
                Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
                androidx.compose.runtime.Updater.set(rowComposer, rowLocals, setLocals);
                Function2 setCompositeHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                // The hash is written when inserting is set or when the stored value differs from rowHash.
                // The box below repeats the same test with boxHash.
                if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(rowHash))) {
                    o4.c_2.n(rowHash, rowComposer, rowHash, setCompositeHash);
                }
                a.b_2.u(0, rowContent, new SkippableUpdater(rowComposer), rowComposer, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                io.sentry.compose.SentryModifier.sentryTag("FleetListFragment");
                androidx.compose.ui.graphics.painter.Painter searchIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.icon_search, rowComposer);
                float iconSize = 20;
                // The search icon is 20 dp square with 8 dp of end padding. Mask 11 is 1 + 2 + 8,
                // so start, top and bottom take their defaults.
                IconKt.Icon(searchIcon, "Search icon", androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.size(modifier, iconSize), 0.0f, 0.0f, padding, 0.0f, 11), 0L, rowComposer, 440, 8);
                // With weight 1 the box takes all row width left after the icons, so the text area
                // fills the gap between them.
                androidx.compose.ui.Modifier boxModifier = RowScope.weight(rowScope, modifier, 1.0f);
                rowComposer.startReplaceableGroup(733328855);
                // TopStart alignment with propagateMinConstraints false, so the placeholder and
                // the inner text field both sit at the top-left corner of the box.
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false, rowComposer);
                rowComposer.startReplaceableGroup(-1323940314);
                int boxHash = rowComposer.compoundKeyHash;
                CompositionLocalMap boxLocals = rowComposer.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                rowComposer.startReusableNode();
                if (rowComposer.inserting) {
                    rowComposer.createNode(nodeFactory);
                } else {
                    rowComposer.useNode();
                }
                androidx.compose.runtime.Updater.set(rowComposer, boxPolicy, setMeasurePolicy);
                androidx.compose.runtime.Updater.set(rowComposer, boxLocals, setLocals);
                if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(boxHash))) {
                    o4.c_2.n(boxHash, rowComposer, boxHash, setCompositeHash);
                }
                boxContent.invoke(new SkippableUpdater(rowComposer), rowComposer, 0);
                rowComposer.startReplaceableGroup(2058660585);
                androidx.compose.ui.Modifier placeholderModifier = io.sentry.compose.SentryModifier.sentryTag("FleetListFragment");
                // Each conditional block sits between its own startReplaceableGroup call and an end(false), so those
                // calls happen whether or not the block runs.
                rowComposer.startReplaceableGroup(1972329543);
                // Placeholder is shown only while the search text is empty
                if (fleetMapState.getSearchValue().annotatedString.text.length() == 0) {
                    // The placeholder text comes from R.string.search_vehicle, drawn gray at 16
                    // sp. Mask 16777212 has bits 0 and 1 clear, so only color and font size are
                    // given and every other style field is left at its default.
                    String placeholder = z6.f_2.U(R.string.search_vehicle, rowComposer);
                    androidx.compose.ui.text.TextStyle placeholderStyle = new androidx.compose.ui.text.TextStyle(androidx.compose.ui.graphics.Color.Gray, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, 16777212);
                    TextKt.Text(placeholder, placeholderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, rowComposer, 0, 1572864, 65534);
                }
                rowComposer.end(false);
                // intValue & 14 keeps only the bits that describe innerTextField for the call that
                // receives it.
                o4.c_2.m(intValue & 14, innerTextField, rowComposer, false, true, false);
                rowComposer.end(false);
                rowComposer.startReplaceableGroup(-1608723702);
                // This test is the exact complement of the placeholder test, so the placeholder
                // and the clear icon never appear together. The clear icon is 20 dp with 8 dp of
                // start padding, and mask 14 leaves top, end and bottom at their defaults. A click
                // on it sends ActionDispatcher code 0.
                if (fleetMapState.getSearchValue().annotatedString.text.length() > 0) {
                    IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.icon_text_delete, rowComposer), "Clear text",
                            androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.ClickableKt.clickable(modifier,
                            false, new ActionDispatcher(fleetMapState, 0), 7), iconSize), padding, 0.0f, 0.0f, 0.0f, 14), 0L, rowComposer, 56, 8);
                }
                o4.c_2.s(rowComposer, false, false, true, false);
                rowComposer.end(false);
                return unit;
            default:
                // Any index other than 0 lands here. The RowScope receiver is only null-checked.
                RowScope topBarScope = (RowScope) obj;
                androidx.compose.runtime.Composer topBarComposer = (androidx.compose.runtime.Composer) obj2;
                int topBarChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                androidx.compose.ui.Modifier topBarModifier = io.sentry.compose.SentryModifier.sentryTag("FleetListSegmentedControlFragment");
                // Same kind of skip test as the first branch, with mask 81 and expected value 16.
                if ((topBarChanged & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) topBarComposer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl) topBarComposer).skipToGroupEnd();
                } else {
                    // A click on the button is sent through ActionDispatcher code 1, and
                    // SharedStyles.speedIcon is passed as its content.
                    IconButtonKt.IconButton(new ActionDispatcher(fleetMapState, 1), topBarModifier, false, null, SharedStyles.speedIcon, topBarComposer, 24576, 14);
                }
                return unit;
        }
    }
}
