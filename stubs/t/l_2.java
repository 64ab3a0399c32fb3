// Stand-in for Compose foundation's InteractionSource: the interactions of a component, as a flow.
package t;

public interface l_2 {
    kotlinx.coroutines.flow.Flow<Object> getInteractions();
}
