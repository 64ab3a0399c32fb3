// Stand-in for an R8 group of Compose Material callbacks (d0.c0_2; Function0), made with (first, kind, third): kind 1 is
// a modal drawer's dismiss action, closing the drawer (first) in its scope (third); kind 3 is a snackbar's
// onAnimationFinish: once the item (key first) has faded out and is no longer the current one, it leaves its
// FadeInFadeOutState (third).
package d0;

public class c0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final Object first;
    private final int kind;
    private final Object third;

    public c0_2(Object first, int kind, Object third) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.third = third;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            androidx.compose.material.FadeInFadeOutState state = (androidx.compose.material.FadeInFadeOutState) third;
            if (!java.util.Objects.equals(first, state.current)) state.items.remove(first);
            return kotlin.Unit.INSTANCE;
        }
        ((androidx.compose.material.DrawerState) first).close();
        return Boolean.TRUE;
    }
}
