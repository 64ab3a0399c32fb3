/*
 * Runs one of six composable bodies from a single three-argument lambda class, picked by
 * `caseIndex`; each case gives its own meaning and type to `capture1`..`capture4`. Every case
 * casts `receiver` and `composerArg` to what it needs and drives `ComposerImpl` directly.
 * Remembered objects are created once by comparing `rememberedValue()` with `Composer.Empty`.
 * Replaceable groups are opened and closed in matching pairs, and layout nodes are created or
 * reused depending on `inserting`. Cases 0, 3 and 4 use the `changed` flags to skip work when
 * nothing changed. Case 2 returns a `Modifier`; the others return `Unit`.
 */
package app.ui2

import androidx.compose.foundation.text.TextFieldState
import a0.k1_2
import a0.l1_2

import android.app.DatePickerDialog
import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.material.TextFieldKt
import androidx.compose.material.TextKt

import com.mimevo.manager.R

import app.ui.a5_2
import androidx.compose.material.FadeInFadeOutState
import androidx.compose.material.TextFieldColors
import androidx.compose.material.ExposedDropdownMenuBoxScope
import app.ui.x4_2
import app.ui.z4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.CompositionLocalMap

import androidx.compose.animation.core.TweenSpec

import androidx.compose.ui.layout.SubcomposeLayoutState

import com.google.maps.android.compose.MarkerState
import kotlin.jvm.internal.Intrinsics

/**
 * `caseIndex` is fixed at construction, so one instance always runs the same branch of `invoke`.
 * If the captures do not match the types that branch casts to, the first cast throws a
 * ClassCastException. The superclass arity of 3 matches the `receiver`, composer and `changed`
 * arguments.
 */
class ScreenContentLambda(
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
    val capture4: Any?,
    val caseIndex: Int
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Cases 0, 3 and 4 are the only ones that read `changed`, as a `Number`. Case 2 returns the
     * `Modifier` it builds. Every other case returns `unit`, either after composing or right after
     * `skipToGroupEnd()`.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changed: Any?): Any? {
        val unit = Unit
        // `Composer.Empty` is what `rememberedValue()` returns for a slot with nothing stored yet,
        // so each remember block below compares against it by identity (`===`) to decide whether
        // to build a new object.
        val empty = androidx.compose.runtime.Composer.Empty
        val zero: Int = 0
        // This empty `Modifier` companion is the starting point of every modifier chain built
        // below, apart from the chain in case 2, which starts from the incoming receiver.
        val modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier.Companion

        // Any `caseIndex` other than 0 to 4, including negative values, falls through to the
        // `else` branch.
        when (caseIndex) {
            0 -> {
                val scope = receiver as AnimatedVisibilityScope
                val composer = composerArg as androidx.compose.runtime.Composer
                // The skip test fills in bits from `changed(scope)` only when the low bits `0xe` are
                // empty, then masks with `0x5b` (binary 1011011). For example, flags 16 with `g`
                // false become 18, which matches the test, so `getSkipping()` decides whether the body is
                // skipped.
                val changedFlags = (changed as Number).toInt()
                // recomposition can be skipped when nothing has changed
                if (((if ((changedFlags and 0xe) == 0) changedFlags or (if ((composer as androidx.compose.runtime.ComposerImpl).changed(scope)) 4 else 2) else changedFlags) and 0x5b) == 18) {
                    val skipping = composer as androidx.compose.runtime.ComposerImpl
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd()
                        return unit
                    }
                }
                // The `DisposableEffect` is keyed on `scope`, so its effect object, built from
                // `capture3`, `capture2` and the content scope, is disposed and run again only
                // when a different visibility scope instance arrives.
                val transition = capture3 as androidx.compose.runtime.snapshots.SnapshotStateList
                val contentScope = capture1 as AnimatedContentTransitionScopeImpl
                androidx.compose.runtime.EffectsKt.DisposableEffect(scope, app.lambda.LambdaBody(transition, capture2, contentScope, 1), composer)
                val targetSizes = contentScope.targetSizeMap
                // The size is written into the shared `targetSizeMap` under the key `capture2` on
                // every composition of this item, and it replaces any earlier entry for the same
                // key.
                targetSizes.put(capture2, (scope as AnimatedVisibilityScopeImpl).targetSize)
                val impl = composer as androidx.compose.runtime.ComposerImpl
                impl.startReplaceableGroup(-492369756)
                var remembered = impl.rememberedValue()
                // `AnimatedContentScope` is created only when `rememberedValue()` returns the `empty` marker. Otherwise the
                // stored value is cast and passed on.
                if (remembered === empty) {
                    remembered = AnimatedContentScope()
                    impl.updateRememberedValue(remembered)
                }
                impl.end(false)
                (capture4 as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(remembered as AnimatedContentScope, capture2, impl, zero)
                return unit
            }
            1 -> {
                val boxScope = receiver as androidx.compose.runtime.saveable.SaveableStateHolder
                val composer = composerArg as androidx.compose.runtime.Composer
                val state = capture4 as State
                val impl = composer as androidx.compose.runtime.ComposerImpl
                // Three objects are remembered in dependency order: the content factory, then the
                // `SubcomposeLayoutState` that is built on it, then the measure lambda. Each later
                // object needs the earlier one.
                impl.startReplaceableGroup(-492369756)
                var handleHolder = impl.rememberedValue()
                // This remember has no key. The factory is therefore built once and kept, even if
                // a later instance of this lambda carries a different `State` in `capture4`.
                if (handleHolder === empty) {
                    val provider = v.o(state, 1)
                    handleHolder = androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory(boxScope, provider)
                    impl.updateRememberedValue(handleHolder)
                }
                impl.end(false)
                val handle = handleHolder as androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
                impl.startReplaceableGroup(-492369756)
                var positionHolder = impl.rememberedValue()
                // The reuse policy wraps the first `handle`, and the layout state is also
                // remembered without a key, so it stays tied to that factory for the life of this
                // slot.
                if (positionHolder === empty) {
                    val positionProvider = androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy(handle)
                    positionHolder = SubcomposeLayoutState(positionProvider)
                    impl.updateRememberedValue(positionHolder)
                }
                impl.end(false)
                val popupPosition = positionHolder as SubcomposeLayoutState
                val manager = capture1 as androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState?
                impl.startReplaceableGroup(-1523807258)
                if (manager != null) {
                    androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher_androidKt.LazyLayoutPrefetcher(manager, handle, popupPosition, impl, 576)
                }
                impl.end(false)
                val contentModifier = capture2 as androidx.compose.ui.Modifier
                val content = capture3 as Function2<Any?, Any?, Any?>
                impl.startReplaceableGroup(511388516)
                // Unlike the two remembers above, this one is keyed: it is rebuilt when `handle`
                // or `content` changes. `or` is used instead of `||` so that both `changed` calls
                // always run and each keeps its slot in step.
                val inputsChanged = impl.changed(handle) or impl.changed(content)
                var contentHolder = impl.rememberedValue()
                if (inputsChanged || contentHolder === empty) {
                    contentHolder = s.m0_2(handle, 5, content)
                    impl.updateRememberedValue(contentHolder)
                }
                impl.end(false)
                // Measures through the remembered `SubcomposeLayoutState` with the keyed measure
                // lambda, using the modifier taken from `capture2`.
                androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(popupPosition, contentModifier, contentHolder as Function2<Any?, Any?, Any?>, impl, 8, 0)
                return unit
            }
            2 -> {
                // The cursor modifier is added only when `textState.b()` is true, the selection
                // passes `androidx.compose.ui.text.TextRange.getCollapsed`, and the brush is not a `SolidColor` whose `value` equals `Color.Unspecified`. In
                // every other case the plain `modifier` is returned.
                var cursorVisible = true
                val baseModifier = receiver as androidx.compose.ui.Modifier
                val composer = composerArg as androidx.compose.runtime.Composer
                val impl = composer as androidx.compose.runtime.ComposerImpl
                // This call has its single matching `end(false)` just before the return, and no path
                // returns between them.
                impl.startReplaceableGroup(1634330012)
                // The alpha `Animatable` starts at 1.0 and survives recomposition, so the blink
                // effect launched below keeps animating the same object between passes.
                impl.startReplaceableGroup(-492369756)
                var alphaHolder = impl.rememberedValue()
                if (alphaHolder === empty) {
                    alphaHolder = androidx.compose.animation.core.AnimatableKt.Animatable(1.0f)
                    impl.updateRememberedValue(alphaHolder)
                }
                impl.end(false)
                val cursorAlpha = alphaHolder as androidx.compose.animation.core.Animatable
                val brush = capture1 as androidx.compose.ui.graphics.Brush
                // Only a `SolidColor` brush whose colour is `Color.Unspecified` hides the cursor.
                // Any other brush, a gradient for example, leaves `cursorVisible` true.
                if (brush is androidx.compose.ui.graphics.SolidColor && brush.value == androidx.compose.ui.graphics.Color.Unspecified) {
                    cursorVisible = false
                }
                val textState = capture2 as TextFieldState
                var result: androidx.compose.ui.Modifier = modifier
                if (textState.getHasFocus()) {
                    val textValue = capture3 as androidx.compose.ui.text.input.TextFieldValue
                    if (androidx.compose.ui.text.TextRange.getCollapsed(textValue.selection) && cursorVisible) {
                        val selection = textValue.selection
                        val selectionRange = androidx.compose.ui.text.TextRange(selection)
                        val blinkEffect = k1_2(cursorAlpha, null)
                        // The blink coroutine `blinkEffect` is keyed on the text and the cursor
                        // range, so typing or moving the cursor cancels it and starts it again.
                        androidx.compose.runtime.EffectsKt.LaunchedEffect(textValue.annotatedString, selectionRange, blinkEffect, impl)
                        val offsetMapping = capture4 as f2.s_2
                        // This is the only path where `result` is built from `baseModifier`. The
                        // draw lambda receives the alpha animation, the offset mapping from
                        // `capture4`, the value, the field state and the brush.
                        result = androidx.compose.ui.draw.DrawModifierKt.drawBehind(baseModifier, l1_2(cursorAlpha, offsetMapping, textValue, textState, brush, 0))
                    }
                }
                impl.end(false)
                return result
            }
            3 -> {
                val content = receiver as Function2<Any?, Any?, Any?>
                val composer = composerArg as androidx.compose.runtime.Composer
                val changedFlags = (changed as Number).toInt()
                // `changedInstance` compares the `content` lambda by instance rather than with
                // `equals`, which is what a function value needs. The result becomes `dirty`,
                // which is also used later to pass on the low bits.
                val dirty = if ((changedFlags and 0xe) == 0) changedFlags or (if ((composer as androidx.compose.runtime.ComposerImpl).changedInstance(content)) 4 else 2) else changedFlags
                if ((dirty and 0x5b) == 18) {
                    val skipping = composer as androidx.compose.runtime.ComposerImpl
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd()
                        return unit
                    }
                }
                // Throws a NullPointerException when `capture1` is null. The same check is
                // repeated before the spec is built and before the semantics are added.
                Intrinsics.checkNotNull(capture1)
                Intrinsics.checkNotNull(capture2)
                val shown = Intrinsics.areEqual(null, null)
                // Worked timing: with `shown` true the duration is 150 and the delay is 75, unless
                // `capture3` holds exactly one non-null element, which sets the delay to 0. With
                // `shown` false the duration would be 75 and the delay 0.
                var delay = 75
                val duration: Int
                if (shown) {
                    duration = 150
                } else {
                    duration = 75
                }
                if (!shown || (capture3 as List<*>).filterNotNull().size == 1) {
                    delay = 0
                }
                val fadeEasing: androidx.compose.animation.core.Easing = androidx.compose.animation.core.EasingKt.LinearEasing
                // The fade and the scale share the same duration and delay and differ only in
                // easing: linear for alpha, fast-out-slow-in for scale.
                val fadeSpec = TweenSpec(duration, delay, fadeEasing)
                Intrinsics.checkNotNull(capture1)
                val sheetState = capture4 as FadeInFadeOutState
                val fadeFinished = d0.c0_2(null, 3, sheetState)
                val impl = composer as androidx.compose.runtime.ComposerImpl
                // fade the content in or out
                impl.startReplaceableGroup(1016418159)
                impl.startReplaceableGroup(-492369756)
                var alphaHolder = impl.rememberedValue()
                if (alphaHolder === empty) {
                    // The start value is chosen only on first composition: 0 when `shown` is true,
                    // so the content fades in from invisible, and 1 otherwise. Later changes of
                    // `shown` reach the animation only through the effect below.
                    alphaHolder = androidx.compose.animation.core.AnimatableKt.Animatable(if (!shown) 1.0f else 0.0f)
                    impl.updateRememberedValue(alphaHolder)
                }
                impl.end(false)
                val alphaAnimation = alphaHolder as androidx.compose.animation.core.Animatable
                // Keyed on `shown`, so the fade coroutine starts once for each change of `shown`.
                // The fade spec and `fadeFinished` are handed to it along with the animation.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(shown, z4(alphaAnimation, shown, fadeSpec, fadeFinished, null), impl)
                // Its value is read during composition further down, which subscribes this scope
                // and recomposes it on each animation frame with the new alpha.
                val alphaValue: androidx.compose.animation.core.AnimationState = alphaAnimation.internalState
                impl.end(false)
                // scale the content in or out
                val scaleEasing: androidx.compose.animation.core.CubicBezierEasing = androidx.compose.animation.core.EasingKt.FastOutSlowInEasing
                val scaleSpec = TweenSpec(duration, delay, scaleEasing)
                impl.startReplaceableGroup(2003504988)
                impl.startReplaceableGroup(-492369756)
                var scaleHolder = impl.rememberedValue()
                if (scaleHolder === empty) {
                    // Scale starts at 0.8 when `shown` is true and at 1.0 otherwise. Like alpha,
                    // this value is fixed at first composition and is then driven by the keyed
                    // effect.
                    scaleHolder = androidx.compose.animation.core.AnimatableKt.Animatable(if (!shown) 1.0f else 0.8f)
                    impl.updateRememberedValue(scaleHolder)
                }
                impl.end(false)
                val scaleAnimation = scaleHolder as androidx.compose.animation.core.Animatable
                androidx.compose.runtime.EffectsKt.LaunchedEffect(shown, a5_2(scaleAnimation, shown, scaleSpec, null), impl)
                val scaleValue: androidx.compose.animation.core.AnimationState = scaleAnimation.internalState
                impl.end(false)
                // The same scale value is applied to both X and Y, and alpha comes from the fade
                // animation. The other layer parameters are passed as zeros, null or false.
                val layerModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, (scaleValue.getValue() as Number).toFloat(),
                        (scaleValue.getValue() as Number).toFloat(), (alphaValue.getValue() as Number).toFloat(), 0.0f, 0.0f,
                        null, false, 131064)
                Intrinsics.checkNotNull(capture1)
                val semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(layerModifier, false, x4_2(0))
                impl.startReplaceableGroup(733328855)
                // From here an inline top-start `Box` is expanded step by step: measure policy,
                // composite key, locals, node creation or reuse, then the node's properties and
                // content.
                val measurePolicy: androidx.compose.ui.layout.MeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val compositeKey = impl.compoundKeyHash
                val locals: CompositionLocalMap = impl.getCurrentCompositionLocalMap()
                val nodeFactory: Function0<*> = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor
                val boxContent: androidx.compose.runtime.internal.ComposableLambdaImpl = androidx.compose.ui.layout.LayoutKt.materializerOf(semanticsModifier)
                // The branch fails with a NullPointerException unless `applier` is an `androidx.compose.runtime.Applier`.
                // `androidx.compose.runtime.ComposablesKt.invalidApplier()` runs first.
                if (impl.applier !is androidx.compose.runtime.Applier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                // The node group is started before the node is created or reused, so the setters
                // below act on this node.
                impl.startReusableNode()
                // While `inserting` is true a new node is created from `nodeFactory`; otherwise `useNode()` is
                // called instead.
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                // The measure policy and locals are set on every pass. The composite key is
                // written only when `inserting` is true or the stored value differs from `compositeKey`.
                androidx.compose.runtime.Updater.set(impl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy)
                androidx.compose.runtime.Updater.set(impl, locals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals)
                val setCompositeKey: Function2<*, *, *> = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKey)) {
                    o4.c_2.n(compositeKey, impl, compositeKey, setCompositeKey)
                }
                o4.c_2.r(impl, boxContent, impl, zero, 2058660585)
                // `dirty and 0xe` keeps only the changed bits that belong to `content`, the
                // receiver of this lambda, and passes them along with it.
                o4.c_2.m(dirty and 0xe, content, impl, false, true, false)
                // Closes the outer replaceable group that was opened for this box, before the
                // function returns.
                impl.end(false)
                return unit
            }
            4 -> {
                val padding = receiver as androidx.compose.foundation.layout.PaddingValues
                val composer = composerArg as androidx.compose.runtime.Composer
                val changedFlags = (changed as Number).toInt()
                io.sentry.compose.SentryModifier.sentryTag("FleetVehicleDetail")
                if (((if ((changedFlags and 0xe) == 0) changedFlags or (if ((composer as androidx.compose.runtime.ComposerImpl).changed(padding)) 4 else 2) else changedFlags) and 0x5b) == 18) {
                    val skipping = composer as androidx.compose.runtime.ComposerImpl
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd()
                        return unit
                    }
                }
                // The incoming `padding` is applied only to the outer column. The scrolling column
                // inside adds its own 16 on the start and end sides.
                val paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding)
                val viewModel = capture1 as app.history.HistoryViewModel
                val cameraPositionState = capture2 as com.google.maps.android.compose.CameraPositionState
                val markerState = capture3 as MarkerState
                val dialog = capture4 as DatePickerDialog
                val impl = composer as androidx.compose.runtime.ComposerImpl
                // Three columns are expanded inline and nested: an outer start-aligned column, a
                // scrolling inner column centred horizontally, and a small section column for the
                // last-position label. Each one opens its groups, creates or reuses a node and
                // sets policy, locals and key in the same order.
                impl.startReplaceableGroup(-483455358)
                val arrangement: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top
                val startAlignment: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start
                val outerPolicy: androidx.compose.ui.layout.MeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, startAlignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val outerKey = impl.compoundKeyHash
                val outerLocals: CompositionLocalMap = impl.getCurrentCompositionLocalMap()
                val nodeFactory: Function0<*> = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor
                val outerContent: androidx.compose.runtime.internal.ComposableLambdaImpl = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier)
                // Computed once and checked again before each of the two nested columns, so all
                // three node creations fail in the same way if the applier is of the wrong type.
                val validApplier = impl.applier is androidx.compose.runtime.Applier
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy: Function2<*, *, *> = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy
                androidx.compose.runtime.Updater.set(impl, outerPolicy, setMeasurePolicy)
                val setLocals: Function2<*, *, *> = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals
                androidx.compose.runtime.Updater.set(impl, outerLocals, setLocals)
                val setCompositeKey: Function2<*, *, *> = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerKey)) {
                    o4.c_2.n(outerKey, impl, outerKey, setCompositeKey)
                }
                o4.c_2.r(impl, outerContent, impl, zero, 2058660585)
                io.sentry.compose.SentryModifier.sentryTag("FleetVehicleDetail")
                // `rememberScrollState` keeps the scroll offset across recompositions. The column
                // fills the whole size available to it and is painted with the theme background.
                val scrollModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier),
                        androidx.compose.foundation.ScrollKt.rememberScrollState(impl)), theme.AppColors.background)
                val horizontalPadding = 16f
                // Adds 16 on the start and end sides and nothing on top or bottom.
                val contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(scrollModifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10)
                val centerAlignment: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.CenterHorizontally
                impl.startReplaceableGroup(-483455358)
                val innerPolicy: androidx.compose.ui.layout.MeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, centerAlignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val innerKey = impl.compoundKeyHash
                val innerLocals: CompositionLocalMap = impl.getCurrentCompositionLocalMap()
                val innerContent: androidx.compose.runtime.internal.ComposableLambdaImpl = androidx.compose.ui.layout.LayoutKt.materializerOf(contentModifier)
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                androidx.compose.runtime.Updater.set(impl, innerPolicy, setMeasurePolicy)
                androidx.compose.runtime.Updater.set(impl, innerLocals, setLocals)
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKey)) {
                    o4.c_2.n(innerKey, impl, innerKey, setCompositeKey)
                }
                o4.c_2.r(impl, innerContent, impl, zero, 2058660585)
                io.sentry.compose.SentryModifier.sentryTag("FleetVehicleDetail")
                val sectionGap = 20f
                // A 20-unit spacer sits before the first card and between the cards, so the gaps
                // between sections stay even.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, sectionGap), impl)
                val cardElevation = 0f
                // Every card body is wrapped in `composableLambda` with its own fixed key, so the
                // runtime can tell the four card bodies apart and restart each one on its own.
                // This first body gets the camera position state, the view model and the marker
                // state.
                f8.n_2.i(cardElevation, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, 1540690818, app.ui.ComposeLambda(cameraPositionState, viewModel, markerState, 8)), impl, 390, 2)
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, sectionGap), impl)
                // The second card's body gets the view model and the `DatePickerDialog` taken from
                // `capture4`.
                f8.n_2.i(cardElevation, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, -1889760853, s.m0_2(viewModel, 15, dialog)), impl, 390, 2)
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, sectionGap), impl)
                val sectionModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, horizontalPadding)
                impl.startReplaceableGroup(-483455358)
                val sectionPolicy: androidx.compose.ui.layout.MeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, startAlignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val sectionKey = impl.compoundKeyHash
                val sectionLocals: CompositionLocalMap = impl.getCurrentCompositionLocalMap()
                val sectionContent: androidx.compose.runtime.internal.ComposableLambdaImpl = androidx.compose.ui.layout.LayoutKt.materializerOf(sectionModifier)
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                androidx.compose.runtime.Updater.set(impl, sectionPolicy, setMeasurePolicy)
                androidx.compose.runtime.Updater.set(impl, sectionLocals, setLocals)
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), sectionKey)) {
                    o4.c_2.n(sectionKey, impl, sectionKey, setCompositeKey)
                }
                o4.c_2.r(impl, sectionContent, impl, zero, 2058660585)
                io.sentry.compose.SentryModifier.sentryTag("FleetVehicleDetail")
                // The label text is looked up from resources through the composer, and the text
                // fills the section's width.
                TextKt.Text(z6.f_2.U(R.string.last_position, impl), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 48, 0, 131068)
                // These four calls close the groups that the section column opened, in reverse
                // order. `end(true)` is the call that closes the layout node, so the order must
                // not change.
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
                // The last two cards sit inside the scrolling column after the section column, and
                // each gets the view model with a different selector value.
                f8.n_2.i(cardElevation, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, -836724086, app.fleet.VehicleDetailContent(viewModel, 2)), impl, 390, 2)
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, sectionGap), impl)
                f8.n_2.i(cardElevation, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, 216312681, app.fleet.VehicleDetailContent(viewModel, 3)), impl, 390, 2)
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, sectionGap), impl)
                // The same four-step unwind as above, this time for the scrolling inner column,
                // with `end(true)` closing its node.
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
                // This group surrounds the conditional loading message, so the slot structure is
                // the same whether or not the message is composed.
                impl.startReplaceableGroup(-2099368980)
                // The loading message is shown only while `viewModel.loading` holds true. The
                // surrounding `Y` call is paired by `o4.c_2.s` on both outcomes.
                if (viewModel.loading.getValue() as Boolean) {
                    t6.f_2.p(z6.f_2.U(R.string.loading_message, impl), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, impl, 0, 62)
                }
                o4.c_2.s(impl, false, false, true, false)
                impl.end(false)
                return unit
            }
            else -> {
                val boxScope = receiver as ExposedDropdownMenuBoxScope
                val composer = composerArg as androidx.compose.runtime.Composer
                // `taggedModifier` is used twice: it is chained in front of `fillMaxWidth` for the
                // text field and passed unchanged to the dropdown menu.
                val taggedModifier: androidx.compose.ui.Modifier = io.sentry.compose.SentryModifier.sentryTag("ProfileContainer")
                val colors: TextFieldColors = androidx.compose.material.ExposedDropdownMenuDefaults.textFieldColors(composer)
                val fieldModifier = taggedModifier.then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f))
                val selectedText = capture1 as String
                val fieldStyle = t4.h_2.R
                val label: androidx.compose.runtime.internal.ComposableLambdaImpl = app.profile.MenuMotion.slideSpec
                val expanded = capture2 as MutableState
                // The same `expanded` state is passed into the composable lambda given to the
                // field, alongside the text from `capture1` and the colours from the dropdown
                // defaults.
                TextFieldKt.TextField(selectedText, fieldStyle, fieldModifier, false, true, null, label, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -618879103, ui.screens.ScreenContent(expanded, 1)),
                        false, null, null, null, false, 0, 0, null, null, colors, composer, 806904240, 0, 523688)
                // Reading `expanded` here, during composition, subscribes this scope, so opening
                // or closing the menu recomposes it with the new visibility.
                val isExpanded = expanded.getValue() as Boolean
                val impl = composer as androidx.compose.runtime.ComposerImpl
                impl.startReplaceableGroup(-1919373470)
                // `dismissHolder` is built only from `expanded` and has no change check, so the
                // first `FlagToggler` is reused on later passes.
                var dismissHolder = impl.rememberedValue()
                if (dismissHolder === empty) {
                    dismissHolder = app.fleet.FlagToggler(expanded, 1)
                    impl.updateRememberedValue(dismissHolder)
                }
                val onDismiss = dismissHolder as Function0<Any?>
                impl.end(false)
                val lifecycleOwner = capture3 as androidx.lifecycle.LifecycleOwner
                val context = capture4 as Context
                // The menu is shown while `isExpanded` is true, and dismissing it calls the
                // remembered toggler. Its content lambda gets the lifecycle owner, the context and
                // `expanded`.
                boxScope.ExposedDropdownMenu(isExpanded, onDismiss, taggedModifier, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(impl, 1376195305, app.ui.ChatScreenLambda(lifecycleOwner, context, expanded, 2)), impl,
                        286768, 12)
                return unit
            }
        }
    }
}
