// Stand-in for androidx.fragment's DefaultSpecialEffectsController.TransitionEffect: b = the seeking controller
// of its transition (none unless the fragment transition seeks).
package f4;

public final class f_2 {
    public Object b;
}
