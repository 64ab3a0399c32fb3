/*
 * Builds several pieces of the fleet screen from one three-argument lambda class whose invoke
 * switches on caseId. Cases 0 to 2 return composed modifiers, 4 and 6 fill scaffold content, 7
 * decorates the search field, and 8 and any higher id add a top-bar icon button; case 3 applies a
 * typeface span and case 5 starts a file download. The fields first and second are cast to a
 * different type in each case, so an instance only works if its caseId is paired with the matching
 * captured values. Every Compose path opens replaceable groups and closes them with end(false) in
 * reverse order, and it rebuilds remembered values only when a slot reads as Composer.Empty or a
 * changed() check reports a new input.
 */
package app.coroutine

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationModifier
import androidx.compose.foundation.NoIndication
import androidx.compose.material.IconButtonKt
import androidx.compose.material.IconKt
import androidx.compose.material.TabRowKt
import androidx.compose.material.TextKt

import com.mimevo.manager.R

import app.chat.FileDownloadCoroutine
import app.chat.ChatViewModel
import app.fleet.ActionDispatcher
import app.fleet.FleetListEffects
import app.fleet.FleetMapState
import app.fleet.HeaderStyles
import fleetmap.FleetMapComposables
import app.fleet2.FleetRouteLambda
import app.fleet2.RouteMapViewModel
import theme.AppColors
import app.history.HistoryViewModel

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection

import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.State

/**
 * Several lambda bodies (composed modifiers, composable content and callbacks) sharing one class;
 * [caseId] selects which body runs.
 */
class FleetScreenLambda(
  @JvmField val first: Any?,
  @JvmField val caseId: Int,
  @JvmField val second: Any?,
) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {

  /**
   * Case 0 wraps an indication in a remembered IndicationModifier. Case 1 builds an input modifier
   * from a remembered coroutine scope, a press-state holder and a DisposableEffect. Any other
   * caseId animates a derived offset and passes the animated center to the factory held in second.
   */
  fun composeContent(modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer): androidx.compose.ui.Modifier {
    // Each slot read is compared to this object by identity; a match means a fresh value is built
    // and written back with updateRememberedValue.
    val empty: Any = androidx.compose.runtime.Composer.Empty
    when (caseId) {
      0 -> {
        val composerImpl = composer as androidx.compose.runtime.ComposerImpl
        composerImpl.startReplaceableGroup(-353972293)
        // A null indication falls back to NoIndication.INSTANCE, so rememberUpdatedInstance always
        // has a receiver.
        val indication = first as Indication?
        val instance = (indication ?: NoIndication.INSTANCE).rememberUpdatedInstance(second as androidx.compose.foundation.interaction.InteractionSource, composerImpl)
        composerImpl.startReplaceableGroup(1157296644)
        val changed = composerImpl.changed(instance)
        var cached = composerImpl.rememberedValue()
        // A new IndicationModifier is built only when changed() reports a different instance;
        // otherwise the cached one is returned across recompositions.
        if (changed || cached === empty) {
          cached = IndicationModifier(instance)
          composerImpl.updateRememberedValue(cached)
        }
        // Closes the inner 1157296644 group before the outer -353972293 group; ends must mirror
        // the order of the starts.
        composerImpl.end(false)
        val indicationModifier = cached as IndicationModifier
        composerImpl.end(false)
        return indicationModifier
      }
      1 -> {
        val composerImpl = composer as androidx.compose.runtime.ComposerImpl
        composerImpl.startReplaceableGroup(-102778667)
        composerImpl.startReplaceableGroup(773894976)
        // The scope is created only on first composition and kept inside a
        // CompositionScopedCoroutineScopeCanceller, the holder rememberCoroutineScope uses so the
        // scope is cancelled when it leaves composition.
        composerImpl.startReplaceableGroup(-492369756)
        var scopeHolder = composerImpl.rememberedValue()
        if (scopeHolder === empty) {
          val compositionScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(composerImpl)
          val canceller = androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(compositionScope)
          composerImpl.updateRememberedValue(canceller)
          scopeHolder = canceller
        }
        composerImpl.end(false)
        val coroutineScope = (scopeHolder as androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller).coroutineScope
        composerImpl.end(false)
        composerImpl.startReplaceableGroup(-492369756)
        // Holds the current press interaction and starts at null; since only Empty is checked, the
        // same state object lives for the whole time this is in composition.
        var pressState = composerImpl.rememberedValue()
        if (pressState === empty) {
          pressState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null)
          composerImpl.updateRememberedValue(pressState)
        }
        composerImpl.end(false)
        val pressInteraction = pressState as androidx.compose.runtime.MutableState
        // rememberUpdatedState lets code running in the long-lived scope read the latest lambda
        // from first without restarting anything.
        val onClickState = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(first as Function1<Any?, Any?>, composerImpl)
        val interactionSource = second as androidx.compose.foundation.interaction.MutableInteractionSourceImpl
        composerImpl.startReplaceableGroup(-585649902)
        // Uses the non-short-circuit or so both changed() calls always run; each one consumes a
        // slot, and skipping the second would shift the slot layout between recompositions.
        val changed = composerImpl.changed(pressInteraction) or composerImpl.changed(interactionSource)
        var effect = composerImpl.rememberedValue()
        if (changed || effect === empty) {
          // The effect body is rebuilt when either the press state or the interaction source
          // changes.
          effect = EffectLambda(pressInteraction, 11, interactionSource)
          composerImpl.updateRememberedValue(effect)
        }
        val disposeEffect = effect as Function1<Any?, Any?>
        composerImpl.end(false)
        // Keyed on interactionSource, so a new source disposes the previous effect before the new
        // one runs.
        androidx.compose.runtime.EffectsKt.DisposableEffect(interactionSource, disposeEffect, composerImpl)
        val inputModifier = n1.g0_2.a(
          androidx.compose.ui.Modifier.Companion,
          interactionSource,
          a0.u1_2(coroutineScope, pressInteraction, interactionSource, onClickState, null),
        )
        // Closes the outer -102778667 group opened at the start of this case.
        composerImpl.end(false)
        return inputModifier
      }
      else -> {
        val composerImpl = composer as androidx.compose.runtime.ComposerImpl
        composerImpl.startReplaceableGroup(759876635)
        val centerProvider = first as Function0<Any?>
        val animationSpec: app.animation.SpringSpec = androidx.compose.foundation.text.selection.SelectionMagnifierKt.MagnifierSpringSpec
        composerImpl.startReplaceableGroup(-1589795249)
        composerImpl.startReplaceableGroup(-492369756)
        var targetState = composerImpl.rememberedValue()
        // The derived state is created only once, from the centerProvider seen on first
        // composition, and is read both for the initial value and by the launched effect.
        if (targetState === empty) {
          targetState = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(centerProvider)
          composerImpl.updateRememberedValue(targetState)
        }
        composerImpl.end(false)
        val targetValue = targetState as State
        composerImpl.startReplaceableGroup(-492369756)
        var animatable = composerImpl.rememberedValue()
        if (animatable === empty) {
          // The animatable starts at the current target's packed Offset, so the first frame shows
          // the center where it already is.
          val initialValue = androidx.compose.ui.geometry.Offset((targetValue.getValue() as androidx.compose.ui.geometry.Offset).packedValue)
          val converter = androidx.compose.foundation.text.selection.SelectionMagnifierKt.UnspecifiedSafeOffsetVectorConverter
          val visibilityThreshold = androidx.compose.ui.geometry.Offset(androidx.compose.foundation.text.selection.SelectionMagnifierKt.OffsetDisplacementThreshold)
          animatable = androidx.compose.animation.core.Animatable(initialValue, converter, visibilityThreshold, 8)
          composerImpl.updateRememberedValue(animatable)
        }
        composerImpl.end(false)
        val animated = animatable as androidx.compose.animation.core.Animatable
        // Keyed on Unit, so the effect starts once when this enters composition and keeps running
        // across recompositions.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit, c0.j0_2(targetValue, animated, null), composerImpl)
        val animatedState = animated.internalState
        composerImpl.end(false)
        val modifierFactory = second as Function1<Any?, Any?>
        composerImpl.startReplaceableGroup(1714568984)
        // The cached value is rebuilt only when animatedState changes by changed(); otherwise the
        // same function object is passed to the factory.
        val changed = composerImpl.changed(animatedState)
        var cached = composerImpl.rememberedValue()
        if (changed || cached === empty) {
          cached = v.o(animatedState, 3)
          composerImpl.updateRememberedValue(cached)
        }
        val animatedCenter = cached as Function0<Any?>
        composerImpl.end(false)
        // The factory from second receives the cached center function, and its Modifier is
        // returned as the result.
        val resultModifier = modifierFactory.invoke(animatedCenter) as androidx.compose.ui.Modifier
        composerImpl.end(false)
        return resultModifier
      }
    }
  }

  /**
   * invoke calls this for case 4, the navigation host, and for case 6, which reaches the else
   * branch and builds a column with tabs over the fleet list or map.
   */
  fun composeScaffoldContent(innerPadding: androidx.compose.foundation.layout.PaddingValues, composer: androidx.compose.runtime.Composer, changed: Int) {
    val modifier = androidx.compose.ui.Modifier.Companion
    when (caseId) {
      4 -> {
        val tagModifier = io.sentry.compose.SentryModifier.sentryTag("MainContentContainer")
        // When the bits under mask 0xe in changed are all zero, 4 or 2 is ORed in, depending on
        // changed(innerPadding). Example: changed 0 gives dirty 4 when changed returns true, 2 otherwise.
        val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as androidx.compose.runtime.ComposerImpl).changed(innerPadding)) 4 else 2) else changed
        // Skipping is possible only when dirty masked by 0x5b is exactly 18, with bits 0x10 and
        // 0x2 set and 0x1, 0x8 and 0x40 clear. Even then it happens only if getSkipping() is true.
        if ((dirty and 0x5b) == 18) {
          val skipComposer = composer as androidx.compose.runtime.ComposerImpl
          if (skipComposer.getSkipping()) {
            skipComposer.skipToGroupEnd()
            return
          }
        }
        // The Sentry tag comes first in the chain, and padding by innerPadding follows it.
        val contentModifier = tagModifier.then(androidx.compose.foundation.layout.PaddingKt.padding(modifier, innerPadding))
        val navController = first as androidx.navigation.NavHostController
        val enterTransition = t4.h_2.D
        val exitTransition = t4.h_2.E
        val composerImpl = composer as androidx.compose.runtime.ComposerImpl
        composerImpl.startReplaceableGroup(2039862554)
        val onLogout = second as Function0<Any?>
        // changed(onLogout) must run on every pass, even when the slot is Empty, so the slot
        // layout stays fixed.
        val invalid = composerImpl.changed(onLogout)
        var cached = composerImpl.rememberedValue()
        // graphBuilder is rebuilt only when onLogout changes, so the call below otherwise
        // keeps the same callback.
        if (invalid || cached === androidx.compose.runtime.Composer.Empty) {
          cached = app.ui3.MainNavGraph(onLogout, 2)
          composerImpl.updateRememberedValue(cached)
        }
        val graphBuilder = cached as Function1<Any?, Any?>
        composerImpl.end(false)
        // NavHost starts at the "fleet" destination, uses contentModifier for layout, takes its
        // graph from graphBuilder and uses the two transitions read above.
        androidx.navigation.compose.NavHostKt.NavHost(
          navController, "fleet", contentModifier, null, null, enterTransition, exitTransition, null, null,
          graphBuilder, composerImpl, 1769480, 408,
        )
        return
      }
      else -> {
        io.sentry.compose.SentryModifier.sentryTag("FleetListSegmentedControlFragment")
        // Same dirty computation and skip test as case 4: with changed 0 and unchanged padding,
        // dirty becomes 2, and 2 masked by 0x5b is 2, not 18, so this pass does not skip.
        val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as androidx.compose.runtime.ComposerImpl).changed(innerPadding)) 4 else 2) else changed
        if ((dirty and 0x5b) == 18) {
          val skipComposer = composer as androidx.compose.runtime.ComposerImpl
          if (skipComposer.getSkipping()) {
            skipComposer.skipToGroupEnd()
            return
          }
        }
        val paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, innerPadding)
        val fleetMapState = first as FleetMapState
        val navController = second as androidx.navigation.NavController
        val composerImpl = composer as androidx.compose.runtime.ComposerImpl
        // Column layout node, emitted inline
        composerImpl.startReplaceableGroup(-483455358)
        // Children are stacked from the top and aligned to the start edge.
        val measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composerImpl)
        composerImpl.startReplaceableGroup(-1323940314)
        val compositeKeyHash = composerImpl.compoundKeyHash
        val localMap = composerImpl.getCurrentCompositionLocalMap()
        val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor
        val skippableContent = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier)
        // Throws NullPointerException after androidx.compose.runtime.ComposablesKt.invalidApplier() whenever the applier is not an androidx.compose.runtime.Applier.
        // Nothing is emitted in that case.
        if (composerImpl.applier !is androidx.compose.runtime.Applier) {
          androidx.compose.runtime.ComposablesKt.invalidApplier()
          throw NullPointerException()
        }
        // When recomposing, the existing node is reused; a new node is created from nodeFactory
        // only while inserting.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
          composerImpl.createNode(nodeFactory)
        } else {
          composerImpl.useNode()
        }
        androidx.compose.runtime.Updater.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy)
        androidx.compose.runtime.Updater.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals)
        val setCompositeKeyHash: Function2<*, *, *> = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash
        // The key hash is pushed only while inserting or when the remembered hash differs from the
        // current compoundKeyHash.
        if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
          o4.c_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        val columnModifier = o4.c_2.l(
          0, skippableContent, androidx.compose.runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585, "FleetListSegmentedControlFragment",
        )
        // The selected tab is read from selectedTabIndex, and the tabs are drawn by
        // FleetListEffects with fleetMapState.
        TabRowKt.TabRow(
          (fleetMapState.selectedTabIndex.getValue() as Number).toInt(), columnModifier, AppColors.topBar,
          0L, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 528185067, FleetListEffects(fleetMapState, 3)), composerImpl, 1573248, 58,
        )
        // The state is read a second time here. Index 0 and index 1 open groups with different
        // keys, so switching tabs replaces the content instead of reusing slots. Any other index
        // opens an empty group.
        val selectedTab = (fleetMapState.selectedTabIndex.getValue() as Number).toInt()
        if (selectedTab != 0) {
          if (selectedTab != 1) {
            composerImpl.startReplaceableGroup(2131532414)
            composerImpl.end(false)
          } else {
            composerImpl.startReplaceableGroup(2131532318)
            // mapTypeIndex 0 selects MapType.NORMAL; any other value, such as 1, selects
            // MapType.SATELLITE.
            FleetMapComposables.fleetMap(
              navController, fleetMapState,
              if ((fleetMapState.mapTypeIndex.getValue() as Number).toInt() == 0) com.google.maps.android.compose.MapType.NORMAL else com.google.maps.android.compose.MapType.SATELLITE,
              composerImpl, 72,
            )
            composerImpl.end(false)
          }
        } else {
          composerImpl.startReplaceableGroup(2131532253)
          f8.n_2.e(navController, fleetMapState, composerImpl, 72)
          composerImpl.end(false)
        }
        o4.c_2.s(composerImpl, false, true, false, false)
        return
      }
    }
  }

  /**
   * Adds one IconButton to a top-bar row. caseId 8 builds the click handler from a
   * HistoryViewModel and a NavController and uses HeaderStyles.routeIcon as content; any other
   * caseId builds it from a RouteMapViewModel and a TripsViewModel and draws a FleetRouteLambda
   * icon.
   */
  fun composeTopBarActions(rowScope: androidx.compose.foundation.layout.RowScope, composer: androidx.compose.runtime.Composer, changed: Int) {
    when (caseId) {
      8 -> {
        val tagModifier = io.sentry.compose.SentryModifier.sentryTag("FleetVehicleDetail")
        // No dirty bits are derived from rowScope here. For example, changed 16 skips when
        // getSkipping() is true, while changed 17 masks to 17 and always recomposes.
        if ((changed and 0x51) == 16) {
          val composerImpl = composer as androidx.compose.runtime.ComposerImpl
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd()
            return
          }
        }
        IconButtonKt.IconButton(
          DispatchingLambda(first as HistoryViewModel, 20, second as androidx.navigation.NavController),
          tagModifier,
          false,
          null,
          HeaderStyles.routeIcon,
          composer,
          24576,
          14,
        )
        return
      }
      else -> {
        val tagModifier = io.sentry.compose.SentryModifier.sentryTag("FleetVehicleRouteMapView")
        // Same skip check as caseId 8: changed masked by 0x51 must equal 16, and getSkipping() must be true.
        if ((changed and 0x51) == 16) {
          val composerImpl = composer as androidx.compose.runtime.ComposerImpl
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd()
            return
          }
        }
        val routeMap = first as RouteMapViewModel
        IconButtonKt.IconButton(
          DispatchingLambda(routeMap, 22, second as app.fleet3.TripsViewModel),
          tagModifier,
          false,
          null,
          androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1565408590, FleetRouteLambda(routeMap, 1)),
          composer,
          24576,
          14,
        )
        return
      }
    }
  }

  /**
   * Compose cases expect a receiver, a Composer and an Int change mask. Case 3 expects a span
   * style followed by start and end offsets, and case 5 expects three strings. A wrong argument
   * type fails with ClassCastException.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
    when (this.caseId) {
      0 -> {
        val modifier = p1 as androidx.compose.ui.Modifier
        val composer = p2 as androidx.compose.runtime.Composer
        (p3 as Number).toInt()
        // caseId 0, 1 and 2 all go through composeContent, which picks the branch by the same
        // caseId.
        return composeContent(modifier, composer)
      }
      1 -> {
        val modifier = p1 as androidx.compose.ui.Modifier
        val composer = p2 as androidx.compose.runtime.Composer
        (p3 as Number).toInt()
        return composeContent(modifier, composer)
      }
      2 -> {
        val modifier = p1 as androidx.compose.ui.Modifier
        val composer = p2 as androidx.compose.runtime.Composer
        (p3 as Number).toInt()
        return composeContent(modifier, composer)
      }
      3 -> {
        // Applies the resolved typeface of a span style to the given range
        val spanStyle = p1 as z1.y_2
        val start = (p2 as Number).toInt()
        val end = (p3 as Number).toInt()
        val spannable = this.first as Spannable
        val resolveTypeface = this.second as Function4<Any?, Any?, Any?, Any?, Any?>
        // The family is passed as read, including null.
        val fontFamily = spanStyle.f
        // A missing weight falls back to androidx.compose.ui.text.font.FontWeight.Normal. A missing style uses 0 and a missing synthesis
        // uses 1 before wrapping.
        val fontWeight = spanStyle.c ?: androidx.compose.ui.text.font.FontWeight.Normal
        val fontStyle = androidx.compose.ui.text.font.FontStyle(spanStyle.d?.value ?: 0)
        val fontSynthesis = androidx.compose.ui.text.font.FontSynthesis(spanStyle.e?.value ?: 1)
        // The resolver held in second must return a Typeface, or the cast fails.
        val typeface = resolveTypeface.invoke(fontFamily, fontWeight, fontStyle, fontSynthesis) as Typeface
        // start and end are used as given; setSpan throws IndexOutOfBoundsException when they fall
        // outside the text or end is before start.
        spannable.setSpan(c2.m_2(typeface), start, end, 33)
        return Unit
      }
      4 -> {
        // Case 4 gets the navigation host branch in composeScaffoldContent.
        composeScaffoldContent(p1 as androidx.compose.foundation.layout.PaddingValues, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
        return Unit
      }
      // Prepares a GET connection for the download and hands it, with the file name, MIME type and
      // context, to FileDownloadCoroutine, which runs in the view model's scope on Dispatchers.IO.
      5 -> {
        val fileDownloadUrl = p1 as String
        val file = p2 as String
        val mimeType = p3 as String
        val viewModel = this.first as ChatViewModel
        val context = this.second as Context
        // A string that is not a valid URL throws MalformedURLException here, before any loading
        // state is set.
        val fileURL = URL(fileDownloadUrl)
        // openConnection only creates the connection object; no network traffic happens on this
        // thread.
        val connection: URLConnection = fileURL.openConnection()
        // A URL whose scheme is not http or https yields another connection type, and this cast
        // throws.
        val conn = connection as HttpURLConnection
        conn.setRequestMethod("GET")
        // Loading is set only after the connection has been prepared, so a failure above leaves it
        // unchanged.
        viewModel.setLoading(true)
        // The view model scope, Dispatchers.IO and the coroutine are passed to t6.f_2.u0 together.
        t6.f_2.u0(
          androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.IO, 0,
          FileDownloadCoroutine(context, file, conn, viewModel, mimeType, null), 2,
        )
        return Unit
      }
      6 -> {
        // Case 6 falls to the else branch of composeScaffoldContent, the tabbed column.
        composeScaffoldContent(p1 as androidx.compose.foundation.layout.PaddingValues, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
        return Unit
      }
      7 -> {
        // Search field decoration: search icon, placeholder over the inner text field, clear button
        val innerTextField = p1 as Function2<Any?, Any?, Any?>
        val composer = p2 as androidx.compose.runtime.Composer
        // dirty starts as the change mask from p3 and is adjusted below.
        var dirty = (p3 as Number).toInt()
        val modifier = androidx.compose.ui.Modifier.Companion
        io.sentry.compose.SentryModifier.sentryTag("FleetMapFragment")
        // Same dirty computation as in the scaffold cases, here using changedInstance(innerTextField).
        if ((dirty and 0xe) == 0) {
          dirty = dirty or (if ((composer as androidx.compose.runtime.ComposerImpl).changedInstance(innerTextField)) 4 else 2)
        }
        // dirty masked by 0x5b must be exactly 18, and getSkipping() must be true, before the whole
        // decoration is skipped.
        if ((dirty and 0x5b) == 18) {
          val skipComposer = composer as androidx.compose.runtime.ComposerImpl
          if (skipComposer.getSkipping()) {
            skipComposer.skipToGroupEnd()
            return Unit
          }
        }
        // The row fills the width with a transparent background before the padding is applied.
        val backgroundModifier = androidx.compose.foundation.BackgroundKt.background(
          androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier),
          androidx.compose.ui.graphics.Color.Transparent,
        )
        // The spacing of 8 is reused for the row padding, the gap after the search icon and the
        // start padding of the clear icon.
        val spacing = 8f
        val rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(backgroundModifier, spacing, 0.0f, 2)
        val verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
        val fleetMapState = this.first as FleetMapState
        val searchExpanded = this.second as androidx.compose.runtime.MutableState
        val rowComposer = composer as androidx.compose.runtime.ComposerImpl
        // Row layout node, emitted inline
        rowComposer.startReplaceableGroup(693286680)
        val rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment, rowComposer)
        rowComposer.startReplaceableGroup(-1323940314)
        val rowKeyHash = rowComposer.compoundKeyHash
        val rowLocalMap = rowComposer.getCurrentCompositionLocalMap()
        val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor
        val rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier)
        // The applier check is done once and reused for the nested Box, because both nodes are
        // emitted through the same composer.
        val validApplier = rowComposer.applier is androidx.compose.runtime.Applier
        if (!validApplier) {
          androidx.compose.runtime.ComposablesKt.invalidApplier()
          throw NullPointerException()
        }
        rowComposer.startReusableNode()
        if (rowComposer.inserting) {
          rowComposer.createNode(nodeFactory)
        } else {
          rowComposer.useNode()
        }
        val setMeasurePolicy: Function2<*, *, *> = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy
        androidx.compose.runtime.Updater.set(rowComposer, rowMeasurePolicy, setMeasurePolicy)
        val setLocalMap: Function2<*, *, *> = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals
        androidx.compose.runtime.Updater.set(rowComposer, rowLocalMap, setLocalMap)
        val setCompositeKeyHash: Function2<*, *, *> = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash
        if (rowComposer.inserting || rowComposer.rememberedValue() != rowKeyHash) {
          o4.c_2.n(rowKeyHash, rowComposer, rowKeyHash, setCompositeKeyHash)
        }
        o4.c_2.r(rowComposer, rowContent, rowComposer, 0, 2058660585)
        val rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE
        io.sentry.compose.SentryModifier.sentryTag("FleetMapFragment")
        // Tapping the 25-unit search icon runs the dispatcher built from fleetMapState and
        // searchExpanded.
        IconKt.Icon(
          androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.icon_search, rowComposer),
          "Collapse Search Bar",
          androidx.compose.foundation.layout.SizeKt.size(
            androidx.compose.foundation.ClickableKt.clickable(modifier, false, DispatchingLambda(fleetMapState, 19, searchExpanded), 7),
            25f,
          ),
          0L,
          rowComposer,
          56,
          8,
        )
        // An 8-unit spacer separates the icon from the text area.
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, spacing), rowComposer)
        // A weight of 1 gives the Box all row width that the icons and spacer leave over.
        val boxModifier = androidx.compose.foundation.layout.RowScope.weight(rowScope, modifier, 1.0f)
        // Box layout node, emitted inline
        rowComposer.startReplaceableGroup(733328855)
        // The Box places children at the top start, so the placeholder and the inner text field
        // overlap.
        val boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false, rowComposer)
        rowComposer.startReplaceableGroup(-1323940314)
        val boxKeyHash = rowComposer.compoundKeyHash
        val boxLocalMap = rowComposer.getCurrentCompositionLocalMap()
        val boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier)
        if (!validApplier) {
          androidx.compose.runtime.ComposablesKt.invalidApplier()
          throw NullPointerException()
        }
        rowComposer.startReusableNode()
        if (rowComposer.inserting) {
          rowComposer.createNode(nodeFactory)
        } else {
          rowComposer.useNode()
        }
        androidx.compose.runtime.Updater.set(rowComposer, boxMeasurePolicy, setMeasurePolicy)
        androidx.compose.runtime.Updater.set(rowComposer, boxLocalMap, setLocalMap)
        if (rowComposer.inserting || rowComposer.rememberedValue() != boxKeyHash) {
          o4.c_2.n(boxKeyHash, rowComposer, boxKeyHash, setCompositeKeyHash)
        }
        o4.c_2.r(rowComposer, boxContent, rowComposer, 0, 2058660585)
        val placeholderModifier = io.sentry.compose.SentryModifier.sentryTag("FleetMapFragment")
        rowComposer.startReplaceableGroup(629271491)
        // The placeholder shows only while the field is empty. Group 629271491 is opened either
        // way, so the slots stay aligned when the text changes.
        if (fleetMapState.searchFieldValue().annotatedString.text.length == 0) {
          // The placeholder uses the search_vehicle string in black at 16 sp.
          TextKt.Text(
            z6.f_2.U(R.string.search_vehicle, rowComposer), placeholderModifier, 0L, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle(androidx.compose.ui.graphics.Color.Black, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, 16777212),
            rowComposer, 0, 1572864, 65534,
          )
        }
        rowComposer.end(false)
        // Only the innerTextField bits of dirty, mask 0xe, are passed along with it.
        o4.c_2.m(dirty and 0xe, innerTextField, rowComposer, false, true, false)
        rowComposer.end(false)
        // The group is always opened, whether or not the clear icon appears.
        rowComposer.startReplaceableGroup(154137575)
        // This is the exact complement of the placeholder test, so either the placeholder or the
        // clear icon appears, never both.
        if (fleetMapState.searchFieldValue().annotatedString.text.length > 0) {
          // The 20-unit clear icon dispatches through ActionDispatcher with fleetMapState.
          IconKt.Icon(
            androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.icon_text_delete, rowComposer),
            "Clear text",
            androidx.compose.foundation.layout.PaddingKt.padding(
              androidx.compose.foundation.layout.SizeKt.size(
                androidx.compose.foundation.ClickableKt.clickable(modifier, false, ActionDispatcher(fleetMapState, 4), 7),
                20f,
              ),
              spacing, 0.0f, 0.0f, 0.0f, 14,
            ),
            0L,
            rowComposer,
            56,
            8,
          )
        }
        o4.c_2.s(rowComposer, false, false, true, false)
        rowComposer.end(false)
        return Unit
      }
      8 -> {
        // caseId 8 reaches the history branch of composeTopBarActions.
        composeTopBarActions(p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
        return Unit
      }
      else -> {
        // Any other caseId reaches the route-map branch of composeTopBarActions.
        composeTopBarActions(p1 as androidx.compose.foundation.layout.RowScope, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
        return Unit
      }
    }
  }
}
