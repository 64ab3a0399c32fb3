/*
 * Drops cached navigation entries once a destination transition has settled. When the transition's
 * current state equals its target, each back stack entry in the state's list is marked complete on
 * the navigator's state. Then every key of the entries map other than the target entry's id is
 * removed. invoke builds a fresh instance through create and runs the body at once, so it finishes
 * before returning Unit.
 */
package app.fleet4;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.State;

import androidx.compose.animation.core.Transition;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class VehicleCacheCleanup extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Keyed by back stack entry id; after a settled run only the target entry's key remains.
     */
    public final Map entries;
    public final androidx.navigation.compose.ComposeNavigator cache;
    /**
     * Holds the list of back stack entries that are marked complete.
     */
    public final androidx.compose.runtime.State vehiclesFlow;
    public final Transition selector;

    public VehicleCacheCleanup(Transition selector, Map entries, androidx.compose.runtime.State vehiclesFlow, androidx.navigation.compose.ComposeNavigator cache, Continuation continuation) {
        super(2, continuation);
        this.selector = selector;
        this.entries = entries;
        this.vehiclesFlow = vehiclesFlow;
        this.cache = cache;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VehicleCacheCleanup(this.selector, this.entries, this.vehiclesFlow, this.cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Only once the transition has settled on its target.
        if (Intrinsics.areEqual(this.selector.getCurrentState(), this.selector.getTargetState())) {
            Iterator it = ((List) this.vehiclesFlow.getValue()).iterator();
            while (it.hasNext()) {
                this.cache.getState().markTransitionComplete((NavBackStackEntry) it.next());
            }
            // Keys are copied out first, because removing from the map while iterating its entry
            // set could throw ConcurrentModificationException. Example: keys a, b and c with
            // target id b leave only b.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
                if (!Intrinsics.areEqual(entry.getKey(), ((NavBackStackEntry) this.selector.getTargetState()).id)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it2 = linkedHashMap.entrySet().iterator();
            while (it2.hasNext()) {
                this.entries.remove(((Map.Entry) it2.next()).getKey());
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create copies the four fields into a new instance tied to the given continuation.
        VehicleCacheCleanup cleanup = (VehicleCacheCleanup) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        cleanup.invokeSuspend(unit);
        return unit;
    }
}
