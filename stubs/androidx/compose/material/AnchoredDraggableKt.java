// Stand-in for Compose Material's AnchoredDraggableKt: restartable.
package androidx.compose.material;

public class AnchoredDraggableKt {
    // restartable(inputs, block): a suspend function: block runs with the value of
    // inputs, and again with each new value (read as snapshotFlow reads it), the run before being cancelled.
    @SuppressWarnings("unchecked")
    public static Object restartable(Object inputs, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(
                androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0<?>) inputs),
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block,
                continuation);
    }
}
