// Stand-in for androidx.activity.compose's ComponentActivityKt (also named app.lambda.f_2): a = setContent, which
// composes the content into a root view (androidx.compose.runtime.Root) set as the activity's content view; the root is disposed when the
// activity is destroyed.
package b;

import androidx.activity.ComponentActivity;

import androidx.compose.runtime.Root;

public class f_2 {
    public static void a(ComponentActivity activity, Object content) {
        Root existing = Root.of(activity);
        if (existing != null) {
            existing.setContent(content);
            return;
        }
        Root root = new Root(activity);
        activity.setContentView(root);
        activity.r.addObserver((source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) root.dispose();
        });
        root.setContent(content);
    }
}
