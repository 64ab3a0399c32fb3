/*
 * Implements one two-argument function object whose behaviour is picked by caseIndex. The cases
 * cover an exit-transition check, alignment offsets, a modifier fold step, snapshot change
 * notifications, a coroutine-context fold that checks where a flow emits from, navigation to a
 * chat room, and several composable screens. invoke casts both arguments to the types its case
 * expects and either computes the result itself or hands off to onStateChanged, calculateOffset or
 * renderContent, which switch on the same caseIndex again. The only state is the immutable pair
 * caseIndex and captured; each case casts captured to a different type, so a mismatched pair fails
 * at that cast. Composable cases open and close composer groups and nodes in strictly matching
 * order.
 */
package app.ui2

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.material.TextKt
import com.mimevo.manager.MainActivity
import com.mimevo.manager.R
import java.net.URLEncoder
import kotlin.coroutines.resume
import androidx.compose.runtime.Recomposer
import lb.g1_2
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.ExitTransitionImpl
import androidx.compose.foundation.layout.RowScopeInstance
import com.google.maps.android.compose.MarkerState
import app.service.model.VehicleTrip
import kotlin.jvm.internal.Intrinsics
import kotlin.math.roundToInt
/**
 * Two-argument lambda whose body is chosen by [caseIndex]; [captured] is the value it closes over.
 */
class ScreenLambda(val caseIndex: Int, val captured: Any?) : Function2<Any?, Any?, Any?> {

    /**
     * Both arguments are cast to the types the chosen case expects, so any other argument type
     * throws ClassCastException. Each helper method it calls switches on caseIndex again, so a
     * case added here must also be handled in the helper it forwards to.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // The first argument is the state the transition starts from and the second the
                // state it targets; the result is a Boolean.
                val initialState = p1 as EnterExitState
                val targetState = p2 as EnterExitState
                // True only when both states are PostExit and the captured ExitTransitionImpl's data.hold flag is
                // false.
                return initialState == EnterExitState.PostExit && targetState == EnterExitState.PostExit && !(captured as ExitTransitionImpl).data.hold
            }

            1, 2 -> {
                // Cases 1 and 2 share this path and calculateOffset tells them apart: case 1 works
                // from the height and a vertical bias, and case 2 asks the captured Alignment with
                // the full size. The packed Long it returns is wrapped back into an IntOffset.
                val offset = calculateOffset(
                    (p1 as androidx.compose.ui.unit.IntSize).packedValue,
                    p2 as androidx.compose.ui.unit.LayoutDirection
                )
                return androidx.compose.ui.unit.IntOffset(offset)
            }

            3 -> {
                p1 as androidx.compose.runtime.saveable.SaverScope
                (p2 as Number).toLong()
                // checkNotNull throws NullPointerException when captured is null, before anything
                // else in this case runs.
                Intrinsics.checkNotNull(captured)
                c0.l0_2.a_3
                return null
            }

            4 -> {
                p1 as androidx.compose.ui.input.pointer.PointerInputChange
                // The pointer change itself is not consulted. Only the packed position from the
                // second argument reaches the captured observer's onDrag.
                val position = (p2 as androidx.compose.ui.geometry.Offset).packedValue
                (captured as TextDragObserver).onDrag(position)
                return Unit
            }

            5 -> {
                // Only the first number is written, as a Float, into the captured state's
                // _position. The second argument is converted and then discarded.
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                (captured as androidx.compose.material.pullrefresh.PullRefreshState)._position.setFloatValue(value)
                return Unit
            }

            6,
            7,
            8 -> {
                // Cases 6, 7 and 8 receive an apply notification: the set of changed objects and
                // the snapshot. Only the set is passed on, and the snapshot is cast but not used.
                val changed = p1 as Set<*>
                p2 as androidx.compose.runtime.snapshots.Snapshot
                onStateChanged(changed)
                return Unit
            }

            9 -> {
                // Works as one step of a fold over modifier elements: accumulated is the chain
                // built so far and each element is appended with then. Folding elements A and B
                // from Modifier gives Modifier.then(A).then(B).
                val accumulated = p1 as androidx.compose.ui.Modifier
                var element: androidx.compose.ui.Modifier = p2 as androidx.compose.ui.Modifier.Element
                if (element is androidx.compose.ui.ComposedModifier) {
                    // Composed elements are materialized with the captured composer.
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.factory as Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Int, androidx.compose.ui.Modifier>
                    val composer = captured as androidx.compose.runtime.Composer
                    // The factory is called with Modifier.Companion, the captured composer and 0.
                    // materializeModifier then resolves its result with the same composer, so the
                    // chain receives the materialized modifier instead of the ComposedModifier
                    // wrapper.
                    element = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, factory.invoke(androidx.compose.ui.Modifier.Companion, composer, 0))
                }
                return accumulated.then(element)
            }

            13,
            14,
            10,
            11,
            15,
            16 -> {
                // The composer and the changed flags go to renderContent unchanged, and
                // renderContent switches on caseIndex to choose the screen.
                renderContent(p1 as androidx.compose.runtime.Composer, (p2 as Number).toInt())
                return Unit
            }

            12 -> {
                val routeId = p1 as String
                val plate = p2 as String
                // URLEncoder form-encodes the plate and turns spaces into "+", so each "+" is then
                // swapped for "%20". A literal plus was already encoded as "%2B" and is left
                // alone. For plate "AB 12/3" the segment becomes "AB%2012%2F3", and the encoded
                // slash keeps the plate from adding a path segment. routeId is inserted without
                // encoding.
                val chatRoomRoute = "chatroom/$routeId/${URLEncoder.encode(plate, "utf-8").replace("+", "%20")}"
                androidx.navigation.NavController.navigate(captured as androidx.navigation.NavController, chatRoomRoute, null, 6)
                return Unit
            }

            else -> {
                // Acts as one fold step over a coroutine context: count is the running result and
                // element is the next context element. The captured pb.s_2's v map is looked up
                // with the element's key to get the collector's element under that same key.
                val count = (p1 as Number).toInt()
                val element = p2 as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as pb.s_2).v.get(key)
                if (key === kotlinx.coroutines.Job.Key) {
                    // Walk up the emitting job's parents until the collecting job or a non-scope job is reached.
                    val collectJob = collectElement as kotlinx.coroutines.Job?
                    var job: kotlinx.coroutines.Job? = element as kotlinx.coroutines.Job
                    // Stays null if the walk runs out of parents before it reaches the collecting
                    // job or a job that is not a qb.r_2.
                    var emissionParentJob: kotlinx.coroutines.Job? = null
                    while (job != null) {
                        // The comparison is by identity, so only the very same Job object counts
                        // as the collecting job. The walk also stops at the first job that is not
                        // a qb.r_2, even when that job is not the collector.
                        if (job === collectJob || job !is qb.r_2) {
                            emissionParentJob = job
                            break
                        }
                        // Reads the parent handle stored for this job through g1_2.s. A job with
                        // no handle ends the walk with job set to null.
                        val parentHandle = g1_2.s.get(job as g1_2) as lb.k_2?
                        if (parentHandle != null) {
                            job = parentHandle.parent
                            continue
                        }
                        job = null
                    }
                    // The check passes only when both references are the same object. That
                    // includes both being null, which happens when the collector has no job and
                    // the walk ended without a parent. A null collector job against an emission
                    // that reached a non-qb.r_2 job throws.
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParentJob + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The Job element counts as a match only when the collector has a job. With no
                    // collector job the count is returned unchanged. Example: count 2 with a
                    // collector job returns 3, and without one it returns 2.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other key matches only when the collector holds the identical element
                // object. A single mismatch returns Int.MIN_VALUE, which is far below any value
                // that the later +1 steps of the fold can reach.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }

    /**
     * Handles the changed-object set for cases 6 to 8. Cases 6 and 7 return inside the when, so
     * only case 8 reaches the merge loop after it.
     */
    fun onStateChanged(value: Set<*>) {
        when (caseIndex) {
            6 -> {
                val recomposer = captured as Recomposer
                // Stays null when the state check below fails, so in that case nothing is resumed.
                var continuation: kotlin.coroutines.Continuation<Any?>? = null
                // Changes are recorded under the lock on recomposer.stateLock. The continuation returned
                // by deriveStateLocked() is resumed only after the lock is released, at the end of this case.
                synchronized(recomposer.stateLock) {
                    // Recomposer.State values are compared by enum order. Changes are recorded
                    // only in Idle or a later state. In earlier states the whole set is ignored
                    // and deriveStateLocked is not called.
                    if ((recomposer._state.value as Recomposer.State) >= Recomposer.State.Idle) {
                        // Indexed path for androidx.compose.runtime.collection.IdentityArraySet: only the first size slots of values are read, so any
                        // slots past size are ignored.
                        if (value is androidx.compose.runtime.collection.IdentityArraySet<*>) {
                            val elements = value.values
                            val size = value.size
                            var index = 0
                            while (index < size) {
                                val element = elements[index]
                                // Keep every element except a androidx.compose.runtime.snapshots.StateObjectImpl whose isReadIn(1) is false. The
                                // forEach path below applies the same filter.
                                if (element !is androidx.compose.runtime.snapshots.StateObjectImpl || element.isReadIn(1)) {
                                    recomposer.snapshotInvalidations.add(element)
                                }
                                index += 1
                            }
                        } else {
                            value.forEach { element ->
                                if (element is androidx.compose.runtime.snapshots.StateObjectImpl && !element.isReadIn(1)) {
                                    return@forEach
                                }
                                recomposer.snapshotInvalidations.add(element)
                            }
                        }
                        // deriveStateLocked runs while the lock is still held and after every kept
                        // element has been added, so the state it derives already includes this
                        // batch.
                        continuation = recomposer.deriveStateLocked()
                    }
                }
                // Because the resume happens outside the synchronized block, code run by the
                // resumed continuation does not execute while stateLock is held.
                continuation?.resume(Unit)
                return
            }

            // Example: a set made only of StateObjectImpl objects that all return false from
            // isReadIn(4) is dropped. Adding one plain object makes the whole set go to f,
            // including those objects.
            7 -> {
                // The whole set is forwarded if at least one element is not a androidx.compose.runtime.snapshots.StateObjectImpl with isReadIn(4)
                // false. Otherwise it is dropped entirely.
                if (value.any { (it is androidx.compose.runtime.snapshots.StateObjectImpl && !it.isReadIn(4)).not() }) {
                    (captured as nb.g_2).f(value)
                }
                return
            }
        }
        // Merge the changes into the pending notifications and schedule a drain when needed.
        val snapshotImpl = captured as androidx.compose.runtime.snapshots.SnapshotStateObserver
        while (true) {
            val pending = snapshotImpl.pendingChanges
            val current = pending.get()
            // Example: starting from null, sets A, B and C arrive in turn and leave A, then [A,
            // B], then [C, A, B]. A Set becomes a two-element list in arrival order, while an
            // existing List gets the new set at its front.
            val merged = when (current) {
                null -> value
                is Set<*> -> listOf(*arrayOf(current, value))
                is List<*> -> {
                    val changedList = listOf(value)
                    changedList.plus(current)
                }
                else -> {
                    // Any other stored type is unexpected. K is called with the message and the
                    // method throws instead of publishing the change.
                    u8.b_2.K("Unexpected notification")
                    throw NullPointerException()
                }
            }
            // Retries compareAndSet as long as pendingChanges still holds current. Once another
            // thread has replaced that value, control breaks to the outer loop, which reads the
            // new value and rebuilds merged so the other thread's set is kept.
            while (true) {
                if (pending.compareAndSet(current, merged)) {
                    // A drain is posted only when androidx.compose.runtime.snapshots.SnapshotStateObserver.drainChanges returns true after a successful
                    // publish. A failed compareAndSet never posts one.
                    if (androidx.compose.runtime.snapshots.SnapshotStateObserver.drainChanges(snapshotImpl)) {
                        snapshotImpl.onChangedExecutor.invoke(q.j0_2(18, snapshotImpl))
                    }
                    return
                }
                if (pending.get() !== current) {
                    break
                }
            }
        }
    }

    /**
     * Returns a packed offset for content placed in space, which is a packed IntSize. Case 1
     * builds the value from the height and a vertical bias, and every other case asks the captured
     * Alignment.
     */
    fun calculateOffset(space: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Long {
        when (caseIndex) {
            1 -> {
                // Only the height is read, so neither the width nor layoutDirection affects case
                // 1. The first argument passed to t9.t0_2.e is the literal 0.
                val float = androidx.compose.ui.unit.IntSize.getHeight(space)
                // Half the available size, then scaled by 1 + bias and rounded. For a size of 100: bias
                // = 0 gives 50, bias = 1 gives 100, bias = -1 gives 0.
                val p1 = 0 + (float - 0) / 2f
                val p2 = 1 + (captured as androidx.compose.ui.Alignment.Vertical).bias
                return t9.t0_2.e(0, (p2 * p1).roundToInt())
            }
        }
        // Every case except 1 delegates to the captured androidx.compose.ui.Alignment, starting from offset 0.
        return (captured as androidx.compose.ui.Alignment).align(0L, space, layoutDirection)
    }

    /**
     * Each case may return early through skipToGroupEnd when the masked changed bits equal 2 and
     * the composer is skipping. Otherwise it emits its content with the given composer. Every case
     * from 11 upward calls sentryTag before the skip check, so that call runs whether or not the
     * content is skipped.
     */
    fun renderContent(composer: androidx.compose.runtime.Composer, changed: Int) {
        val companion = androidx.compose.ui.Modifier.Companion
        when (caseIndex) {
            10 -> {
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                (captured as androidx.compose.ui.platform.AbstractComposeView).Content(composer, 8)
                return
            }

            11 -> {
                io.sentry.compose.SentryModifier.sentryTag("onCreate")
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The loading text is read from the captured activity's resources on every
                // composition that is not skipped, then passed together with the composer to
                // t6.f_2.p.
                val loadingText = (captured as MainActivity).resources.getString(R.string.loading_message)
                t6.f_2.p(loadingText, 0f, 0f, 0f, 0f, 0f, composer, 0, 62)
                return
            }

            13 -> {
                io.sentry.compose.SentryModifier.sentryTag("FleetVehicleDetail")
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Apart from the composer, the captured MarkerState is the only argument to Marker
                // that is not a literal null, zero or false.
                val vehicle = captured as MarkerState
                MarkerState.Saver
                com.google.maps.android.compose.MarkerKt.Marker(
                    null, vehicle, 0f, 0L, false, false, null, 0L, 0f, null, null, null, false, 0f, null,
                    null, null, null, composer, 0, 0, 262141
                )
                return
            }

            14 -> {
                io.sentry.compose.SentryModifier.sentryTag("FleetVehicleTripsView")
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The box fills the full width, gets padding 8 and height 300. Its alignment is
                // Center, so its child is centered inside it.
                val boxModifier = androidx.compose.foundation.layout.SizeKt.height(
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion), 8),
                    300
                )
                val alignment = androidx.compose.ui.Alignment.Center
                val self = captured as app.fleet3.TripsViewModel
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                // The value returned here is installed as the box node's measure policy through
                // SetMeasurePolicy below.
                val measurePolicy = o4.c_2.k(composerImpl, 733328855, alignment, false, composerImpl, -1323940314)
                val compositeKeyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.getCurrentCompositionLocalMap()
                val constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor
                val boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier)
                // Nodes are emitted only with an androidx.compose.runtime.Applier applier; any other applier fails before a
                // node is started.
                if (composerImpl.applier !is androidx.compose.runtime.Applier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                // The steps must run in this order: start the reusable node, create or reuse it,
                // set the measure policy, locals and key hash, then emit content. The Updater
                // calls apply to the node that was just started.
                composerImpl.startReusableNode()
                // When inserting is true a new node is built with the constructor; otherwise useNode() is
                // called instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                androidx.compose.runtime.Updater.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy)
                androidx.compose.runtime.Updater.set(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals)
                val setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash
                // The key hash is written only when inserting is true or the stored hash differs, so an
                // unchanged node is not updated again.
                if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
                    o4.c_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                o4.c_2.r(composerImpl, boxContent, composerImpl, 0, 2058660585)
                val textModifier = io.sentry.compose.SentryModifier.sentryTag("FleetVehicleTripsView")
                // A null state and a null path both lead to the empty branch, the same as an empty
                // path.
                val trips = (self.state.value as VehicleTrip?)?.path ?: emptyList<Any?>()
                if (trips.isEmpty()) {
                    // Each branch opens its own replaceable group with its own key, so a switch
                    // between the empty message and the list replaces the group rather than
                    // reusing the other branch's slots.
                    composerImpl.startReplaceableGroup(327165535)
                    val message = z6.f_2.U(R.string.no_trips_for_date, composerImpl)
                    // The empty message is shown in bold black text at 16 sp, with the tag
                    // modifier applied.
                    val fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16)
                    val fontWeight = androidx.compose.ui.text.font.FontWeight.Bold
                    TextKt.Text(
                        message, textModifier, androidx.compose.ui.graphics.Color.Black, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 200064, 0, 131026
                    )
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceableGroup(327165889)
                    // Smallest positive value among the trips.
                    val item = self.state.value as VehicleTrip?
                    val value = item?.path?.mapNotNull { if ((it as app.service.model.PathItem).odometer > 0) it.odometer else null }?.min()
                    val listModifier =
                        androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion))
                    composerImpl.startReplaceableGroup(327166329)
                    // The non-short-circuit or makes sure changed is called for both self and
                    // value on every composition, so both comparisons are recorded in the same
                    // order each time.
                    val invalid = composerImpl.changed(self) or composerImpl.changed(value)
                    var remembered = composerImpl.rememberedValue()
                    // The lambda is rebuilt when self or the minimum changed, or when the slot
                    // still holds the empty marker androidx.compose.runtime.Composer.Empty. Otherwise the stored lambda is
                    // reused, so list content keeps its identity across recompositions.
                    if (invalid || remembered === androidx.compose.runtime.Composer.Empty) {
                        // The new ActionLambda is built from self, case 11 and the current
                        // minimum, then stored so later compositions can reuse it.
                        remembered = app.actions.ActionLambda(self, 11, value)
                        composerImpl.updateRememberedValue(remembered)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val listContent = remembered as Function1<Any?, Unit>
                    // Closes the group opened for remembering before the list is emitted; the next
                    // end(false) closes the trips branch group.
                    composerImpl.end(false)
                    // The list fills the box's width and height, and listContent supplies its
                    // items.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composerImpl, 6, 254)
                    composerImpl.end(false)
                }
                // Closes the box node and its groups opened above. The nesting must match startReplaceableGroup/startReusableNode
                // calls one for one.
                o4.c_2.s(composerImpl, false, true, false, false)
                return
            }

            15 -> {
                // This case emits no content of its own. It only tags and, when the composer
                // allows, skips to the end of the group.
                io.sentry.compose.SentryModifier.sentryTag("LoginView")
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                    }
                }
                return
            }

            else -> {
                io.sentry.compose.SentryModifier.sentryTag("ProfileContainer")
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The column fills the full width with padding 16. Its measure policy places the
                // rows from the top, aligned to the start.
                val columnModifier =
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion), 16)
                // profile may be null, and in that case each value row shows "-".
                val profile = captured as app.secrets.UserInformation?
                val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                composerImpl.startReplaceableGroup(-483455358)
                val columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val columnHash = composerImpl.compoundKeyHash
                val columnLocals = composerImpl.getCurrentCompositionLocalMap()
                val constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor
                val columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier)
                // The check is computed once and reused before every row node. It is a local val,
                // so every later check gives the same result.
                val hasApplier = composerImpl.applier is androidx.compose.runtime.Applier
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy
                androidx.compose.runtime.Updater.set(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals
                androidx.compose.runtime.Updater.set(composerImpl, columnLocals, setLocals)
                val setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != columnHash) {
                    o4.c_2.n(columnHash, composerImpl, columnHash, setCompositeKeyHash)
                }
                o4.c_2.r(composerImpl, columnContent, composerImpl, 0, 2058660585)
                io.sentry.compose.SentryModifier.sentryTag("ProfileContainer")

                // Name row
                composerImpl.startReplaceableGroup(693286680)
                val rowArrangement = androidx.compose.foundation.layout.Arrangement.Start
                val rowAlignment = androidx.compose.ui.Alignment.Top
                val nameRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val nameRowHash = composerImpl.compoundKeyHash
                val nameRowLocals = composerImpl.getCurrentCompositionLocalMap()
                val nameRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(companion)
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                androidx.compose.runtime.Updater.set(composerImpl, nameRowPolicy, setMeasurePolicy)
                androidx.compose.runtime.Updater.set(composerImpl, nameRowLocals, setLocals)
                if (composerImpl.inserting || composerImpl.rememberedValue() != nameRowHash) {
                    o4.c_2.n(nameRowHash, composerImpl, nameRowHash, setCompositeKeyHash)
                }
                o4.c_2.r(composerImpl, nameRowContent, composerImpl, 0, 2058660585)
                // All three rows share the same row scope instance, which supplies the weight
                // modifiers.
                val rowScope = RowScopeInstance.INSTANCE
                val nameModifier = io.sentry.compose.SentryModifier.sentryTag("ProfileContainer")
                TextKt.Text(
                    Intrinsics.stringPlus(z6.f_2.U(R.string.name, composerImpl), ":"), androidx.compose.foundation.layout.RowScope.weight(rowScope, companion, 1.0f), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068
                )
                // Falls back to "-" when the profile or its fullName is null.
                val name = profile?.fullName ?: "-"
                val valueFontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold
                TextKt.Text(
                    name, nameModifier.then(androidx.compose.foundation.layout.RowScope.weight(rowScope, companion, 1.0f)), 0L, 0L, null, valueFontWeight, null, 0L,
                    null, null, 0L, 2, false, 3, 0, null, null, composerImpl, 196608, 3120, 120796
                )
                // Closes the name row's node and the groups opened from
                // startReplaceableGroup(693286680) onward. Each row must be closed this way before
                // the next row starts.
                o4.c_2.s(composerImpl, false, true, false, false)

                // Client name row
                composerImpl.startReplaceableGroup(693286680)
                val clientRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val clientRowHash = composerImpl.compoundKeyHash
                val clientRowLocals = composerImpl.getCurrentCompositionLocalMap()
                val clientRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(companion)
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                androidx.compose.runtime.Updater.set(composerImpl, clientRowPolicy, setMeasurePolicy)
                androidx.compose.runtime.Updater.set(composerImpl, clientRowLocals, setLocals)
                if (composerImpl.inserting || composerImpl.rememberedValue() != clientRowHash) {
                    o4.c_2.n(clientRowHash, composerImpl, clientRowHash, setCompositeKeyHash)
                }
                o4.c_2.r(composerImpl, clientRowContent, composerImpl, 0, 2058660585)
                val clientModifier = io.sentry.compose.SentryModifier.sentryTag("ProfileContainer")
                TextKt.Text(
                    Intrinsics.stringPlus(z6.f_2.U(R.string.client_name, composerImpl), ":"), androidx.compose.foundation.layout.RowScope.weight(rowScope, companion, 1.0f),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068
                )
                // Falls back to "-" when the profile or its clientName is null. The value uses the
                // same SemiBold weight as the name row.
                val clientName = profile?.clientName ?: "-"
                TextKt.Text(
                    clientName, clientModifier.then(androidx.compose.foundation.layout.RowScope.weight(rowScope, companion, 1.0f)), 0L, 0L, null, valueFontWeight,
                    null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composerImpl, 196608, 3120, 120796
                )
                o4.c_2.s(composerImpl, false, true, false, false)

                // App id row
                composerImpl.startReplaceableGroup(693286680)
                val idRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val idRowHash = composerImpl.compoundKeyHash
                val idRowLocals = composerImpl.getCurrentCompositionLocalMap()
                val idRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(companion)
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                androidx.compose.runtime.Updater.set(composerImpl, idRowPolicy, setMeasurePolicy)
                androidx.compose.runtime.Updater.set(composerImpl, idRowLocals, setLocals)
                if (composerImpl.inserting || composerImpl.rememberedValue() != idRowHash) {
                    o4.c_2.n(idRowHash, composerImpl, idRowHash, setCompositeKeyHash)
                }
                o4.c_2.r(composerImpl, idRowContent, composerImpl, 0, 2058660585)
                val idModifier = io.sentry.compose.SentryModifier.sentryTag("ProfileContainer")
                TextKt.Text(
                    Intrinsics.stringPlus(z6.f_2.U(R.string.id_app, composerImpl), ":"), androidx.compose.foundation.layout.RowScope.weight(rowScope, companion, 1.0f), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068
                )
                // Falls back to "-" when the profile or its idApp is null.
                val appId = profile?.idApp ?: "-"
                TextKt.Text(
                    appId, idModifier.then(androidx.compose.foundation.layout.RowScope.weight(rowScope, companion, 1.0f)), 0L, 0L, null, valueFontWeight, null, 0L,
                    null, null, 0L, 2, false, 3, 0, null, null, composerImpl, 196608, 3120, 120796
                )
                o4.c_2.s(composerImpl, false, true, false, false)
                // This second call closes the column that was opened before the rows. Dropping
                // either of these two calls leaves the groups unbalanced.
                o4.c_2.s(composerImpl, false, true, false, false)
                return
            }
        }
    }
}
