// Stand-in for Compose UI's PointerIcon: a pointer icon; its Companion holds the icons.
package androidx.compose.ui.input.pointer;

public interface PointerIcon {

    // Stand-in for Compose UI's PointerIcon.Companion (the pointer icons' companion object, its one instance INSTANCE).
    public static final class Companion {
        /**
         * This Companion holds no icons; Compose UI's has Default, Crosshair, Text and Hand.
         */
        public static final PointerIcon.Companion INSTANCE = new PointerIcon.Companion();

        private Companion() {
        }
    }
}
