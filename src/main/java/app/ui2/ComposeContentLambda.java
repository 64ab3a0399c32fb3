/*
 * Packs many three-argument Compose lambdas into one class, and invoke routes each kind to
 * measure, buildModifier, renderContent or an inline body. Kinds 0, 1 and 5 are measure policies.
 * Kinds 3, 4, 6 and 7 build remembered modifiers, and kind 2 hands back a fixed animation spec.
 * Kind 8 writes a modifier and key hash onto a node, kind 9 lays out the login screen, and kind 10
 * and higher render row content. Kind 6 creates a TextFieldSize cache and gives it to a new kind-5
 * instance, whose measure reads the cache's minSize on every pass. Later updates to that shared
 * cache therefore reach layout without building a new modifier.
 */
package app.ui2;

import androidx.compose.foundation.text.TextFieldSize;
import androidx.compose.material.TextKt;

import app.coroutine.DispatchingLambda;
import app.coroutine.FleetScreenLambda;
import app.login.LoginViewModel;
import app.ui3.TabItem;
import app.ui3.ChatTab;
import app.ui3.FleetTab;
import app.ui3.NavContentLambda;
import app.ui3.ProfileTab;

import com.mimevo.manager.LoginActivity;

import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.animation.ContentTransform;
import app.ui2.q_2;
import app.ui2.v_2;

import androidx.compose.animation.core.Transition;

import app.jobs.o1_2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.text.TextFieldDelegateKt;

// Several merged lambdas in one class; kind selects which body runs.
public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Values 0 through 10 have their own branch in invoke; any other value falls through to the
     * dropdown-item text branch of renderContent.
     */
    public final int kind;
    /**
     * The payload's type depends on kind. It is a ContentTransform for 0, checked non-null for 1,
     * a FiniteAnimationSpec for 2, a Function1 for 3 and WindowInsets for 4. Kind 5 takes a
     * TextFieldSize, 6 a TextStyle, 7 a TextFieldSelectionManager and 8 a Modifier. Kind 9 takes a
     * LoginActivity, 10 a NavHostController, and the default kind a Sorting.
     */
    public final Object payload;

    public ComposeContentLambda(int kind, Object payload) {
        // Arity 3 matches the Function3 contract that invoke implements.
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Every startReplaceableGroup call in a case is matched by an end(false) before its return. Keep the two counts
     * equal when editing a case.
     */
    public final androidx.compose.ui.Modifier buildModifier(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        // A rememberedValue equal to this marker means the slot was never written, which is how
        // every remember block below detects its first composition.
        Object empty = androidx.compose.runtime.Composer.Empty;
        // Only kinds 3, 4, 6 and 7 reach this method from invoke, so the default branch serves
        // kind 7.
        switch (this.kind) {
            case 3: {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Each case opens an outer group under its own constant key and a nested group
                // around the remember. The two end(false) calls close the inner group first, then
                // the outer one.
                composerImpl.startReplaceableGroup(-1608161351);
                kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) this.payload;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(action);
                Object remembered = composerImpl.rememberedValue();
                // A new ConsumedInsetsModifier is built only when changed(action) is true or the slot still holds the
                // empty marker. Repeated calls with the same action therefore return the same
                // instance.
                if (changed || remembered == empty) {
                    remembered = new androidx.compose.foundation.layout.ConsumedInsetsModifier(action);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                androidx.compose.foundation.layout.ConsumedInsetsModifier result = (androidx.compose.foundation.layout.ConsumedInsetsModifier) remembered;
                composerImpl.end(false);
                return result;
            }
            case 4: {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1415685722);
                // Unlike the other modifier factories, kind 3 and kind 4 ignore the incoming
                // modifier and return only the remembered one.
                WindowInsets source = (WindowInsets) this.payload;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(source);
                Object remembered = composerImpl.rememberedValue();
                // Same rule as kind 3: the InsetsPaddingModifier is replaced only when changed(source) is true or
                // nothing is stored yet.
                if (changed || remembered == empty) {
                    remembered = new androidx.compose.foundation.layout.InsetsPaddingModifier(source);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                androidx.compose.foundation.layout.InsetsPaddingModifier result = (androidx.compose.foundation.layout.InsetsPaddingModifier) remembered;
                composerImpl.end(false);
                return result;
            }
            case 6: {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1582736677);
                // Three composition locals are consumed and cast to Density, FontFamily.Resolver
                // and LayoutDirection; the last two also key the remember blocks below.
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(o1_2.e);
                androidx.compose.ui.text.font.FontFamily.Resolver fontResolver = (androidx.compose.ui.text.font.FontFamily.Resolver) composerImpl.consume(o1_2.h);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(o1_2.k);
                androidx.compose.ui.text.TextStyle style = (androidx.compose.ui.text.TextStyle) this.payload;
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed() calls run on every composition, so
                // each key always takes its slot. With || a true first result would skip the
                // second call and shift later slots.
                boolean styleChanged = composerImpl.changed(style) | composerImpl.changed(layoutDirection);
                Object rememberedStyle = composerImpl.rememberedValue();
                if (styleChanged || rememberedStyle == empty) {
                    // The result of f8.n_2.n0 is kept until style or layoutDirection changes, and
                    // it feeds every step that follows.
                    rememberedStyle = f8.n_2.n0(style, layoutDirection);
                    composerImpl.updateRememberedValue(rememberedStyle);
                }
                composerImpl.end(false);
                androidx.compose.ui.text.TextStyle resolvedStyle = (androidx.compose.ui.text.TextStyle) rememberedStyle;
                composerImpl.startReplaceableGroup(511388516);
                // The second remember is keyed by the resolver and by the resolved style from the
                // step above, so a new style object also re-resolves the font.
                boolean fontChanged = composerImpl.changed(fontResolver) | composerImpl.changed(resolvedStyle);
                Object rememberedFont = composerImpl.rememberedValue();
                if (fontChanged || rememberedFont == empty) {
                    z1.y_2 spanStyle = resolvedStyle.spanStyle;
                    androidx.compose.ui.text.font.FontFamily fontFamily = spanStyle.f;
                    androidx.compose.ui.text.font.FontWeight weight = spanStyle.c;
                    // Missing span attributes fall back to fixed values: weight androidx.compose.ui.text.font.FontWeight.Normal, style
                    // value 0 and synthesis value 1.
                    androidx.compose.ui.text.font.FontWeight fontWeight = weight == null ? androidx.compose.ui.text.font.FontWeight.Normal : weight;
                    androidx.compose.ui.text.font.FontStyle fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
                    androidx.compose.ui.text.font.FontSynthesis synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.value : 1;
                    // The resolver's result is stored as the remembered value and read back as a
                    // State, whose current value is the typeface used below.
                    rememberedFont = ((androidx.compose.ui.text.font.FontFamilyResolverImpl) fontResolver).resolve(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    composerImpl.updateRememberedValue(rememberedFont);
                }
                composerImpl.end(false);
                State typefaceState = (State) rememberedFont;
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedCache = composerImpl.rememberedValue();
                // This remember has no keys, so the TextFieldSize is created once per slot and
                // then kept. Input changes are written into its fields below rather than replacing
                // it, and the kind-5 measure lambda keeps a reference to this same instance.
                if (rememberedCache == empty) {
                    rememberedCache = new TextFieldSize(layoutDirection, density, fontResolver, style, typefaceState.getValue());
                    composerImpl.updateRememberedValue(rememberedCache);
                }
                composerImpl.end(false);
                TextFieldSize sizeCache = (TextFieldSize) rememberedCache;
                // The typeface is read again here because the State may hold a newer value than
                // the one the cache was built with.
                Object typeface = typefaceState.getValue();
                // Recompute the cached size only when one of its inputs changed.
                if (layoutDirection != sizeCache.layoutDirection || !Intrinsics.areEqual(density, sizeCache.density)
                        || !Intrinsics.areEqual(fontResolver, sizeCache.fontFamilyResolver) || !Intrinsics.areEqual(resolvedStyle, sizeCache.resolvedStyle)
                        || !Intrinsics.areEqual(typeface, sizeCache.typeface)) {
                    sizeCache.layoutDirection = layoutDirection;
                    sizeCache.density = density;
                    sizeCache.fontFamilyResolver = fontResolver;
                    sizeCache.resolvedStyle = resolvedStyle;
                    sizeCache.typeface = typeface;
                    // In this method minSize is written only here. It changes only when one of the five
                    // compared inputs differs from what the cache holds.
                    sizeCache.minSize = TextFieldDelegateKt.computeSizeForDefaultText(resolvedStyle, density, fontResolver, TextFieldDelegateKt.EmptyTextReplacement, 1);
                }
                // The modifier starts from Modifier.Companion and gets a new kind-5 lambda bound
                // to sizeCache, which clamps measurement to the cached minimum size.
                androidx.compose.ui.Modifier result = androidx.compose.ui.layout.LayoutModifierKt.layout(androidx.compose.ui.Modifier.Companion, new ComposeContentLambda(5, sizeCache));
                composerImpl.end(false);
                return result;
            }
            // Reached for kind 7; the payload is a TextFieldSelectionManager.
            default: {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1980580247);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(o1_2.e);
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedSize = composerImpl.rememberedValue();
                // The size state starts as IntSize(0L), a zero width and zero height, and is
                // created only on the first composition of this slot.
                if (rememberedSize == empty) {
                    rememberedSize = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new androidx.compose.ui.unit.IntSize(0L));
                    composerImpl.updateRememberedValue(rememberedSize);
                }
                composerImpl.end(false);
                MutableState sizeState = (MutableState) rememberedSize;
                // The DispatchingLambda is built anew on every call and pairs the selection
                // manager with sizeState.
                DispatchingLambda dispatching = new DispatchingLambda((androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.payload, 4, sizeState);
                composerImpl.startReplaceableGroup(-753410549);
                boolean changed = composerImpl.changed(sizeState) | composerImpl.changed(density);
                Object rememberedCallback = composerImpl.rememberedValue();
                // The callback is rebuilt only when sizeState or density changes; otherwise the
                // stored c0.w0_2 instance is reused.
                if (changed || rememberedCallback == empty) {
                    rememberedCallback = new c0.w0_2(density, sizeState, 1);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) rememberedCallback;
                composerImpl.end(false);
                app.animation.SpringSpec animationSpec = androidx.compose.foundation.text.selection.SelectionMagnifierKt.MagnifierSpringSpec;
                // Only this case chains onto the incoming modifier, wrapping it in composed() with
                // the dispatching lambda and the callback.
                androidx.compose.ui.Modifier result = androidx.compose.ui.ComposedModifierKt.composed(modifier, new FleetScreenLambda(dispatching, 2, callback));
                composerImpl.end(false);
                return result;
            }
        }
    }

    /**
     * The parameter named DropdownMenuItem is the row scope. changed carries Compose's
     * per-parameter change bits from the caller.
     */
    public final void renderContent(androidx.compose.foundation.layout.RowScope DropdownMenuItem, androidx.compose.runtime.Composer composer, int changed) {
        switch (this.kind) {
            // Kind 10 builds a bottom navigation row with one item per tab.
            case 10: {
                Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$BottomNavigation");
                io.sentry.compose.SentryModifier.sentryTag("MainContentContainer");
                // When the scope's bits under 0xe are zero, the caller did not say whether the
                // scope changed. The composer is then asked: 4 means changed and 2 means
                // unchanged.
                if ((changed & 0xe) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(DropdownMenuItem) ? 4 : 2;
                }
                // Worked example: a caller passing 16 gets 18 with an unchanged scope, and 18 &
                // 0x5b == 18, so the body is skipped while the composer is skipping. With a
                // changed scope it gets 20, and 20 & 0x5b == 16, so the body runs.
                if ((changed & 0x5b) == 18) {
                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.navigation.NavController navController = (androidx.navigation.NavHostController) this.payload;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-120375203);
                // The back-stack flow is collected with a null initial value. The State is
                // therefore null until the first entry is emitted, and destination stays null in
                // that case.
                State entryState = androidx.compose.runtime.SnapshotStateKt.collectAsState(navController.currentBackStackEntryFlow, null, null, composerImpl, 2);
                composerImpl.end(false);
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryState.getValue();
                androidx.navigation.NavDestination destination = entry != null ? entry.destination : null;
                // listOf keeps this order, so items are emitted as Fleet, Chat, Profile.
                for (TabItem tab : (List<TabItem>) kotlin.collections.CollectionsKt.listOf(
                        new TabItem[]{FleetTab.instance, ChatTab.instance, ProfileTab.instance})) {
                    // A tab is selected when its route is anywhere in the current destination's hierarchy.
                    boolean selected = false;
                    // With no destination yet, every tab is unselected.
                    if (destination != null) {
                        int destinationBase = androidx.navigation.NavDestination.z;
                        // getHierarchy yields the destination and then its parent graphs. A tab
                        // whose route names an enclosing graph is therefore selected for any
                        // screen inside that graph.
                        Iterator iterator = androidx.navigation.NavDestination.getHierarchy(destination).iterator();
                        while (iterator.hasNext()) {
                            if (Intrinsics.areEqual(((androidx.navigation.NavDestination) iterator.next()).route, tab.route)) {
                                selected = true;
                                break;
                            }
                        }
                    }
                    long selectedColor = androidx.compose.ui.graphics.Color.DarkGray;
                    long unselectedColor = androidx.compose.ui.graphics.Color.LightGray;
                    // The click lambda binds navController to this tab. The fourth and seventh
                    // arguments are the item's icon and label, both NavContentLambda instances for
                    // the same tab with kinds 0 and 1. The scope's change bits pass through via
                    // changed & 0xe.
                    androidx.compose.material.BottomNavigationKt.BottomNavigationItem(DropdownMenuItem, selected, new DispatchingLambda(navController, 18, tab),
                            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1683274217, new NavContentLambda(tab, 0)), null, false,
                            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1609002348, new NavContentLambda(tab, 1)), false, null,
                            selectedColor, unselectedColor, composer, changed & 0xe | 0x30180c00, 6, 216);
                }
                return;
            }
            // Reached from invoke for every kind above 10; the payload is a Sorting shown as a
            // dropdown item's text.
            default: {
                Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$DropdownMenuItem");
                androidx.compose.ui.Modifier modifier = io.sentry.compose.SentryModifier.sentryTag("ProfileContainer");
                // This test makes no changed() probe for the scope. Worked example: changed 16
                // gives 16 & 0x51 == 16, which skips while the composer is skipping; changed 17
                // gives 17, so the text is drawn.
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The label text is the result of z6.f_2.U applied to sortingLabelRes of the
                // payload and the composer, and it carries the tagged modifier.
                TextKt.Text(z6.f_2.U(app.profile.ProfileScreenKt.sortingLabelRes((app.model.Sorting) this.payload), composer), modifier, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    /**
     * constraints is the raw long taken from androidx.compose.ui.unit.Constraints.a_3 in j.
     */
    public final androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope MeasurePolicy, androidx.compose.ui.layout.Measurable measurable, long constraints) {
        // Every case reports no alignment lines.
        java.util.Map noAlignmentLines = kotlin.collections.MapsKt.emptyMap();
        switch (this.kind) {
            case 0: {
                // Kind 0 measures with the constraints unchanged and lays out at the child's own
                // size. Placement is delegated to q_2 with the payload ContentTransform.
                androidx.compose.ui.layout.Placeable placeable = measurable.measure(constraints);
                return MeasurePolicy.layout(placeable.width, placeable.height, noAlignmentLines,
                        new q_2(placeable, 1, (ContentTransform) this.payload));
            }
            case 1: {
                androidx.compose.ui.layout.Placeable placeable = measurable.measure(constraints);
                // Kind 1 requires a non-null payload before it lays out.
                Intrinsics.checkNotNull(this.payload);
                if (MeasurePolicy.isLookingAhead()) {
                    int width = placeable.width;
                    throw null;
                }
                // Outside a lookahead pass, the layout takes the child's own size and places it
                // through v_2.
                return MeasurePolicy.layout(placeable.width, placeable.height, noAlignmentLines, new v_2(placeable, 0));
            }
            default: {
                // Reached only for kind 5.
                androidx.compose.foundation.layout.SizeKt.defaultMinSize(androidx.compose.ui.Modifier.Companion, Float.NaN, Float.NaN);
                // payload must be the TextFieldSize cache from kind 6. Its minSize is read on each measure, not
                // captured when the lambda is built.
                long minSize = ((TextFieldSize) this.payload).minSize;
                // Width is packed in the high 32 bits of the size.
                androidx.compose.ui.layout.Placeable placeable = measurable.measure(androidx.compose.ui.unit.Constraints.copy(constraints,
                        t6.f_2.J((int) (minSize >> 32), androidx.compose.ui.unit.Constraints.getMinWidth(constraints), androidx.compose.ui.unit.Constraints.getMaxWidth(constraints)), 0,
                        t6.f_2.J(androidx.compose.ui.unit.IntSize.getHeight(minSize), androidx.compose.ui.unit.Constraints.getMinHeight(constraints), androidx.compose.ui.unit.Constraints.getMaxHeight(constraints)), 0, 10));
                // The layout size is the size of the child measured under the adjusted
                // constraints.
                return MeasurePolicy.layout(placeable.width, placeable.height, noAlignmentLines, new v_2(placeable, 6));
            }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Measure kinds unwrap the Constraints value class into its raw long before
                // calling measure.
                return measure((androidx.compose.ui.layout.MeasureScope) first, (androidx.compose.ui.layout.Measurable) second, ((androidx.compose.ui.unit.Constraints) third).value);
            case 1:
                return measure((androidx.compose.ui.layout.MeasureScope) first, (androidx.compose.ui.layout.Measurable) second, ((androidx.compose.ui.unit.Constraints) third).value);
            case 2: {
                // Kind 2 ignores the segment and always returns the payload spec; the group around
                // it is opened and closed with nothing inside.
                Transition.Segment scope = (Transition.Segment) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                ((Number) third).intValue();
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(438406499);
                androidx.compose.animation.core.FiniteAnimationSpec result = (androidx.compose.animation.core.FiniteAnimationSpec) this.payload;
                composerImpl.end(false);
                return result;
            }
            case 3: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                ((Number) third).intValue();
                return buildModifier(modifier, composer);
            }
            case 4: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                ((Number) third).intValue();
                return buildModifier(modifier, composer);
            }
            case 5:
                return measure((androidx.compose.ui.layout.MeasureScope) first, (androidx.compose.ui.layout.Measurable) second, ((androidx.compose.ui.unit.Constraints) third).value);
            case 6: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                ((Number) third).intValue();
                return buildModifier(modifier, composer);
            }
            case 7: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                ((Number) third).intValue();
                return buildModifier(modifier, composer);
            }
            case 8: {
                // Kind 8 receives the node updater's composer as the first argument and the
                // surrounding composer as the second.
                androidx.compose.runtime.Composer parentComposer = ((SkippableUpdater) first).composer;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                ((Number) third).intValue();
                // Both the key hash and the materialized modifier come from the outer composer,
                // but they are written into the node through the updater's composer.
                int compositeKeyHash = ((androidx.compose.runtime.ComposerImpl) composer).compoundKeyHash;
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, (androidx.compose.ui.Modifier) this.payload);
                androidx.compose.runtime.ComposerImpl target = (androidx.compose.runtime.ComposerImpl) parentComposer;
                target.startReplaceableGroup(509942095);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                androidx.compose.runtime.Updater.set(target, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier);
                Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written when the node is being inserted or when the remembered
                // hash differs. A recomposition with an equal hash therefore writes nothing.
                if (target.inserting || !Intrinsics.areEqual(target.rememberedValue(), compositeKeyHash)) {
                    o4.c_2.n(compositeKeyHash, target, compositeKeyHash, setKeyHash);
                }
                target.end(false);
                return unit;
            }
            case 9: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                io.sentry.compose.SentryModifier.sentryTag("onCreate");
                // This is the same skip test as kind 10, done inline. The 0xe bits are filled from
                // changed(padding) only when zero, and the result is not stored back into changed.
                if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The received padding is applied to a fresh modifier, so the box content sits
                // inside it.
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(baseModifier, padding);
                LoginActivity activity = (LoginActivity) this.payload;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                // The box aligns children to TopStart and does not pass minimum constraints down
                // to them.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
                // invalidApplier throws, so the throw null after it is never reached.
                if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node is created from the factory; on recomposition
                // the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and the current composition locals are written to the node
                // before its content runs.
                androidx.compose.runtime.Updater.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
                androidx.compose.runtime.Updater.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    o4.c_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                // The materializer built from paddedModifier runs against the node through a
                // SkippableUpdater wrapping this composer.
                content.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                io.sentry.compose.SentryModifier.sentryTag("onCreate");
                // viewModel is checked before use, and reading it unset throws an
                // uninitialized-property exception.
                LoginViewModel viewModel = activity.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The cast unboxes, so a null value in tokenValid (set while the OTP step is open) would throw
                // NullPointerException.
                if ((Boolean) viewModel.tokenValid.getValue()) {
                    // Each branch has its own group key, so switching between the valid-token and
                    // other screens replaces the group's content instead of reusing it.
                    composerImpl.startReplaceableGroup(-532246335);
                    LoginViewModel currentViewModel = activity.viewModel;
                    if (currentViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // A valid token composes t6.f_2.f with the view model; otherwise t9.t0_2.k is
                    // composed.
                    t6.f_2.f(currentViewModel, composerImpl, 8);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-532246242);
                    LoginViewModel currentViewModel = activity.viewModel;
                    if (currentViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    t9.t0_2.k(currentViewModel, composerImpl, 8);
                    composerImpl.end(false);
                }
                o4.c_2.s(composerImpl, false, true, false, false);
                return unit;
            }
            case 10:
                // Kind 10 and every unlisted kind share renderContent, which picks its own branch
                // by kind.
                renderContent((androidx.compose.foundation.layout.RowScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
            default:
                renderContent((androidx.compose.foundation.layout.RowScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
