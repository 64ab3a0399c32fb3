// Stand-in for R8-merged Compose runtime statics (Updater, ComposableLambdaKt, SnapshotStateKt): G = Updater.set,
// p = rememberComposableLambda, C = mutableStateOf, s = derivedStateOf, m = collectAsState, E = rememberUpdatedState,
// H = snapshotFlow, w = monotonicFrameClock; the readable names
// (set, update, setNodeValue, composableLambda, lambdaOf, rememberLambda, mutableStateOf, mutableState) are the same.
package lb;

import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class y_2 {
    /** Updater.set: when the group is new or the value differs from the one kept, keeps it and runs the setter on the node. */
    public static void G(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** rememberComposableLambda: the lambda under its key, kept in its group and given the latest body. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl p(androidx.compose.runtime.Composer composer, int key, Object lambda) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        androidx.compose.runtime.internal.ComposableLambdaImpl result;
        if (slot == androidx.compose.runtime.Composer.Empty) {
            result = new androidx.compose.runtime.internal.ComposableLambdaImpl(lambda, true, key);
            c.updateRememberedValue(result);
        } else {
            result = (androidx.compose.runtime.internal.ComposableLambdaImpl) slot;
            result.update(lambda);
        }
        c.end(false);
        return result;
    }

    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        G(composer, value, setter);
    }

    public static void update(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        G(composer, value, setter);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        G(composer, value, setter);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object lambda) {
        return p(composer, key, lambda);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl lambdaOf(androidx.compose.runtime.Composer composer, int key, Object lambda) {
        return p(composer, key, lambda);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(androidx.compose.runtime.Composer composer, int key, Object lambda) {
        return p(composer, key, lambda);
    }

    /** mutableStateOf. */
    public static androidx.compose.runtime.MutableState C(Object value) {
        return new androidx.compose.runtime.MutableState(value);
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return C(value);
    }

    public static androidx.compose.runtime.MutableState mutableState(Object value) {
        return C(value);
    }

    /** rememberUpdatedState: a remembered state holding the latest value it was given. */
    public static androidx.compose.runtime.MutableState E(Object value, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1058319986);
        Object slot = c.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Empty) {
            slot = new androidx.compose.runtime.MutableState(value);
            c.updateRememberedValue(slot);
        }
        c.end(false);
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) slot;
        state.setValue(value);
        return state;
    }

    /** snapshotFlow(block): block's value when collected, and again, when it differs, after each state change. */
    public static a0.t0_2 H(Function0<?> block) {
        return a0.t0_2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.map(
                androidx.compose.runtime.MutableState.writes, (count, continuation) -> block.invoke())));
    }

    /** monotonicFrameClock: the context's frame clock, else the default one. */
    public static androidx.compose.runtime.MonotonicFrameClock w(CoroutineContext context) {
        androidx.compose.runtime.MonotonicFrameClock clock = context.get(androidx.compose.runtime.MonotonicFrameClock.Key);
        return clock != null ? clock : androidx.compose.runtime.MonotonicFrameClock.DEFAULT;
    }

    /** derivedStateOf. */
    public static androidx.compose.runtime.DerivedSnapshotState s(Function0<?> calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState(calculation);
    }

    /** collectAsState(initial, context): a remembered state starting at initial, set to each value the flow gives. */
    public static androidx.compose.runtime.State m(Flow<?> flow, Object initial, CoroutineContext context, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        CoroutineContext collectContext = context != null ? context : EmptyCoroutineContext.INSTANCE;
        c.startReplaceableGroup(-1439883919);
        Object slot = c.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Empty) {
            slot = new androidx.compose.runtime.MutableState(initial);
            c.updateRememberedValue(slot);
        }
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) slot;
        z6.f_2.h(flow, collectContext, new Collect(flow, collectContext, state), c);
        c.end(false);
        return state;
    }

    /** The effect of collectAsState: collects the flow (in context, if one is given) into the state. */
    private static final class Collect implements Function2<Object, Continuation<? super kotlin.Unit>, Object>, FlowCollector<Object> {
        private final Flow<?> flow;
        private final CoroutineContext context;
        private final androidx.compose.runtime.MutableState state;

        Collect(Flow<?> flow, CoroutineContext context, androidx.compose.runtime.MutableState state) {
            this.flow = flow;
            this.context = context;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
            if (context == EmptyCoroutineContext.INSTANCE) return flow.collect(this, continuation);
            return BuildersKt.withContext(context, (s, k) -> flow.collect(this, k), continuation);
        }

        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
