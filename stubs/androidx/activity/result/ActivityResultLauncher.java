// Stand-in for androidx.activity's ActivityResultLauncher: launch() starts the request (the build propagated the
// app's only input, POST_NOTIFICATIONS, into the launcher, so it takes none).
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void launch();
}
