// Stand-in for Compose UI's AndroidCompositionLocals (also named app.jobs.u0_2): b = LocalContext, d =
// LocalLifecycleOwner (the host activity unless a NavHost entry provides itself), f = LocalView, read from the root
// being composed (androidx.compose.runtime.Root, a View owned by the activity).
package t1;

public class u0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = new androidx.compose.runtime.ProvidableCompositionLocal(() -> androidx.compose.runtime.Root.composing().getContext());
    public static final androidx.compose.runtime.ProvidableCompositionLocal d =
            new androidx.compose.runtime.ProvidableCompositionLocal(() -> (androidx.lifecycle.LifecycleOwner) androidx.compose.runtime.Root.composing().getContext());
    public static final androidx.compose.runtime.ProvidableCompositionLocal f = new androidx.compose.runtime.ProvidableCompositionLocal(() -> androidx.compose.runtime.Root.composing());

    /** The current context (LocalContext.current). */
    public static android.content.Context context(androidx.compose.runtime.Composer composer) {
        return (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(b);
    }
}
