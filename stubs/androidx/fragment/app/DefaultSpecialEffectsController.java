// Stand-in for androidx.fragment's DefaultSpecialEffectsController: only its TransitionEffect is used.
package androidx.fragment.app;

public final class DefaultSpecialEffectsController {
    // Its TransitionEffect: controller = the seeking controller of its transition (none unless the fragment transition
    // seeks).
    public static final class TransitionEffect {
        public Object controller;
    }
}
