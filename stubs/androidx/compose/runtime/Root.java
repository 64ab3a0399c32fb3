// Stand-in for Compose's ComposeView with its Recomposer, as the plain renderer has it: a view that owns one
// composition. setContent composes the content into the root node; a write to a state it read schedules one
// recomposition of the whole root on the main looper; effects run on the main dispatcher under the root's job.
// screen() prints the tree, find(text) finds a node to act on.
package androidx.compose.runtime;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Root extends View implements Applier {
    private static Root composing;

    /** The root node; the screen is its children. */
    public final Node node = new Node("Root");
    final ComposerImpl composer = new ComposerImpl(this);
    final CompletableJob job = SupervisorKt.SupervisorJob(null);
    final CoroutineContext effectContext = job.plus(Dispatchers.getMain());
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private Object content;
    private boolean disposed;

    public Root(Context context) {
        super(context);
    }

    /** The root composing now on the main thread, or null outside a composition. */
    public static Root composing() {
        return composing;
    }

    /** The root an activity's setContent made, or null. */
    public static Root of(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        if (content instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) content;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i) instanceof Root) return (Root) group.getChildAt(i);
            }
        }
        return null;
    }

    /** Sets the content (a composable Function2 of composer and changed) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** One pass over the whole content, then its forgotten and remembered values and side effects. */
    public void compose() {
        scheduled.set(false);
        if (disposed || content == null) return;
        Root outer = composing;
        composing = this;
        try {
            composer.compose(content);
        } finally {
            composing = outer;
        }
        composer.dispatch();
    }

    /** Schedules one recomposition on the main looper (at most one pending). */
    public void scheduleRecompose() {
        // Posts to the main looper, where Compose's Recomposer waits for its frame clock's next
        // frame and recomposes only the invalidated scopes.
        if (!disposed && scheduled.compareAndSet(false, true)) handler.post(this::compose);
    }

    /** Ends the composition: everything remembered is forgotten and the effects' job cancelled. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        composer.forgetAll();
        composer.dispatch();
        node.children.clear();
        job.cancel(null);
    }

    /** The screen: the tree under the root node as indented lines. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (Node child : node.children) child.print(out, 0);
        return out.toString();
    }

    /** The first node whose text, label or tag is the given string, or null. */
    public Node find(String name) {
        return node.find(name);
    }
}
