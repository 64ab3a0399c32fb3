// Stand-in for Compose foundation's ScrollScope: scrollBy(delta), the part of delta (pixels) consumed.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    float scrollBy(float delta);
}
