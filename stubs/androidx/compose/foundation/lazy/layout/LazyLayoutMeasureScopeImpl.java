// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl: the measure scope of a lazy layout over its content
// factory and subcompose measure scope.
package androidx.compose.foundation.lazy.layout;

/**
 * Offers no measure method, unlike Compose's scope.
 */
public final class LazyLayoutMeasureScopeImpl {
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final Object subcomposeMeasureScope;

    public LazyLayoutMeasureScopeImpl(LazyLayoutItemContentFactory itemContentFactory, Object subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
