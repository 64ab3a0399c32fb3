/*
 * Runs one of many small lambda bodies chosen by an integer tag, using two captured values.
 * invoke() returns a computed value for a few tags: a bring-into-view rectangle, an IME result, a
 * magnifier center, a datastore file, a database cursor, serial descriptors or a map of
 * alternative JSON names. Most other tags go to run(), which performs a side effect and makes
 * invoke() return Unit. Tags 27 and 28 go on to descriptor(). The branches cast first and second
 * without checks, so the tag chosen at construction must match the types stored, or the cast fails
 * with ClassCastException.
 */
package app.coroutine

import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import input.InputViewModel
import java.io.File
import java.net.URLEncoder
import java.util.Date
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import androidx.compose.runtime.MutableState
import app.ui3.TabItem
import app.history.HistoryViewModel
import app.fleet3.TripsViewModel
import app.fleet.FleetListItem
import app.fleet.FleetMapState
import app.fleet2.RouteMapViewModel

/**
 * Shared implementation of several small lambdas; [kind] selects which body runs,
 * [first] and [second] are the values each body captured.
 */
class DispatchingLambda : Lambda<Any?>, Function0<Any?> {
    /**
     * Tag read by invoke(), run() and descriptor(). Tag 9 and any tag above 28 have no branch of
     * their own in invoke(), so they reach its final else branch, which builds the JSON name map.
     */
    @JvmField
    val kind: Int

    /**
     * Second captured value. The two-argument constructor stores the LayoutNode here.
     */
    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    constructor(layoutNode: androidx.compose.ui.node.LayoutNode, configRef: Ref.ObjectRef<Any?>) : super(0) {
        // This constructor fixes tag 10, the semantics walk in run(). The node goes to second and
        // the reference to first, the reverse of the parameter order.
        kind = 10
        second = layoutNode
        first = configRef
    }

    /**
     * The caller must pair kind with the types of first and second that the matching branch casts
     * to.
     */
    constructor(first: Any?, kind: Int, second: Any?) : super(0) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Tag 27 returns the descriptor cached in the serializer's d field if there is one. Otherwise
     * it builds one from the enum values in c, named by second. Any other tag, which invoke()
     * sends only for 28, passes first as a name, StructureKind.OBJECT, an empty element array and
     * a value from jb.l_2 to j8.a_2.x.
     */
    fun descriptor(): SerialDescriptor {
        when (kind) {
            27 -> {
                val serializer = first as yb.v_2
                // A descriptor found here is returned unchanged, and the enum values are not read.
                var descriptor = serializer.d as SerialDescriptor?
                if (descriptor == null) {
                    val serialName = second as String
                    val values = serializer.c as Array<Enum<*>>
                    // The element count is given up front as values.size, and the loop below adds
                    // exactly that many elements.
                    val created = yb.u_2(serialName, values.size)
                    descriptor = created
                    // Each constant becomes one element named by its Enum.name, in declaration
                    // order, each with false as the second argument. An empty values array gives a
                    // descriptor with no elements.
                    for (value in values) {
                        created.addElement(value.name, false)
                    }
                }
                return descriptor
            }
            else -> return j8.a_2.x(first as String, StructureKind.OBJECT, arrayOf<SerialDescriptor>(), jb.l_2(4, second as yb.v_2))
        }
    }

    /**
     * Each when branch returns directly. Side-effect tags return Unit after run(), tag 3 returns
     * true, and the other tags return the object they build.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                run()
                return Unit
            }
            1 -> {
                // Tag 1: an explicit rectangle in first wins. Without one, the rectangle starts at
                // Offset.Zero and takes the node's coordinate size, converted by f8.n_2.t0. It is
                // null when the node has no layout coordinates.
                val rect = first as androidx.compose.ui.geometry.Rect?
                var result: Any? = null
                if (rect == null) {
                    val coordinates = (second as androidx.compose.foundation.relocation.BringIntoViewRequesterNode).getLayoutCoordinates()
                    if (coordinates != null) {
                        val size = f8.n_2.t0(coordinates.getSize())
                        result = androidx.compose.ui.geometry.RectKt.Rect(androidx.compose.ui.geometry.Offset.Zero, size)
                    }
                } else {
                    result = rect
                }
                return result
            }
            2 -> {
                run()
                return Unit
            }
            3 -> {
                // Tag 3 wraps the configured imeAction from the options and passes it to the field
                // state's callback. It returns true whatever the callback does.
                val onAction = (first as androidx.compose.foundation.text.TextFieldState).onImeActionPerformed
                val action = (second as androidx.compose.ui.text.input.ImeOptions).imeAction
                onAction.invoke(androidx.compose.ui.text.input.ImeAction(action))
                return true
            }
            4 -> {
                val manager = first as androidx.compose.foundation.text.selection.TextFieldSelectionManager
                // Tag 4 computes the magnifier center. magnifierSize is the packed IntSize value
                // of the state; its upper 32 bits are compared below with how far the drag x sits
                // past the line.
                val magnifierSize = ((second as androidx.compose.runtime.MutableState).value as androidx.compose.ui.unit.IntSize).packedValue
                // With no drag position in progress, the result is Unspecified straight away (the
                // outer else).
                val position = manager.getCurrentDragPosition()
                var text: androidx.compose.ui.text.AnnotatedString? = null
                val center: Long
                if (position != null) {
                    val state = manager.state
                    if (state != null) {
                        val layoutResult = state.textDelegate
                        if (layoutResult != null) {
                            text = layoutResult.text
                        }
                    }
                    // Missing or empty text needs no handle lookup and yields androidx.compose.ui.geometry.Offset.Unspecified.
                    if (text == null || text.length == 0) {
                        center = androidx.compose.ui.geometry.Offset.Unspecified
                    } else {
                        val handle = manager.draggingHandle.value as androidx.compose.foundation.text.Handle?
                        val handleIndex = if (handle == null) -1 else androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt.WhenMappings.`$SwitchMap$androidx$compose$foundation$text$Handle`[handle.ordinal]
                        if (handleIndex != -1) {
                            val rawOffset: Int
                            // Indexes 1 and 2 use the upper 32 bits of the packed selection, and
                            // index 3 uses TextRange.getEnd. Any other index throws
                            // NoWhenBranchMatchedException.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw NoWhenBranchMatchedException()
                                }
                                rawOffset = androidx.compose.ui.text.TextRange.getEnd(manager.getValue().selection)
                            } else {
                                rawOffset = (manager.getValue().selection shr 32).toInt()
                            }
                            // A missing layout result or missing text also gives Unspecified, in
                            // the two else branches below.
                            val layout = manager.state?.getLayoutResult()
                            if (layout != null) {
                                val annotated = manager.state?.textDelegate?.text
                                if (annotated != null) {
                                    // rawOffset passes through offsetMapping.l and then t6.f_2.J
                                    // with 0 and the text length before it is used to pick the
                                    // line.
                                    val offset = t6.f_2.J(manager.offsetMapping.l(rawOffset), 0, annotated.length)
                                    // The drag position is moved from decoration coordinates to
                                    // inner text coordinates. Only x is kept; y comes from the
                                    // line's own top and bottom.
                                    val x = androidx.compose.ui.geometry.Offset.getX(layout.translateDecorationToInnerCoordinates(position.packedValue))
                                    val paragraph = layout.value
                                    val line = paragraph.getLineForOffset(offset)
                                    val lineLeft = paragraph.getLineLeft(line)
                                    val lineRight = paragraph.getLineRight(line)
                                    // min and max put lineLeft and lineRight in order before
                                    // t6.f_2.I is applied, whichever of the two is larger.
                                    val clampedX = t6.f_2.I(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                                    // With 100 in the upper 32 bits of magnifierSize, x 160
                                    // clamped to 100 differs by 60, which exceeds 50, so the
                                    // center falls back to androidx.compose.ui.geometry.Offset.Unspecified.
                                    if (Math.abs(x - clampedX) > (magnifierSize shr 32).toInt() / 2) {
                                        center = androidx.compose.ui.geometry.Offset.Unspecified
                                    } else {
                                        val top = paragraph.getLineTop(line)
                                        // Midway between the line's top and paragraph.getLineBottom(line),
                                        // e.g. top 40 and getLineBottom 60 give 50.
                                        center = androidx.compose.ui.geometry.OffsetKt.Offset(clampedX, (paragraph.getLineBottom(line) - top) / 2 + top)
                                    }
                                } else {
                                    center = androidx.compose.ui.geometry.Offset.Unspecified
                                }
                            } else {
                                center = androidx.compose.ui.geometry.Offset.Unspecified
                            }
                        } else {
                            center = androidx.compose.ui.geometry.Offset.Unspecified
                        }
                    }
                } else {
                    center = androidx.compose.ui.geometry.Offset.Unspecified
                }
                // The packed center long is boxed back into an Offset value for the Any? return.
                return androidx.compose.ui.geometry.Offset(center)
            }
            5 -> {
                run()
                return Unit
            }
            6 -> {
                run()
                return Unit
            }
            7 -> {
                run()
                return Unit
            }
            8 -> {
                run()
                return Unit
            }
            10 -> {
                run()
                return Unit
            }
            11 -> {
                run()
                return Unit
            }
            12 -> {
                run()
                return Unit
            }
            13 -> {
                run()
                return Unit
            }
            14 -> {
                run()
                return Unit
            }
            15 -> {
                val context = first as Context
                // Tag 15 builds the path filesDir/datastore/<name>.preferences_pb from the
                // application context. For example, the name settings gives
                // datastore/settings.preferences_pb under the app files directory.
                val name = (second as androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate).name
                val fileName = "$name.preferences_pb"
                return File(context.applicationContext.filesDir, "datastore/$fileName")
            }
            16 -> {
                run()
                return Unit
            }
            17 -> {
                run()
                return Unit
            }
            18 -> {
                run()
                return Unit
            }
            19 -> {
                run()
                return Unit
            }
            20 -> {
                run()
                return Unit
            }
            21 -> {
                run()
                return Unit
            }
            22 -> {
                run()
                return Unit
            }
            23 -> {
                run()
                return Unit
            }
            24 -> {
                run()
                return Unit
            }
            25 -> {
                run()
                return Unit
            }
            // Tag 26 runs the query on the wrapped delegate database, not on the
            // SentrySupportSQLiteDatabase itself, and returns its cursor.
            26 -> return (first as io.sentry.android.sqlite.SentrySupportSQLiteDatabase).delegate.query(second as androidx.sqlite.db.SupportSQLiteQuery)
            27 -> return descriptor()
            // Tag 28 reaches descriptor()'s else branch, because descriptor() handles only 27 on
            // its own.
            28 -> return descriptor()
            else -> {
                // Final branch: maps each alternative JSON name to the index of the element that
                // declares it. t9.o.W is called with the descriptor and json before the elements
                // are read.
                val descriptor = first as SerialDescriptor
                val json = second as Json
                val map = LinkedHashMap<String, Int>()
                t9.o.W(descriptor, json)
                val count = descriptor.elementsCount
                for (i in 0 until count) {
                    val annotations = descriptor.getElementAnnotations(i)
                    val matches = ArrayList<Any?>()
                    for (annotation in annotations) {
                        if (annotation is JsonNames) {
                            matches.add(annotation)
                        }
                    }
                    // Zero or several JsonNames annotations on an element give null, so that element
                    // adds no names.
                    val jsonNames = (if (matches.size == 1) matches[0] else null) as JsonNames?
                    if (jsonNames != null) {
                        val names = jsonNames.names
                        if (names != null) {
                            for (name in names) {
                                // A name already in the map throws vb.e_2 and names both
                                // properties. This also happens when one element lists the same
                                // name twice. For example, element 0 with names a and b and
                                // element 1 with c give {a=0, b=0, c=1}, but adding a to element 1
                                // throws.
                                if (map.containsKey(name)) {
                                    throw vb.e_2(
                                        "The suggested name '$name' for property ${descriptor.getElementName(i)}" +
                                            " is already one of the names for property " +
                                            "${descriptor.getElementName((map.getValue(name) as Number).toInt())} in $descriptor",
                                        1
                                    )
                                }
                                // LinkedHashMap keeps names in element order and then in each
                                // annotation's order.
                                map.put(name, i)
                            }
                        }
                    }
                }
                // An empty result is returned as emptyMap() rather than the empty LinkedHashMap.
                return if (map.isEmpty()) emptyMap() else map
            }
        }
    }

    /**
     * Side-effect bodies. invoke() calls run() only for the tags listed here. Any other tag takes
     * the final else branch when run() is called directly.
     */
    fun run() {
        when (kind) {
            // Tag 0 stores the node's current LocalPinnableContainer value in the shared
            // reference, for the caller to read after the lambda runs.
            0 -> (first as Ref.ObjectRef<Any?>).element = androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(second as ValueReadingNode, androidx.compose.ui.layout.PinnableContainerKt.LocalPinnableContainer)
            2 -> {
                val value = first as androidx.compose.ui.text.input.TextFieldValue
                val state = second as androidx.compose.runtime.MutableState
                // The state is written only when selection differs by androidx.compose.ui.text.TextRange.equals or composition is a different value;
                // an equal value leaves it untouched.
                if (androidx.compose.ui.text.TextRange.equals(value.selection, (state.value as androidx.compose.ui.text.input.TextFieldValue).selection)) {
                    val composition = (state.value as androidx.compose.ui.text.input.TextFieldValue).composition
                    if (value.composition == composition) {
                        return
                    }
                }
                state.value = value
            }
            5 -> {
                val composition = first as androidx.compose.runtime.ComposerImpl
                second as androidx.compose.runtime.MovableContentStateReference
                androidx.compose.runtime.ComposerImpl.invokeMovableContentLambda(composition, null, null)
            }
            6 -> {
                // Tag 6 reads only the first size slots of the set's values array, recording a
                // write of each value on the composition. The cast to CompositionImpl requires
                // that concrete type.
                val set = first as androidx.compose.runtime.collection.IdentityArraySet<*>
                val observer = second as androidx.compose.runtime.ControlledComposition
                val values = set.values
                val size = set.size
                for (index in 0 until size) {
                    val value = values[index] as Any
                    (observer as androidx.compose.runtime.CompositionImpl).recordWriteOf(value)
                }
            }
            // Tag 7 runs the cache-draw block with the given CacheDrawScope as receiver.
            7 -> (first as androidx.compose.ui.draw.CacheDrawModifierNodeImpl).block.invoke(second as androidx.compose.ui.draw.CacheDrawScope)
            // Tag 8 stores the fetched focus properties in the shared reference, which the caller
            // then reads.
            8 -> (first as Ref.ObjectRef<Any?>).element = (second as androidx.compose.ui.focus.FocusTargetNode).fetchFocusProperties()
            10 -> {
                // Tag 10 walks the modifier chain from nodes.tail back through parent links.
                // Semantics nodes are therefore applied in tail-to-head order into the config held
                // by configRef.
                val nodes = (second as androidx.compose.ui.node.LayoutNode).nodes
                val configRef = first as Ref.ObjectRef<Any?>
                // When bit 8 is clear in nodes.head.aggregateChildKindSet, no node in the chain is visited at all.
                if ((nodes.head.aggregateChildKindSet and 8) != 0) {
                    var node: androidx.compose.ui.Modifier.Node? = nodes.tail
                    while (node != null) {
                        if ((node.kindSet and 8) != 0) {
                            var current: androidx.compose.ui.Modifier.Node? = node
                            var stack: androidx.compose.runtime.collection.MutableVector? = null
                            // Depth-first walk of the nodes below node whose flags have bit 8. A
                            // single matching child is followed in place; only when two or more
                            // match are they pushed on a stack, which is created lazily with room
                            // for 16, and androidx.compose.ui.node.DelegatableNodeKt.pop(stack) then supplies the next node.
                            while (current != null) {
                                if (current is androidx.compose.ui.node.SemanticsModifierNode) {
                                    // getShouldClearDescendantSemantics() starts a fresh androidx.compose.ui.semantics.SemanticsConfiguration with isClearingSemantics set and makes it the
                                    // current config; getShouldMergeDescendantSemantics() sets isMergingSemanticsOfDescendants on whichever config is current. A
                                    // node whose getShouldClearDescendantSemantics() is false therefore needs an earlier node to
                                    // have put an androidx.compose.ui.semantics.SemanticsConfiguration in configRef.
                                    if (current.getShouldClearDescendantSemantics()) {
                                        val config = androidx.compose.ui.semantics.SemanticsConfiguration()
                                        configRef.element = config
                                        config.isClearingSemantics = true
                                    }
                                    if (current.getShouldMergeDescendantSemantics()) {
                                        (configRef.element as androidx.compose.ui.semantics.SemanticsConfiguration).isMergingSemanticsOfDescendants = true
                                    }
                                    // The cast requires configRef to hold a SemanticsConfiguration
                                    // by now. A null element fails here.
                                    current.applySemantics(configRef.element as androidx.compose.ui.semantics.SemanticsConfiguration)
                                } else if ((current.kindSet and 8) != 0 && current is androidx.compose.ui.node.DelegatingNode) {
                                    var child: androidx.compose.ui.Modifier.Node? = current.delegate
                                    var matched = 0
                                    while (child != null) {
                                        if ((child.kindSet and 8) != 0) {
                                            // For example, delegate children A (bit 8 set), B
                                            // (clear) and C (set): A becomes current, then at C
                                            // both A and C are pushed, and current becomes null.
                                            if (++matched == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = androidx.compose.runtime.collection.MutableVector(arrayOfNulls<androidx.compose.ui.Modifier.Node>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(child)
                                            }
                                        }
                                        child = child.child
                                    }
                                    // Exactly one match continues the inner loop with that child.
                                    // Zero matches, or two or more, fall through to pop(stack).
                                    if (matched == 1) {
                                        continue
                                    }
                                }
                                // Semantics nodes and nodes without the bit 8 delegating form also
                                // reach here, so the walk goes on with whatever the stack holds.
                                current = androidx.compose.ui.node.DelegatableNodeKt.pop(stack)
                            }
                        }
                        node = node.parent
                    }
                }
            }
            11 -> {
                val delegate = first as androidx.compose.ui.node.LayoutNodeLayoutDelegate
                // Tag 11 uses the placement scope of the coordinator wrapping the outer one. At
                // the root, where wrappedBy is null, it uses the owner's scope, and requireOwner
                // must return an AndroidComposeView.
                val scope = delegate.getOuterCoordinator().wrappedBy?.placementScope ?: (androidx.compose.ui.node.LayoutNodeKt.requireOwner(delegate.layoutNode) as androidx.compose.ui.platform.AndroidComposeView).placementScope
                val placeable = second as androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate
                // The last layer block, position and z-index recorded by the measure pass delegate
                // are replayed, so this branch places at its most recent placement.
                val layerBlock = placeable.lastLayerBlock
                // Without a layer block placement goes through androidx.compose.ui.layout.Placeable.PlacementScope.place. With one, wrapper.apparentToRealOffset is
                // added to position: upper 32 bits for x, androidx.compose.ui.unit.IntOffset.getY for y, e.g. x 10 plus offset 5
                // gives 15.
                if (layerBlock == null) {
                    val wrapper = delegate.getOuterCoordinator()
                    val position = placeable.lastPosition
                    val zIndex = placeable.lastZIndex
                    androidx.compose.ui.layout.Placeable.PlacementScope.place(wrapper, position, zIndex)
                } else {
                    val wrapper = delegate.getOuterCoordinator()
                    val position = placeable.lastPosition
                    val zIndex = placeable.lastZIndex
                    val offset = wrapper.apparentToRealOffset
                    val y = androidx.compose.ui.unit.IntOffset.getY(position)
                    // placeAt receives the layer block again, so the layer is reapplied along with
                    // the adjusted position.
                    wrapper.placeAt(
                        t9.t0_2.e((position shr 32).toInt() + (offset shr 32).toInt(), androidx.compose.ui.unit.IntOffset.getY(offset) + y),
                        zIndex,
                        layerBlock
                    )
                }
            }
            12 -> {
                val wrapper = first as androidx.compose.ui.node.NodeCoordinator
                val canvas = second as androidx.compose.ui.graphics.AndroidCanvas
                // Tag 12 draws the coordinator's contained draw modifiers onto the given
                // AndroidCanvas.
                wrapper.drawContainedDrawModifiers(canvas)
            }
            13 -> {
                val owner = first as androidx.compose.ui.platform.AndroidComposeView
                val handler: ViewGroup = owner.androidViewsHandler
                val view: View = second as androidx.compose.ui.viewinterop.AndroidViewHolder
                // Tag 13 detaches an AndroidViewHolder. removeViewInLayout takes the view out
                // without requesting a layout pass.
                handler.removeViewInLayout(view)
                val layoutNodeToHolder = owner.androidViewsHandler.layoutNodeToHolder
                // Removing the holder first yields its layout node, which is then the key removed
                // from the reverse map. Reversing the two removals would lose that key.
                val layoutNode = owner.androidViewsHandler.holderToLayoutNode.remove(view)
                (layoutNodeToHolder as MutableMap<Any?, Any?>).remove(layoutNode)
                // The view's accessibility importance is reset to auto once it leaves the handler.
                view.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
            }
            14 -> {
                val observation = first as androidx.compose.ui.platform.ScrollObservationScope
                val horizontal = observation.horizontalScrollAxisRange
                val vertical = observation.verticalScrollAxisRange
                val oldX = observation.oldXValue
                val oldY = observation.oldYValue
                // Tag 14: a delta is the current range value minus the stored old value, or 0 when
                // either is null. For example, a current value of 120 and an oldX of 100 give a
                // deltaX of 20, which triggers the update below.
                val deltaX = if (horizontal != null && oldX != null) (horizontal.value.invoke() as Number).toFloat() - oldX else 0.0f
                val deltaY = if (vertical != null && oldY != null) (vertical.value.invoke() as Number).toFloat() - oldY else 0.0f
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val delegate = second as androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
                    val virtualId = delegate.semanticsNodeIdToAccessibilityVirtualNodeId(observation.semanticsNodeId)
                    val focused = delegate.getCurrentSemanticsNodes()[delegate.focusedVirtualViewId] as androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds?
                    if (focused != null) {
                        // An IllegalStateException while refreshing the focused node's screen
                        // bounds is caught and ignored; the invalidate and the scroll bookkeeping
                        // below still run.
                        try {
                            val info = delegate.currentlyFocusedANI
                            info?.setBoundsInScreen(delegate.boundsInScreen(focused))
                        } catch (e: IllegalStateException) {
                        }
                    }
                    delegate.view.invalidate()
                    val scrolled = delegate.getCurrentSemanticsNodes()[virtualId] as androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds?
                    if (scrolled != null) {
                        val semanticsNode = scrolled.semanticsNode
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.layoutNode
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    // Pending scroll ranges are keyed by virtual id, so a newer
                                    // range for the same node replaces the older one before the
                                    // subtree change is reported.
                                    delegate.pendingHorizontalScrollEvents.put(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    delegate.pendingVerticalScrollEvents.put(virtualId, vertical)
                                }
                                delegate.notifySubtreeAccessibilityStateChangedIfNeeded(layoutNode)
                            }
                        }
                    }
                }
                // The old values are refreshed even when both deltas were zero, so the next call
                // measures from this value. Here the value is cast to Float, not Number.
                if (horizontal != null) {
                    observation.oldXValue = horizontal.value.invoke() as Float
                }
                if (vertical != null) {
                    observation.oldYValue = vertical.value.invoke() as Float
                }
            }
            16 -> {
                // Level 2 is Log.VERBOSE, so the message is logged only when FragmentManager's
                // verbose logging is enabled.
                if (androidx.fragment.app.FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "Animating to start")
                }
                val animationInfo = first as androidx.fragment.app.DefaultSpecialEffectsController.TransitionEffect
                // The !! makes the branch throw NullPointerException at this point when the effect
                // has no controller.
                animationInfo.controller!!
                val container = second as ViewGroup
                a.r_2(animationInfo, 4, container)
                throw NullPointerException()
            }
            // Tag 17 pops the ComposeNavigator back stack for the given entry, passing false as
            // the second argument.
            17 -> (first as androidx.navigation.compose.ComposeNavigator).popBackStack(second as androidx.navigation.NavBackStackEntry, false)
            18 -> {
                val navController = first as androidx.navigation.NavHostController
                val route = (second as TabItem).route
                // Tag 18 navigates to the tab's route. Its options come from a DispatchLambda with
                // tag 20 that captures the same controller.
                val optionsBuilder = app.dispatch2.DispatchLambda(20, navController)
                androidx.navigation.NavController.navigate(navController, route, androidx.navigation.NavOptionsBuilderKt.navOptions(optionsBuilder), 4)
            }
            19 -> {
                (second as androidx.compose.runtime.MutableState).value = false
                (first as FleetMapState).onQueryChange(androidx.compose.ui.text.input.TextFieldValue("", 0L, 6))
            }
            20 -> {
                val viewModel = first as HistoryViewModel
                // Tag 20: URLEncoder turns spaces into +, and the replace below turns those into
                // %20 for use in a path segment. For example, plate AB 12, id 7 and time 1000 give
                // route/7/1000/AB%2012.
                val encoded = URLEncoder.encode(viewModel.plate.value as String, "utf-8")
                val query = encoded.replace("+", "%20")
                val navController = second as androidx.navigation.NavController
                val line = viewModel.shownVehicleId.getIntValue()
                val time = (viewModel.date.value as Date).time
                androidx.navigation.NavController.navigate(navController, "route/$line/$time/$query", null, 6)
            }
            // Tag 21 passes the item id as a string to the captured callback.
            21 -> (first as Function1<String, Any?>).invoke((second as FleetListItem).id.toString())
            22 -> {
                val viewModel = first as RouteMapViewModel
                val expanded: MutableState = viewModel.menuExpanded
                // Tag 22 flips menuExpanded. j8.a_2.p runs only when the flip has just closed the
                // menu.
                expanded.value = !(expanded.value as Boolean)
                if (!(viewModel.menuExpanded.value as Boolean)) {
                    j8.a_2.p(second as TripsViewModel, viewModel)
                }
            }
            23 -> {
                val viewModel = first as RouteMapViewModel
                val mode: MutableState = viewModel.mode
                // Tag 23: any nonzero mode becomes 0 and 0 becomes 1. The new value is read back,
                // stored under the preference key with an apply() edit, and then applied to the
                // MapView by a coroutine on a new MainScope.
                mode.value = if ((mode.value as Number).toInt() != 0) 0 else 1
                val value = (mode.value as Number).toInt()
                val preference = viewModel.modePreference
                preference.preferences.edit().putInt(preference.key, value).apply()
                t6.f_2.u0(kotlinx.coroutines.MainScope(), null, 0, app.fleet2.MapTypeApplyCoroutine(second as com.google.android.gms.maps.MapView, viewModel, null), 3)
            }
            24 -> {
                val viewModel = first as InputViewModel
                // Tag 24 joins the list with no separator, no prefix and no limit, mapping each
                // item through t4.h_2.Q. The text is set and selecting cleared before submit(),
                // which therefore sees the joined text.
                val joined = (second as List<*>).joinToString("", "", "", -1, "...", t4.h_2.Q as (Any?) -> CharSequence)
                viewModel.text.value = joined
                viewModel.selecting.value = false
                viewModel.submit()
            }
            else -> {
                // Final branch: the callback receives the current text before the state is cleared
                // to an empty string. Clearing first would submit the empty string.
                val onSubmit = first as Function1<String, Any?>
                val state = second as androidx.compose.runtime.MutableState
                onSubmit.invoke(state.value as String)
                state.value = ""
            }
        }
    }
}
