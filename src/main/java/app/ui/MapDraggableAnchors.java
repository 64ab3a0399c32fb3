/*
 * Maps each anchor to a float position and answers three queries: the nearest anchor to a
 * position, the nearest one in a chosen direction, and an anchor's stored position. Both nearest
 * searches scan every entry once in the map's iteration order, so ties go to the entry met first.
 * Equality, hash and text form all derive from the map alone.
 */
package app.ui;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/** Anchors backed by a map from anchor to position. */
public final class MapDraggableAnchors {
    /**
     * closestAnchor reads values as Number but positionOf casts them to Float, so a non-Float
     * value throws ClassCastException only in positionOf.
     */
    public final Map anchors;

    // Anchor whose position is nearest to the given one, or null when there are none
    public final Object closestAnchor(float position) {
        Iterator iterator = this.anchors.entrySet().iterator();
        Object element;
        if (!iterator.hasNext()) {
            element = null;
        } else {
            element = iterator.next();
            if (iterator.hasNext()) {
                float minDistance = Math.abs(position - ((Number) ((Map.Entry) element).getValue()).floatValue());
                do {
                    final Object candidate = iterator.next();
                    final float distance = Math.abs(position - ((Number) ((Map.Entry) candidate).getValue()).floatValue());
                    // The strict comparison keeps the earlier entry on ties: with anchors at 0 and
                    // 10 and position 5, both lie 5 away and the first in iteration order wins.
                    if (Float.compare(minDistance, distance) > 0) {
                        element = candidate;
                        minDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) element;
        return entry != null ? entry.getKey() : null;
    }

    // Nearest anchor lying only in the given direction; anchors behind count as infinitely far
    public final Object closestAnchor(float position, boolean searchUpwards) {
        // With anchors at 0, 10 and 20 and position 12, searching upwards gives distances
        // infinity, infinity and 8 and returns 20; searching downwards gives 12, 2 and infinity
        // and returns 10.
        Iterator iterator = this.anchors.entrySet().iterator();
        Object element;
        if (!iterator.hasNext()) {
            element = null;
        } else {
            element = iterator.next();
            if (iterator.hasNext()) {
                float anchorPosition = ((Number) ((Map.Entry) element).getValue()).floatValue();
                float minDistance;
                if (searchUpwards) {
                    minDistance = anchorPosition - position;
                } else {
                    minDistance = position - anchorPosition;
                }
                if (minDistance < 0.0F) {
                    // If every anchor lies behind, all distances are infinite and the first entry
                    // is returned, not null; a single entry is returned with no distance check at
                    // all.
                    minDistance = Float.POSITIVE_INFINITY;
                }
                do {
                    final Object candidate = iterator.next();
                    float candidatePosition = ((Number) ((Map.Entry) candidate).getValue()).floatValue();
                    float distance = searchUpwards ? candidatePosition - position : position - candidatePosition;
                    if (distance < 0.0F) {
                        distance = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(minDistance, distance) > 0) {
                        element = candidate;
                        minDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) element;
        return entry != null ? entry.getKey() : null;
    }

    public final float positionOf(Object anchor) {
        final Float anchorPosition = (Float) this.anchors.get(anchor);
        // Unknown anchors yield NaN instead of throwing, and every comparison against NaN is
        // false.
        return anchorPosition != null ? anchorPosition.floatValue() : Float.NaN;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapDraggableAnchors)) {
            return false;
        }
        return Intrinsics.areEqual(this.anchors, ((MapDraggableAnchors) other).anchors);
    }

    @Override
    public final int hashCode() {
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder anchors = new StringBuilder("MapDraggableAnchors(");
        anchors.append(this.anchors);
        anchors.append(')');
        return anchors.toString();
    }

    public MapDraggableAnchors(final Map anchors) {
        // Keeps the given map itself, so later changes to it show up in every query.
        this.anchors = anchors;
    }
}
