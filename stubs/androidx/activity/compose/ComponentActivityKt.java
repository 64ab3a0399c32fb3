// Stand-in for androidx.activity.compose's ComponentActivityKt: setContent composes the content into a root view
// (androidx.compose.runtime.Root) set as the activity's content view; the root is disposed when the activity is
// destroyed.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

import androidx.compose.runtime.Root;

public class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object content) {
        Root existing = Root.of(activity);
        if (existing != null) {
            existing.setContent(content);
            return;
        }
        // Unlike androidx, no view tree lifecycle or view model store owners are set.
        Root root = new Root(activity);
        activity.setContentView(root);
        activity.lifecycleRegistry.addObserver((source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) root.dispose();
        });
        root.setContent(content);
    }
}
