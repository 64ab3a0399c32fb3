// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl: the measure scope of a lazy layout over its content
// factory and subcompose measure scope.
package w;

public final class t_2 {
    public final n_2 itemContentFactory;
    public final Object subcomposeMeasureScope;

    public t_2(n_2 itemContentFactory, Object subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
