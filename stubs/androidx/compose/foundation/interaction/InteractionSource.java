// Stand-in for Compose foundation's InteractionSource: the interactions of a component, as a flow.
package androidx.compose.foundation.interaction;

public interface InteractionSource {
    kotlinx.coroutines.flow.Flow<Object> getInteractions();
}
