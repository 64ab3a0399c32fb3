package app.fleet4;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import composition.ValueState;

import app.animation.StateTransition;

import callbacks.Callback2;
import checks.ResultChecks;
import continuations.Resumable;
import crypto.Checks;
import kit.TaskScope;
import results.NoValue;
import routes.RouteEntry;
import suspension.SuspendMarker;
import tasks.SuspendBlock;

/**
 * Runs once the navigation transition has settled. It completes every listed vehicle entry and
 * prunes the entries map down to the target entry's id.
 */
public final class VehicleCacheCleanup extends SuspendBlock implements Callback2 {
    public final Map entries;
    public final BackStackNavigator cache;
    public final ValueState vehiclesFlow;
    public final StateTransition selector;

    public VehicleCacheCleanup(StateTransition selector, Map entries, ValueState vehiclesFlow, BackStackNavigator cache, Resumable continuation) {
        super(2, continuation);
        this.selector = selector;
        this.entries = entries;
        this.vehiclesFlow = vehiclesFlow;
        this.cache = cache;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        // The incoming value is ignored. Each run works on the same map, cache, state and
        // selector.
        return new VehicleCacheCleanup(this.selector, this.entries, this.vehiclesFlow, this.cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any entry is touched.
        ResultChecks.rethrowFailure(result);
        // Only once the transition has settled on its target.
        if (Checks.equal(this.selector.currentState(), this.selector.targetState())) {
            // Each entry currently in the vehicles list is completed in the cache state.
            Iterator it = ((List) this.vehiclesFlow.getValue()).iterator();
            while (it.hasNext()) {
                this.cache.state().complete((RouteEntry) it.next());
            }
            // Keys are copied out first because removing from entries while iterating its entrySet
            // would throw ConcurrentModificationException on the standard maps. Afterwards only
            // the target id's key can remain, and if it was absent the map ends up empty.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
                if (!Checks.equal(entry.getKey(), ((RouteEntry) this.selector.targetState()).id)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it2 = linkedHashMap.entrySet().iterator();
            while (it2.hasNext()) {
                this.entries.remove(((Map.Entry) it2.next()).getKey());
            }
        }
        return NoValue.instance;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body at once on a fresh copy. It never returns the suspension marker.
        VehicleCacheCleanup cleanup = (VehicleCacheCleanup) create((TaskScope) scope, (Resumable) continuation);
        NoValue unit = NoValue.instance;
        cleanup.invokeSuspend(unit);
        return unit;
    }
}
