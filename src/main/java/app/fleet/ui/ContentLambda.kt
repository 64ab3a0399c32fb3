/*
 * Dispatches each two-argument call on kind: invoke() runs the pointer step (kind 0) and the
 * scroll step (kind 1) itself, hands kinds 3 and 5 to measure() with the packed Long constraints,
 * and hands every other kind to content() with a Composer and changed flags. first and second are
 * untyped and are cast anew on each call, so a kind that does not match its arguments fails with
 * ClassCastException only when it is invoked. The kinds also feed each other: measure() for kind 3
 * wraps its content in a kind 2 instance, and FlingCoroutine uses a kind 1 instance as its
 * per-frame step.
 */
package app.fleet.ui

import android.app.DatePickerDialog

import com.mimevo.manager.R

import app.history.HistoryViewModel
import app.fleet.FleetListItem
import app.model.Sorting

import java.util.Date

import androidx.compose.runtime.State
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Intrinsics

// Groups several composable, layout and pointer lambdas; [kind] selects the body to run.
class ContentLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Every kind reaching this method checks the same guard first: bits 0, 1 and 3 of changed must
     * equal exactly 2. For example, changed = 2 or 6 gives 2 and asks getSkipping(), while changed = 3 gives
     * 3 and always runs the body.
     */
    fun content(composer: androidx.compose.runtime.Composer, changed: Int) {
        // Reached from invoke() for every kind except 0, 1, 3 and 5. Any value not listed here,
        // such as 16 or -1, lands in the final column branch, and so would kind 0 or 1 if
        // content() were called directly.
        when (kind) {
            // Kind 2 is the wrapper measure() builds for kind 3: first is the caller's box content
            // and second the BoxWithConstraintsScopeImpl made from the current constraints. The
            // content is invoked with changed 0 whatever changed value arrived here.
            2 -> {
                // Skip when nothing changed and the composer may skip
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        // skipToGroupEnd() leaves the output of the previous composition of this
                        // group in place, which is why returning right after it is enough.
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                (first as Function3<Any?, Any?, Any?, Any?>).invoke(second as androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl, composer, 0)
                return
            }
            // Kind 4 composes one lazy-list item: first is the item content factory and second the
            // cached item content, which holds the last known index and the key it was created
            // for.
            4 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The cached index is trusted only while it is in range and still holds the same
                // key. Otherwise the key is looked up again through provider.keyIndexMap.getIndex.
                val factory = first as androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
                // The provider is fetched on every composition through the factory's itemProvider
                // function, so the index and key checks below run against the current item list.
                // Both casts require the list implementation and throw for any other provider.
                val itemProvider = factory.itemProvider.invoke() as androidx.compose.foundation.lazy.LazyListItemProvider
                val cached = second as androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent
                var index = cached.index
                val provider = itemProvider as androidx.compose.foundation.lazy.LazyListItemProviderImpl
                val itemCount = provider.getItemCount()
                // Worked example: with cached.index = 2, itemCount = 6 and getKey(2) equal to key,
                // no lookup happens and index stays 2. If items were inserted and the key now sits
                // at 4, getKey(2) differs, getIndex returns 4 and cached.index becomes 4.
                val key = cached.key
                // Look the key up again when the cached index no longer points at it
                if (index >= itemCount || !Intrinsics.areEqual(provider.getKey(index), key)) {
                    index = provider.keyIndexMap.getIndex(key)
                    // A failed lookup (-1) leaves cached.index at its old value, so a later pass can
                    // still try that slot first. For example, cached.index = 5 with itemCount = 3
                    // forces a lookup.
                    if (index != -1) {
                        cached.index = index
                    }
                }
                // valid is false only when the key lookup returned -1, meaning the key is no
                // longer in the list. An index kept from the cache without a lookup always counts
                // as valid.
                val valid = index != -1
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                // The reusable group is keyed on valid, and changed(valid) reports whether
                // validity differs from the previous composition. That flag is what
                // deactivateToEndGroup receives when the item has vanished, so its old content is
                // deactivated instead of composed.
                composerImpl.startReusableGroup(valid)
                val groupChanged = composerImpl.changed(valid)
                if (valid) {
                    // SkippableItem gets the fresh index together with cached.key, so the same key
                    // travels with the item when its index changes.
                    androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt.SkippableItem(provider, factory.saveableStateHolder, index, cached.key, composerImpl, 0)
                } else {
                    composerImpl.deactivateToEndGroup(groupChanged)
                }
                // endReusableGroup must follow on both paths to balance startReusableGroup.
                // Returning between the two would leave the composer's group stack unbalanced.
                composerImpl.endReusableGroup()
                // DisposableEffect is keyed on the item key, so it is disposed and started again
                // only when a different key is composed at this spot. It sits outside the reusable
                // group and so runs on both the valid and the invalid path.
                androidx.compose.runtime.EffectsKt.DisposableEffect(key, n.x_2(15, cached), composerImpl)
                return
            }
            // Kind 6: first is a LazySaveableStateHolder and second the content that receives it
            // as its scope, with changed 8.
            6 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val boxScope = first as androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
                // The constraints are stored into boxScope.wrappedHolder before the content runs, so the
                // content reads the value from this pass.
                val constraints: androidx.compose.runtime.saveable.SaveableStateHolderImpl = androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer)
                // The holder is assigned on every composition, not only the first, so
                // wrappedHolder always holds what rememberSaveableStateHolder returned for the
                // current pass.
                boxScope.wrappedHolder.value = constraints
                (second as Function3<Any?, Any?, Any?, Any?>).invoke(boxScope, composer, 8)
                return
            }
            // Kind 7 picks between caller content and a default cursor handle: first is the
            // optional content, and second is the Modifier used only by the default handle.
            7 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val innerContent = first as Function2<Any?, Any?, Any?>?
                if (innerContent == null) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    // The two branches open replaceable groups with different keys, so switching
                    // first between null and non-null replaces the earlier output instead of
                    // reusing it. Each end(false) closes the group its own branch opened.
                    composerImpl.startReplaceableGroup(1275643845)
                    androidx.compose.foundation.text.AndroidCursorHandle_androidKt.DefaultCursorHandle(second as androidx.compose.ui.Modifier, composerImpl, 0)
                    composerImpl.end(false)
                } else {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    composerImpl.startReplaceableGroup(1275643915)
                    innerContent.invoke(composerImpl, 0)
                    composerImpl.end(false)
                }
                return
            }
            // Kind 8 emits one layout node for a material PopupLayout: first is the popup, and
            // second is a State passed into the composable lambda that becomes the node's content.
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val base = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, c0.g0_2.C)
                val state = first as androidx.compose.material.internal.PopupLayout
                val placementCallback = g0.b_2(state, 1)
                // Alpha is 1 only while canCalculatePosition holds true and 0 otherwise. The
                // content is therefore still composed and measured, and its size still reported
                // through OnSizeChangedModifier, while it is drawn fully transparent. The value is
                // cast to a non-null Boolean, so a null value throws.
                val modifier = androidx.compose.ui.draw.AlphaKt.alpha(base.then(androidx.compose.ui.layout.OnSizeChangedModifier(placementCallback)),
                    if (state.canCalculatePosition.value as Boolean) 1.0f else 0.0f)
                // composableLambda remembers its wrapper under key 1347607057 at this position, so
                // the node's content lambda stays the same object between compositions.
                val boxContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1347607057, g0.c_2(second as State, 0))
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                // Groups open in this order: replaceable -1085885553, replaceable -1323940314,
                // then the reusable node. The closing calls after the content must mirror this
                // nesting.
                composerImpl.startReplaceableGroup(-1085885553)
                val measurePolicy = r.f1_2.f
                composerImpl.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.getCurrentCompositionLocalMap()
                val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor
                val skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier)
                // Any other type in applier ends the call with an exception before startReusableNode() runs.
                if (composerImpl.applier !is androidx.compose.runtime.Applier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                // inserting is true when this slot has no node yet, so createNode builds one from
                // the ComposeUiNode constructor. On later compositions, useNode moves onto the
                // existing node and the setters below update it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                // Updater.set writes the measure policy and then the current composition locals
                // onto the node. It applies a value when the node is new or when the value differs
                // from the one stored last time.
                androidx.compose.runtime.Updater.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy)
                androidx.compose.runtime.Updater.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals)
                val setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash
                // The key hash goes to o4.c_2.n only on insertion or when the remembered value
                // differs from the current compoundKeyHash, so an unchanged hash causes no call.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    o4.c_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                o4.c_2.r(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                boxContent.invoke(composerImpl, 6)
                // end(true) is the call that closes the node opened by startReusableNode. The two
                // end(false) calls after it close the -1323940314 group and then the -1085885553
                // group, so dropping or reordering any of these four leaves the group stack
                // unbalanced.
                composerImpl.end(false)
                composerImpl.end(true)
                composerImpl.end(false)
                composerImpl.end(false)
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                Intrinsics.checkNotNull(first)
                throw NullPointerException()
            }
            // Kind 10 shows or hides subcomposed content by the NodeState's active flag: first is
            // the NodeState and second the content. It follows the kind 4 pattern: a reusable
            // group keyed on visible, content composed when true, and deactivateToEndGroup when
            // false.
            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // active.value is cast to a non-null Boolean, so the flag must hold a value before
                // this runs.
                val visible = (first as androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState).active.value as Boolean
                val innerContent = second as Function2<Any?, Any?, Any?>
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                composerImpl.startReusableGroup(visible)
                // When active flips from true to false, changed(visible) is true and
                // deactivateToEndGroup receives true. On consecutive inactive passes it receives
                // false.
                val groupChanged = composerImpl.changed(visible)
                if (visible) {
                    innerContent.invoke(composerImpl, 0)
                } else {
                    composerImpl.deactivateToEndGroup(groupChanged)
                }
                composerImpl.endReusableGroup()
                return
            }
            // Kind 11 repeats kind 8 for androidx.compose.ui.window.PopupLayout, with its own
            // group key, lambda key and measure policy. Here canCalculatePosition is read as a
            // plain Boolean property instead of through a State value.
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val base = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, o2.b_2.w)
                val popup = first as androidx.compose.ui.window.PopupLayout
                val placementCallback = o2.e_2(popup, 1)
                val modifier = androidx.compose.ui.draw.AlphaKt.alpha(base.then(androidx.compose.ui.layout.OnSizeChangedModifier(placementCallback)),
                    if (popup.canCalculatePosition) 1.0f else 0.0f)
                val boxContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 606497925, g0.c_2(second as State, 3))
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                composerImpl.startReplaceableGroup(1406149896)
                val measurePolicy = r.f1_2.h
                composerImpl.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.getCurrentCompositionLocalMap()
                val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor
                val skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier)
                if (composerImpl.applier !is androidx.compose.runtime.Applier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                androidx.compose.runtime.Updater.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy)
                androidx.compose.runtime.Updater.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals)
                val setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    o4.c_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                o4.c_2.r(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                boxContent.invoke(composerImpl, 6)
                composerImpl.end(false)
                composerImpl.end(true)
                composerImpl.end(false)
                composerImpl.end(false)
                return
            }
            // Kind 12 composes a dialog destination: first is the destination and second the back
            // stack entry passed to its content, with changed 8.
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                (first as androidx.navigation.compose.DialogNavigator.Destination).content.invoke(second as androidx.navigation.NavBackStackEntry, composer, 8)
                return
            }
            // Kind 13 composes the entry held in first inside the animated scope in second. The
            // entry's destination must be a ComposeNavigator.Destination, or the cast throws
            // ClassCastException before any content runs.
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val entry = first as androidx.navigation.NavBackStackEntry
                val destination = entry.destination as androidx.navigation.compose.ComposeNavigator.Destination
                val animatedScope = second as androidx.compose.animation.AnimatedContentScope
                destination.content.invoke(animatedScope, entry, composer, 72)
                return
            }
            // Kind 14 draws one fleet list row: first is the Sorting choice and second the
            // FleetListItem. sentryTag is called before the skip check, so it also runs on skipped
            // passes.
            14 -> {
                io.sentry.compose.SentryModifier.sentryTag("FleetMapFragment")
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The mapping is by ordinal: 0 shows plate, 1 label, 2 mapLabel, and any other
                // ordinal throws. Reordering Sorting entries changes which field is shown.
                val ordinal = (first as Sorting).ordinal
                val label = when (ordinal) {
                    0 -> (second as FleetListItem).plate
                    1 -> (second as FleetListItem).label
                    2 -> (second as FleetListItem).mapLabel
                    else -> throw NoWhenBranchMatchedException()
                }
                // The status always comes from the same item, whichever text field the ordinal
                // selected.
                t6.f_2.r(label, (second as FleetListItem).vehicleStatus, composer, 0)
                return
            }
            // Kind 15 lays out two vehicle detail rows: first is the HistoryViewModel and second
            // the DatePickerDialog wired to the date row. As in kind 14, sentryTag runs before the
            // skip check.
            15 -> {
                io.sentry.compose.SentryModifier.sentryTag("FleetVehicleDetail")
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val plateLabel = z6.f_2.U(R.string.plate, composer)
                val viewModel = first as HistoryViewModel
                // plate.value is cast to a non-null String, so a null plate makes this cast throw.
                f8.n_2.j(plateLabel, viewModel.plate.value as String, null, null, null, composer, 0, 28)
                j8.a_2.i(composer, 0)
                val dateLabel = z6.f_2.U(R.string.position_date, composer)
                // The date text is formatted through the service provider obtained from the
                // ServiceLocator on each composition. updated.value is cast to a non-null Date, so
                // a null value throws. The DatePickerDialog from second is handed on inside a
                // SwitchTask together with the calendar icon.
                f8.n_2.j(dateLabel, di.ServiceLocator.get().getServiceProvider().formatDateTime(viewModel.updated.value as Date), null,
                    app.jobs.SwitchTask(17, second as DatePickerDialog), R.drawable.calendar, composer, 0, 4)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // onClick decides whether the column gets a clickable modifier. The null branch
                // uses the plain androidx.compose.ui.Modifier.Companion modifier instead.
                val onClick = first as Function0<Any?>?
                val alignment: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start
                if (onClick != null) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    // The outer -1519089804 group wraps this whole branch. The -1519089778 group
                    // wraps only the remember step and is closed by the end(false) right after the
                    // cast.
                    composerImpl.startReplaceableGroup(-1519089804)
                    composerImpl.startReplaceableGroup(-1519089778)
                    // changed(onClick) compares against the value stored at this slot last time,
                    // so any onClick not equal to the previous one counts as a change.
                    val clickChanged = composerImpl.changed(onClick)
                    var remembered: Any? = composerImpl.rememberedValue()
                    // A new handler is built only when onClick changed or rememberedValue() returns androidx.compose.runtime.Composer.Empty.
                    // Otherwise the value from rememberedValue() is reused.
                    if (clickChanged || remembered === androidx.compose.runtime.Composer.Empty) {
                        remembered = app.coroutine.ClickHandler(onClick, 12)
                        // updateRememberedValue stores the new handler in this slot, so the next
                        // pass finds it through rememberedValue() and reuses it while onClick is
                        // unchanged.
                        composerImpl.updateRememberedValue(remembered)
                    }
                    val clickHandler = remembered as Function0<Any?>
                    composerImpl.end(false)
                    val modifier = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, false, clickHandler, 7)
                    val innerContent = second as Function2<Any?, Any?, Any?>
                    // -483455358 opens the column group, and the -1323940314 group and the node
                    // follow as in kinds 8 and 11. The column places children top to bottom,
                    // aligned to Start.
                    composerImpl.startReplaceableGroup(-483455358)
                    val measurePolicy: androidx.compose.ui.layout.MeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, alignment, composerImpl)
                    composerImpl.startReplaceableGroup(-1323940314)
                    val compositeKeyHash = composerImpl.compoundKeyHash
                    val localMap = composerImpl.getCurrentCompositionLocalMap()
                    val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor
                    val skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier)
                    if (composerImpl.applier !is androidx.compose.runtime.Applier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier()
                        throw NullPointerException()
                    }
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    androidx.compose.runtime.Updater.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy)
                    androidx.compose.runtime.Updater.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    val setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        o4.c_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                    }
                    o4.c_2.r(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                    innerContent.invoke(composerImpl, 0)
                    composerImpl.end(false)
                    composerImpl.end(true)
                    composerImpl.end(false)
                    composerImpl.end(false)
                    // The fifth end(false) closes this branch's first startReplaceableGroup call. That is why both
                    // branches here end with one more s(...) than kinds 8 and 11.
                    composerImpl.end(false)
                } else {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    // This key differs from the non-null branch's -1519089804, so a change of
                    // onClick between null and non-null replaces the column instead of reusing its
                    // node.
                    composerImpl.startReplaceableGroup(-1519089692)
                    val innerContent = second as Function2<Any?, Any?, Any?>
                    composerImpl.startReplaceableGroup(-483455358)
                    val measurePolicy: androidx.compose.ui.layout.MeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, alignment, composerImpl)
                    composerImpl.startReplaceableGroup(-1323940314)
                    val compositeKeyHash = composerImpl.compoundKeyHash
                    val localMap = composerImpl.getCurrentCompositionLocalMap()
                    val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor
                    val skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(androidx.compose.ui.Modifier.Companion)
                    if (composerImpl.applier !is androidx.compose.runtime.Applier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier()
                        throw NullPointerException()
                    }
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    androidx.compose.runtime.Updater.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy)
                    androidx.compose.runtime.Updater.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    val setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        o4.c_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                    }
                    o4.c_2.r(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                    innerContent.invoke(composerImpl, 0)
                    composerImpl.end(false)
                    composerImpl.end(true)
                    composerImpl.end(false)
                    composerImpl.end(false)
                    // The fifth end(false) closes the startReplaceableGroup(-1519089692) opened at the top of this
                    // branch.
                    composerImpl.end(false)
                }
                return
            }
        }
    }

    /**
     * Kind 3 lays out box content. Every other kind reaching here, which through invoke() means kind 5,
     * builds a LazyLayoutMeasureScopeImpl item scope and lets second produce the result.
     */
    fun measure(scope: androidx.compose.ui.layout.SubcomposeMeasureScope, constraints: Long): androidx.compose.ui.layout.MeasureResult {
        // Both branches work on the same SubcomposeMeasureScope. Kind 3 returns what first's
        // MeasurePolicy produces, and the other branch returns whatever second computes.
        when (kind) {
            3 -> {
                val boxScope = androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(scope, constraints)
                // Wrapping second in kind 2 makes the content receive the BoxWithConstraintsScopeImpl scope built from
                // these constraints.
                val boxContent = ContentLambda(second as Function3<Any?, Any?, Any?, Any?>, 2, boxScope)
                // Subcomposing under the fixed slot id Unit reuses the same subcomposition on
                // every measure pass instead of adding a new one.
                val measurables = scope.subcompose(Unit, androidx.compose.runtime.internal.ComposableLambdaImpl(boxContent, true, -1945019079))
                // first's MeasurePolicy then measures the children produced by that subcomposition
                // against the same packed constraints.
                return (first as androidx.compose.ui.layout.MeasurePolicy).measure(scope, measurables, constraints)
            }
            else -> {
                // first must be the LazyLayoutItemContentFactory. second receives the item scope
                // built from it and from the measure scope, together with the Long constraints
                // boxed back into a Constraints value. Its return must be a MeasureResult, or the
                // cast throws.
                val itemScope = androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl(first as androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, scope)
                return (second as Function2<Any?, Any?, Any?>).invoke(itemScope, androidx.compose.ui.unit.Constraints(constraints)) as androidx.compose.ui.layout.MeasureResult
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // Kind 0 handles one drag event: first is the VelocityTracker and second a LongRef
            // that receives the event's packed offset.
            0 -> {
                val change = p1 as androidx.compose.ui.input.pointer.PointerInputChange
                // packedValue holds x and y in one Long, so they fit in the LongRef's single
                // field.
                val offset = (p2 as androidx.compose.ui.geometry.Offset).packedValue
                androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(first as androidx.compose.ui.input.pointer.util.VelocityTracker, change)
                // change.consume() is called only after addPointerInputChange has seen the change. The offset is then
                // stored into second.r.
                change.consume()
                (second as kotlin.jvm.internal.Ref.LongRef).element = offset
                return Unit
            }
            // Kind 1 is the per-frame step FlingCoroutine passes to animate: p1 is the current
            // animated value and p2 its velocity. first holds the animated value consumed so far,
            // and second is the scroll target.
            1 -> {
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val previous = first as kotlin.jvm.internal.Ref.FloatRef
                val previousValue = previous.element
                // Only the consumed part is added back. With previous at 10 and value 25, the
                // request is 15. If scrollBy consumes all 15, the ref becomes 25; if it consumes
                // 6, the ref becomes 16, and a next value of 30 then asks for 14.
                previous.element = (second as ScrollScope).scrollBy(value - previousValue) + previousValue
                return Unit
            }
            // Kinds 3 and 5 arrive with a Constraints whose value carries the packed Long that
            // measure() expects.
            3, 5 -> return measure(p1 as androidx.compose.ui.layout.SubcomposeMeasureScope, (p2 as androidx.compose.ui.unit.Constraints).value)
            else -> {
                // Every remaining kind is treated as composable content, with p2 as the changed
                // flags.
                content(p1 as androidx.compose.runtime.Composer, (p2 as Number).toInt())
                return Unit
            }
        }
    }
}
