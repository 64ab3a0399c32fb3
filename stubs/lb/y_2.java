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
        l0.o c = (l0.o) composer;
        if (c.O || !Objects.equals(c.O(), value)) {
            c.k0(value);
            c.apply(value, setter);
        }
    }

    /** rememberComposableLambda: the lambda under its key, kept in its group and given the latest body. */
    public static t0.c_2 p(androidx.compose.runtime.Composer composer, int key, Object lambda) {
        l0.o c = (l0.o) composer;
        c.Y(key);
        Object slot = c.O();
        t0.c_2 result;
        if (slot == androidx.compose.runtime.Composer.Empty) {
            result = new t0.c_2(lambda, true, key);
            c.k0(result);
        } else {
            result = (t0.c_2) slot;
            result.update(lambda);
        }
        c.s(false);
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

    public static t0.c_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object lambda) {
        return p(composer, key, lambda);
    }

    public static t0.c_2 lambdaOf(androidx.compose.runtime.Composer composer, int key, Object lambda) {
        return p(composer, key, lambda);
    }

    public static t0.c_2 rememberLambda(androidx.compose.runtime.Composer composer, int key, Object lambda) {
        return p(composer, key, lambda);
    }

    /** mutableStateOf. */
    public static l0.d1_2 C(Object value) {
        return new l0.d1_2(value);
    }

    public static l0.d1_2 mutableStateOf(Object value) {
        return C(value);
    }

    public static l0.d1_2 mutableState(Object value) {
        return C(value);
    }

    /** rememberUpdatedState: a remembered state holding the latest value it was given. */
    public static l0.d1_2 E(Object value, androidx.compose.runtime.Composer composer) {
        l0.o c = (l0.o) composer;
        c.Y(-1058319986);
        Object slot = c.O();
        if (slot == androidx.compose.runtime.Composer.Empty) {
            slot = new l0.d1_2(value);
            c.k0(slot);
        }
        c.s(false);
        l0.d1_2 state = (l0.d1_2) slot;
        state.setValue(value);
        return state;
    }

    /** snapshotFlow(block): block's value when collected, and again, when it differs, after each state change. */
    public static a0.t0_2 H(Function0<?> block) {
        return a0.t0_2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.map(
                l0.d1_2.writes, (count, continuation) -> block.invoke())));
    }

    /** monotonicFrameClock: the context's frame clock, else the default one. */
    public static l0.FrameClock w(CoroutineContext context) {
        l0.FrameClock clock = context.get(l0.FrameClock.KEY);
        return clock != null ? clock : l0.FrameClock.DEFAULT;
    }

    /** derivedStateOf. */
    public static l0.f0 s(Function0<?> calculation) {
        return new l0.f0(calculation);
    }

    /** collectAsState(initial, context): a remembered state starting at initial, set to each value the flow gives. */
    public static l0.n3_2 m(Flow<?> flow, Object initial, CoroutineContext context, androidx.compose.runtime.Composer composer, int changed) {
        l0.o c = (l0.o) composer;
        CoroutineContext collectContext = context != null ? context : EmptyCoroutineContext.INSTANCE;
        c.Y(-1439883919);
        Object slot = c.O();
        if (slot == androidx.compose.runtime.Composer.Empty) {
            slot = new l0.d1_2(initial);
            c.k0(slot);
        }
        l0.d1_2 state = (l0.d1_2) slot;
        z6.f_2.h(flow, collectContext, new Collect(flow, collectContext, state), c);
        c.s(false);
        return state;
    }

    /** The effect of collectAsState: collects the flow (in context, if one is given) into the state. */
    private static final class Collect implements Function2<Object, Continuation<? super kotlin.Unit>, Object>, FlowCollector<Object> {
        private final Flow<?> flow;
        private final CoroutineContext context;
        private final l0.d1_2 state;

        Collect(Flow<?> flow, CoroutineContext context, l0.d1_2 state) {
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
