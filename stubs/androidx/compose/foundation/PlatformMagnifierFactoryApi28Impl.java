// Stand-in for Compose foundation's PlatformMagnifierFactoryApi28Impl: only its PlatformMagnifierImpl.
package androidx.compose.foundation;

public final class PlatformMagnifierFactoryApi28Impl {
    private PlatformMagnifierFactoryApi28Impl() {
    }

    // Stand-in for Compose foundation's PlatformMagnifierImpl: the platform magnifier (android.widget.Magnifier) a text
    // field shows while a handle is dragged.
    public static final class PlatformMagnifierImpl {
        public final android.widget.Magnifier magnifier;

        public PlatformMagnifierImpl(android.widget.Magnifier magnifier) {
            this.magnifier = magnifier;
        }
    }
}
