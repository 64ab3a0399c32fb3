// Stand-in for Compose foundation's PlatformMagnifierImpl: the platform magnifier (android.widget.Magnifier) a text
// field shows while a handle is dragged.
package app.coroutine;

public final class PlatformMagnifierImpl {
    public final android.widget.Magnifier magnifier;

    public PlatformMagnifierImpl(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
