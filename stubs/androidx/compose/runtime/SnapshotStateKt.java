// Stand-in for Compose's SnapshotStateKt: mutableStateOf, rememberUpdatedState (a remembered state holding the latest
// value it was given), snapshotFlow (block's value when collected, and again, when it differs, after each state
// change; also the Kotlin snapshotFlow of SnapshotFlow.kt), derivedStateOf and collectAsState(initial, context) (a
// remembered state starting at initial, set to each value the flow gives).
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SnapshotStateKt {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1058319986);
        Object slot = c.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new MutableState(value);
            c.updateRememberedValue(slot);
        }
        c.end(false);
        MutableState state = (MutableState) slot;
        state.setValue(value);
        return state;
    }

    /**
     * Reruns block after every state write, not only after a write to a state that block read, as
     * Compose's does.
     */
    public static a0.t0_2 snapshotFlow(Function0<?> block) {
        return a0.t0_2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.map(
                MutableState.writes, (count, continuation) -> block.invoke())));
    }

    public static DerivedSnapshotState derivedStateOf(Function0<?> calculation) {
        return new DerivedSnapshotState(calculation);
    }

    public static State collectAsState(Flow<?> flow, Object initial, CoroutineContext context, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        CoroutineContext collectContext = context != null ? context : EmptyCoroutineContext.INSTANCE;
        c.startReplaceableGroup(-1439883919);
        Object slot = c.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new MutableState(initial);
            c.updateRememberedValue(slot);
        }
        MutableState state = (MutableState) slot;
        EffectsKt.LaunchedEffect(flow, collectContext, new Collect(flow, collectContext, state), c);
        c.end(false);
        return state;
    }

    /** The effect of collectAsState: collects the flow (in context, if one is given) into the state. */
    private static final class Collect implements Function2<Object, Continuation<? super kotlin.Unit>, Object>, FlowCollector<Object> {
        private final Flow<?> flow;
        private final CoroutineContext context;
        private final MutableState state;

        Collect(Flow<?> flow, CoroutineContext context, MutableState state) {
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
