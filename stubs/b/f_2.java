// Stand-in for androidx.activity.compose's ComponentActivityKt (also named app.lambda.f_2): a = setContent, which
// composes the content into a root view (l0.Root) set as the activity's content view; the root is disposed when the
// activity is destroyed.
package b;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import l0.Root;

public class f_2 {
    public static void a(ComponentActivity activity, Object content) {
        Root existing = Root.of(activity);
        if (existing != null) {
            existing.setContent(content);
            return;
        }
        Root root = new Root(activity);
        activity.setContentView(root);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                root.dispose();
            }

            @Override
            public void onActivityCreated(Activity created, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity started) {
            }

            @Override
            public void onActivityResumed(Activity resumed) {
            }

            @Override
            public void onActivityPaused(Activity paused) {
            }

            @Override
            public void onActivityStopped(Activity stopped) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity saved, Bundle outState) {
            }
        });
        root.setContent(content);
    }
}
