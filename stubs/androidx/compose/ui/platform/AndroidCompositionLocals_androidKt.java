// Stand-in for Compose UI's AndroidCompositionLocals_androidKt: LocalContext, LocalLifecycleOwner (the host activity
// unless a NavHost entry provides itself), LocalView, read from the root being composed (androidx.compose.runtime.Root,
// a View owned by the activity).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    /**
     * These defaults read the composing root, which is a stub; Compose UI's LocalContext has no
     * default and fails when nothing provides it.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContext = new androidx.compose.runtime.ProvidableCompositionLocal(() -> androidx.compose.runtime.Root.composing().getContext());
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalLifecycleOwner =
            new androidx.compose.runtime.ProvidableCompositionLocal(() -> (androidx.lifecycle.LifecycleOwner) androidx.compose.runtime.Root.composing().getContext());
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalView = new androidx.compose.runtime.ProvidableCompositionLocal(() -> androidx.compose.runtime.Root.composing());

    /** The current context (LocalContext.current). */
    public static android.content.Context context(androidx.compose.runtime.Composer composer) {
        return (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(LocalContext);
    }
}
