/*
 * Turns a raw pointer event into per-pointer changes, hit-tests the layout tree for pointers that
 * are hovering or just went down, records those hit paths, then dispatches and reports whether any
 * movement was consumed. The isProcessing flag guards reentrance: a nested processPointerInput
 * returns 0, and cancel does nothing while a pass runs. cancel clears the producer's previous data
 * and sends a cancel to every root child of the tracker before dropping them.
 */
package app.pointer;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.input.pointer.PointerInputChangeEventProducer;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.HitTestResult;
import androidx.collection.LongSparseArray;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.input.pointer.HitPathTracker;
import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.Node;
import androidx.compose.ui.input.pointer.NodeParent;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEvent;
import androidx.compose.ui.input.pointer.PositionCalculator;

/**
 * Hit-tests incoming pointer input against the layout tree and dispatches the resulting changes.
 */
public final class PointerInputProcessor {

    public final LayoutNode layoutNode;
    public final HitPathTracker hitPathTracker;
    public final PointerInputChangeEventProducer hitResults;
    public boolean isProcessing;
    /**
     * Reused hit-test buffer; it is cleared after each non-empty hit, so one pointer's hits never
     * mix into the next pointer's path.
     */
    public final HitTestResult pendingChanges;
    
    public PointerInputProcessor(LayoutNode root) {
        this.layoutNode = root;
        this.hitPathTracker = new HitPathTracker(root.nodes.innerCoordinator);
        this.hitResults = new PointerInputChangeEventProducer(6, 0);
        this.pendingChanges = new HitTestResult();
    }

    /**
     * Returns bit 1 when the changes were dispatched and bit 2 when a position change was consumed.
     */
    public final int processPointerInput(PointerInputEvent pointerEvent, PositionCalculator callback, boolean needsDownContact) {
        HitTestResult hitResult = this.pendingChanges;
        // A reentrant call returns 0: nothing dispatched and no movement consumed.
        if (this.isProcessing) {
            return 0;
        }
        try {
            this.isProcessing = true;
            InternalPointerEvent internalEvent = this.hitResults.produce(pointerEvent, callback);
            LongSparseArray changes = internalEvent.changes;
            int size = changes.size();

            // hover input: no change is or was pressed
            boolean isHover = true;
            for (int i = 0; i < size; ++i) {
                PointerInputChange change = (PointerInputChange) changes.valueAt(i);
                if (change.pressed || change.previousPressed) {
                    isHover = false;
                    break;
                }
            }

            int count = changes.size();
            for (int i = 0; i < count; ++i) {
                PointerInputChange change = (PointerInputChange) changes.valueAt(i);
                // Only pointers in a hover event or newly pressed are hit-tested; pointers already
                // pressed keep the path recorded at their down event.
                if (isHover || PointerEventKt.changedToDownIgnoreConsumed(change)) {
                    boolean isTouch = change.type == 1;
                    this.layoutNode.hitTest(change.position, this.pendingChanges, isTouch, true);
                    if (!hitResult.isEmpty()) {
                        this.hitPathTracker.addHitPath(change.id, hitResult);
                        hitResult.clear();
                    }
                }
            }

            // Prunes detached nodes before dispatching, so no change is sent to a node that has
            // left the tree.
            this.hitPathTracker.root.removeDetachedNodes();
            int dispatched = this.hitPathTracker.dispatchChanges(internalEvent, needsDownContact) ? 1 : 0;

            boolean movementConsumed = false;
            if (!internalEvent.suppressMovementConsumption) {
                int total = changes.size();
                for (int i = 0; i < total; ++i) {
                    PointerInputChange change = (PointerInputChange) changes.valueAt(i);
                    // Movement counts as consumed only when a pointer actually moved and its
                    // change was consumed; a consumed change with a zero position change does not
                    // count.
                    if (!Offset.equals(PointerEventKt.positionChange(change, true), Offset.Zero) && change.isConsumed()) {
                        movementConsumed = true;
                        break;
                    }
                }
            }

            // Combines both bits, e.g. 3 when the changes were dispatched and a move was consumed,
            // 2 when only a move was consumed.
            return dispatched | (movementConsumed ? 2 : 0);
        } finally {
            // Reset in finally so an exception during dispatch does not leave every later call
            // returning 0.
            this.isProcessing = false;
        }
    }

    public final void cancel() {
        // A cancel that arrives during processing is dropped entirely.
        if (!this.isProcessing) {
            Object cancelResponse = this.hitResults.previousData;
            ((LongSparseArray) cancelResponse).clear();
            NodeParent hitPathTracker = this.hitPathTracker.root;
            androidx.compose.runtime.collection.MutableVector hitPathTracker2 = hitPathTracker.children;
            int n = hitPathTracker2.size;
            if (n > 0) {
                Object[] array = hitPathTracker2.content;
                int index = 0;

                do {
                    ((Node) array[index]).dispatchCancel();
                    ++index;
                } while (index < n);
            }

            // Children are dropped only after each has received dispatchCancel.
            hitPathTracker.children.clear();
        }

    }

}
