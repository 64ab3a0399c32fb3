// Stand-in for Compose animation-core's Transition.DeferredAnimation: an animation of a transition made when first read.
package app.animation;

public final class DeferredAnimationEntry {
    public final Object typeConverter;
    public final String label;

    public DeferredAnimationEntry(Object typeConverter, String label) {
        this.typeConverter = typeConverter;
        this.label = label;
    }
}
