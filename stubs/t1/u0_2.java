// Stand-in for Compose UI's AndroidCompositionLocals (also named app.jobs.u0_2): b = LocalContext, d =
// LocalLifecycleOwner (the host activity unless a NavHost entry provides itself), f = LocalView, read from the root
// being composed (l0.Root, a View owned by the activity).
package t1;

public class u0_2 {
    public static final runtime.LocalKey b = new runtime.LocalKey(() -> l0.Root.composing().getContext());
    public static final runtime.LocalKey d =
            new runtime.LocalKey(() -> (androidx.lifecycle.v_2) l0.Root.composing().getContext());
    public static final runtime.LocalKey f = new runtime.LocalKey(() -> l0.Root.composing());

    /** The current context (LocalContext.current). */
    public static android.content.Context context(androidx.compose.runtime.Composer composer) {
        return (android.content.Context) ((l0.o) composer).l(b);
    }
}
