// Stand-in for Compose UI's AndroidCompositionLocals (also named t1.u0_2): d = LocalLifecycleOwner (the host
// activity unless a NavHost entry provides itself). Minimal, made by the navigation stand-in; the Compose UI stand-in extends it.
package app.jobs;

public class u0_2 {
    public static final runtime.LocalKey d = new runtime.LocalKey(() -> (androidx.lifecycle.v_2) l0.Root.composing().getContext());
}
