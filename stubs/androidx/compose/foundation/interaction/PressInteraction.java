// Stand-in for Compose foundation's PressInteraction: Cancel = a press (the Press interaction it ends) that was
// cancelled, e.g. because its component left the composition.
package androidx.compose.foundation.interaction;

public final class PressInteraction {
    private PressInteraction() {
    }

    public static final class Cancel implements Interaction {
        public final Object press;

        public Cancel(Object press) {
            this.press = press;
        }
    }
}
