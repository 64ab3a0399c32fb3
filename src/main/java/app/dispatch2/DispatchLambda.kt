/*
 * Implements many unrelated one-argument callbacks in one function object: caseIndex picks a
 * branch in invoke, which casts the argument p and the captured target to that branch's types and
 * then acts on them. Most branches return Unit, while some return a Boolean or an object. Cases 4
 * and 15 hand p to onFailure, and cases 25 and 26 hand it to storeLong, and those helpers branch
 * on caseIndex again. Any index not listed in invoke, such as 2 or 13, reaches the final branch,
 * which reads target as a MatchGroupCollection. A caseIndex paired with a target of the wrong type
 * fails with ClassCastException at the first cast.
 */
package app.dispatch2

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import kotlin.jvm.internal.Lambda
import app.httpcache.Response
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.graphics.SimpleGraphicsLayerModifier
import e2.x_2
import androidx.compose.ui.graphics.vector.VNode
import io.sentry.SpanStatus
import io.sentry.protocol.Request
import io.sentry.ISpan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import app.pointer.l0_2
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState
import com.google.maps.android.compose.MarkerNode
import com.google.maps.android.compose.MapNode
import androidx.compose.ui.node.OwnerSnapshotObserver
import app.jobs.s1_2
import app.jobs.w1_2
import kotlin.jvm.internal.Intrinsics
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.Final
import androidx.datastore.core.okio.OkioStorageConnection
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.DragAndDropNode
import androidx.compose.ui.node.LayoutNodeKt
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Arity 1 is passed to Lambda, matching Function1. caseIndex and target are fixed at construction,
 * so one instance always runs the same branch on the same target.
 */
class DispatchLambda(val caseIndex: Int, val target: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {

  /**
   * Only cases 25 and 26 call this. Index 25 writes Request.bodySize, and every other index writes Response.bodySize.
   */
  fun storeLong(value: Long) {
    when (caseIndex) {
      25 -> (target as Request).bodySize = value
      else -> (target as io.sentry.protocol.Response).bodySize = value
    }
  }

  /**
   * Reached from invoke cases 4 and 15. Index 4 takes the first branch, and every other index
   * takes the DataStoreImpl branch.
   */
  fun onFailure(e: Throwable?) {
    when (caseIndex) {
      4 -> {
        val owner = target as l0_2
        owner.t?.v(e)
        // The field is cleared after the call, so a second failure finds it null and calls
        // nothing.
        owner.t = null
      }
      else -> {
        // A null e leaves the in-memory cache untouched, but the storage connection below is still
        // closed if it was created.
        if (e != null) {
          (target as DataStoreImpl).inMemoryCache.tryUpdate(Final(e))
        }
        val owner = target as DataStoreImpl
        // only close when the lazy value was already created
        if (owner.storageConnectionDelegate.s != m6.i_2.C) {
          (owner.storageConnectionDelegate.value as OkioStorageConnection).close()
        }
      }
    }
  }

  /**
   * Branches ignore p where they do not need it, as in case 23.
   */
  override fun invoke(p: Any?): Any? {
    val unitValue = Unit
    when (caseIndex) {
      0 -> {
        (p as DragAndDropNode).onEnded(target as DragAndDropEvent)
        return (true)
      }
      1 -> {
        val receiver: SimpleGraphicsLayerModifier = target as SimpleGraphicsLayerModifier
        val scope = p as ReusableGraphicsLayerScope
        scope.setScaleX(receiver.scaleX)
        scope.setScaleY(receiver.scaleY)
        scope.setAlpha(receiver.alpha)
        val h = receiver.translationX
        // Bits in mutatedFields are set only when a value actually changes. Each of 8, 0x100, 0x200, 0x400,
        // 0x800, 0x4000 and 0x8000 marks one field.
        if (scope.translationX != h) {
          // If mutatedFields was 0 and only translationX changes, it becomes 8. An equal value
          // leaves both the field and the bits unchanged.
          scope.mutatedFields = scope.mutatedFields or 8
          scope.translationX = h
        }
        scope.setTranslationY(receiver.translationY)
        scope.setShadowElevation(receiver.shadowElevation)
        val k = receiver.rotationX
        if (scope.rotationX != k) {
          scope.mutatedFields = scope.mutatedFields or 0x100
          scope.rotationX = k
        }
        val l = receiver.rotationY
        if (scope.rotationY != l) {
          scope.mutatedFields = scope.mutatedFields or 0x200
          scope.rotationY = l
        }
        val m = receiver.rotationZ
        if (scope.rotationZ != m) {
          scope.mutatedFields = scope.mutatedFields or 0x400
          scope.rotationZ = m
        }
        val n = receiver.cameraDistance
        if (scope.cameraDistance != n) {
          scope.mutatedFields = scope.mutatedFields or 0x800
          scope.cameraDistance = n
        }
        scope.setTransformOrigin(receiver.transformOrigin)
        scope.setShape(receiver.shape)
        val q = receiver.clip
        if (scope.clip != q) {
          scope.mutatedFields = scope.mutatedFields or 0x4000
          scope.clip = q
        }
        if (!Intrinsics.areEqual(null, null)) {
          scope.mutatedFields = scope.mutatedFields or 0x20000
        }
        scope.setAmbientShadowColor(receiver.ambientShadowColor)
        scope.setSpotShadowColor(receiver.spotShadowColor)
        val t = receiver.compositingStrategy
        if (scope.compositingStrategy != t) {
          scope.mutatedFields = scope.mutatedFields or 0x8000
          scope.compositingStrategy = t
        }
        return (unitValue)
      }
      3 -> {
        val p0: VNode = p as VNode
        val receiver: androidx.compose.ui.graphics.vector.GroupComponent = target as androidx.compose.ui.graphics.vector.GroupComponent
        // The tint is marked before the listener runs. A null invalidateListener skips the
        // notification.
        receiver.markTintForVNode(p0)
        receiver.invalidateListener?.invoke(p0)
        return (unitValue)
      }
      4 -> {
        onFailure(p as Throwable?)
        return (unitValue)
      }
      5 -> {
        val entry = p as Map.Entry<*, *>
        val key = entry.key
        val value = entry.value as SubcomposeLayoutState.PrecomposedSlotHandle?
        val owner = target as LayoutNodeSubcompositionsState
        // indexOf gives -1 for a missing key, which counts as stale. For example, with
        // currentPostLookaheadIndex 3, a key at index 1 returns false, and a key at index 4 is
        // disposed and returns true.
        val index = owner.postLookaheadComposedSlotIds.indexOf(key)
        // A key index below zero or at or past owner.currentPostLookaheadIndex counts as stale. Its value must be
        // non-null, and true is returned after dispose() runs.
        if (index < 0 || index >= owner.currentPostLookaheadIndex) {
          value!!.dispose()
          return (true)
        }
        return (false)
      }
      6 -> {
        val p0: androidx.compose.ui.node.AlignmentLinesOwner = p as androidx.compose.ui.node.AlignmentLinesOwner
        if (p0.isPlaced()) {
          // Dirty lines are recomputed through layoutChildren before alignmentLineMap is read, so
          // stale positions are not copied.
          if (p0.getAlignmentLines().dirty) {
            p0.layoutChildren()
          }
          val lines = p0.getAlignmentLines().alignmentLineMap
          val receiver: androidx.compose.ui.node.AlignmentLines = target as androidx.compose.ui.node.AlignmentLines
          for (entry in lines.entries) {
            androidx.compose.ui.node.AlignmentLines.addAlignmentLine(receiver, entry.key as androidx.compose.ui.layout.AlignmentLine, (entry.value as Number).toInt(), p0.getInnerCoordinator())
          }
          // Every wrappedBy in the chain is dereferenced with !!, so the walk must reach receiver.alignmentLinesOwner.getInnerCoordinator()
          // before any wrappedBy is null.
          var coordinator: androidx.compose.ui.node.NodeCoordinator = p0.getInnerCoordinator().wrappedBy!!
          // walk up the coordinator chain until the owner's own coordinator
          while (coordinator != receiver.alignmentLinesOwner.getInnerCoordinator()) {
            // Each coordinator on the walk contributes its own lines, at the position that
            // getPositionFor gives for that coordinator.
            for (line in receiver.getAlignmentLinesMap(coordinator).keys) {
              val alignmentLine = line as androidx.compose.ui.layout.AlignmentLine
              androidx.compose.ui.node.AlignmentLines.addAlignmentLine(receiver, alignmentLine, receiver.getPositionFor(coordinator, alignmentLine), coordinator)
            }
            coordinator = coordinator.wrappedBy!!
          }
        }
        return (unitValue)
      }
      7 -> {
        (target as androidx.compose.runtime.collection.MutableVector).add(p as Modifier.Element)
        return (true)
      }
      8 -> {
        val p0: androidx.compose.ui.graphics.AndroidCanvas = p as androidx.compose.ui.graphics.AndroidCanvas
        val receiver: androidx.compose.ui.node.NodeCoordinator = target as androidx.compose.ui.node.NodeCoordinator
        // lastLayerDrawingWasSkipped records the outcome of this pass: false when the node is
        // placed and the block runs under observeReads, and true when it is not placed.
        if (receiver.layoutNode.isPlaced()) {
          val snapshotObserver: OwnerSnapshotObserver = (LayoutNodeKt.requireOwner(receiver.layoutNode) as androidx.compose.ui.platform.AndroidComposeView).snapshotObserver
          snapshotObserver.observeReads(receiver, NodeCoordinator.onCommitAffectingLayer, r.s0_2(receiver, 12, p0))
          receiver.lastLayerDrawingWasSkipped = false
        } else {
          receiver.lastLayerDrawingWasSkipped = true
        }
        return (unitValue)
      }
      9 -> {
        return b.b_2(6, target as s1_2)
      }
      10 -> {
        // compareAndSet lets only the call that flips the shared flag from false to true invoke f.
        // Later calls find it already true and only return Unit.
        if (w1_2.b.compareAndSet(false, true)) {
          (target as nb.g_2).f(unitValue)
        }
        return (unitValue)
      }
      11 -> {
        SemanticsPropertiesKt.setRole(p as SemanticsPropertyReceiver, (target as x1.g_2).a)
        return (unitValue)
      }
      12 -> {
        val p0: e2.v_2 = p as e2.v_2
        val receiver: androidx.compose.ui.text.font.FontFamilyResolverImpl = target as androidx.compose.ui.text.font.FontFamilyResolverImpl
        val fontWeight = p0.b
        val fontStyle = p0.c
        val fontSynthesis = p0.d
        val resourceLoaderCacheKey = p0.e
        // The first constructor argument is replaced by null, and the other four values come from
        // p0 before resolving.
        return (receiver.resolve(e2.v_2(null, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey)) as x_2).r
      }
      14 -> {
        (target as androidx.compose.ui.node.LayoutNode).setDensity(p as androidx.compose.ui.unit.Density)
        return (unitValue)
      }
      15 -> {
        onFailure(p as Throwable?)
        return (unitValue)
      }
      16 -> {
        val p0: String = p as String
        val receiver: androidx.navigation.NavDeepLink = target as androidx.navigation.NavDeepLink
        val extra = receiver.pathArgs
        // Both paramArgStorage and fragArgs are read through .value on each call. Example: with
        // pathArgs ["id"], query arguments ["q"] and empty fragArgs, "id" gives false and "x"
        // gives true.
        val values = (receiver.paramArgStorage.value as Map<*, *>).values
        val list = ArrayList<Any?>()
        for (value in values) {
          (value as androidx.navigation.NavDeepLink.ParamQuery).arguments.toCollection(list)
        }
        val list1 = list.plus(extra)
        // The result is true only when p0 appears in neither receiver.fragArgs nor the gathered arguments lists
        // plus extra.
        return !(receiver.fragArgs.value as List<*>).plus(list1).contains(p0)
      }
      17 -> {
        val p0: Bundle? = p as Bundle?
        val controller: androidx.navigation.NavController = androidx.navigation.compose.NavHostControllerKt.createNavController(target as Context)
        if (p0 != null) {
          // The class loader is set before any parcelable is read, so the Bundle can unmarshal the
          // navigation state classes.
          p0.setClassLoader(controller.context.classLoader)
          controller.navigatorStateToRestore = p0.getBundle("android-support-nav:controller:navigatorState")
          controller.backStackToRestore = p0.getParcelableArray("android-support-nav:controller:backStack")
          val backStackStates = controller.backStackStates
          // The map is cleared before it is refilled, so ids from earlier state do not survive a
          // restore.
          backStackStates.clear()
          val intArray = p0.getIntArray("android-support-nav:controller:backStackDestIds")
          val stringArrayList = p0.getStringArrayList("android-support-nav:controller:backStackIds")
          // Both arrays are needed, and they are paired by position. For example, destination ids
          // [5, 7] with ids ["a", "b"] give 5→"a" and 7→"b".
          if (intArray != null && stringArrayList != null) {
            var index = 0
            for (destId in intArray) {
              controller.backStackMap.put(destId, stringArrayList.get(index))
              index++
            }
          }
          val stateIds = p0.getStringArrayList("android-support-nav:controller:backStackStates")
          if (stateIds != null) {
            for (id in stateIds) {
              // Each saved id has its own key, built as the prefix plus the id. An id whose array
              // is missing is skipped.
              val parcelables = p0.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
              if (parcelables != null) {
                val states = ArrayDeque<Any?>(parcelables.size)
                val iterator = parcelables.iterator()
                while (iterator.hasNext()) {
                  val parcelable = iterator.next() as Parcelable
                  // addLast keeps the saved order of the entries.
                  states.addLast(parcelable as androidx.navigation.NavBackStackEntryState)
                }
                backStackStates.put(id, states)
              }
            }
          }
          controller.deepLinkHandled = p0.getBoolean("android-support-nav:controller:deepLinkHandled")
        }
        return (controller)
      }
      18 -> {
        (target as coil.disk.DiskLruCache).hasJournalErrors = true
        return (unitValue)
      }
      19 -> {
        val p0: com.google.android.gms.maps.model.Marker = p as com.google.android.gms.maps.model.Marker
        val receiver: com.google.maps.android.compose.MapApplier = target as com.google.maps.android.compose.MapApplier
        var next: Any? = null
        // This is a linear scan of decorations. Each element is cast to MapNode before the type
        // check.
        for (decoration in receiver.decorations) {
          val node = decoration as MapNode
          // This returns the first MarkerNode whose marker equals p0, or null if none matches.
          if (node is MarkerNode && node.marker == p0) {
            next = decoration
            break
          }
        }
        return (next as MarkerNode?)
      }
      20 -> {
        val p0: NavOptionsBuilder = p as NavOptionsBuilder
        val receiver: androidx.navigation.NavHostController = target as androidx.navigation.NavHostController
        val startId = androidx.navigation.NavGraph.findStartDestination(receiver.getGraph()).id
        // saveState is copied from a fresh PopUpToBuilder after this value is applied to it.
        // launchSingleTop and restoreState are always set to true.
        val popUpToBuilder = t4.h_2.C
        p0.popUpToId = startId
        val b0: PopUpToBuilder = PopUpToBuilder()
        popUpToBuilder.invoke(b0)
        p0.saveState = b0.saveState
        p0.launchSingleTop = true
        p0.restoreState = true
        return (unitValue)
      }
      21 -> {
        val p0: String = p as String
        // A new scope on Dispatchers.IO is built for every call, and p0 is passed to
        // SendMessageAction together with the view model.
        t6.f_2.u0(CoroutineScope(Dispatchers.IO), null, 0, app.chat.SendMessageAction(target as app.chat.ChatViewModel, p0, null), 3)
        return (unitValue)
      }
      22 -> {
        androidx.compose.ui.focus.FocusTargetNode.invalidateFocus(target as androidx.compose.ui.focus.FocusTargetNode)
        return (unitValue)
      }
      23 -> {
        val receiver: dc.h_2 = target as dc.h_2
        return (receiver.r as okhttp3.EventListener)
      }
      24 -> {
        val p0: ISpan = p as ISpan
        val receiver: Response = target as Response
        // The status code is written as span data on every call, whatever the span's status is.
        p0.setData("http.response.status_code", receiver.code)
        // The status is derived from the code only when getStatus() is null, so one already set is kept.
        if (p0.getStatus() == null) {
          val status = SpanStatus.fromHttpStatusCode(receiver.code)
          p0.setStatus(status)
        }
        return (unitValue)
      }
      25 -> {
        // Any Number is accepted and widened or truncated by toLong. For example, Int 42 is stored
        // as 42L.
        storeLong((p as Number).toLong())
        return (unitValue)
      }
      26 -> {
        storeLong((p as Number).toLong())
        return (unitValue)
      }
      27 -> {
        // The identity check keeps a collection that contains itself from recursing into its own
        // toString. A null element prints as "null".
        return (if (p === (target as AbstractCollection<*>)) {
          "(this Collection)"
        } else {
          p.toString()
        })
      }
      28 -> {
        val p0 = p as Map.Entry<*, *>
        val map = target as AbstractMap<*, *>
        val key = p0.key
        // Entries print as key=value. For example, key "a" with value 1 gives "a=1", and a value
        // that is the map itself gives "a=(this Map)".
        val builder = StringBuilder().append(if (key === map) "(this Map)" else key.toString()).append('=')
        val value = p0.value
        return builder.append(if (value !== map) value.toString() else "(this Map)").toString()
      }
      else ->
          return (target as MatchGroupCollection).get((p as Number).toInt())
    }
  }
}
