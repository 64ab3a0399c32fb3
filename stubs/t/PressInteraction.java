// Stand-in for Compose foundation's PressInteraction: Cancel = a press (the Press interaction it ends) that was
// cancelled, e.g. because its component left the composition.
package t;

public final class PressInteraction {
    private PressInteraction() {
    }

    public static final class Cancel implements k_2 {
        public final Object press;

        public Cancel(Object press) {
            this.press = press;
        }
    }
}
