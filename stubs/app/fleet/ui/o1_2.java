// Stand-in for Compose foundation's ScrollScope (also named app.scrolling.ScrollPerformer): a(delta) = scrollBy, the
// part of delta (pixels) consumed.
package app.fleet.ui;

public interface o1_2 {
    float a(float delta);
}
