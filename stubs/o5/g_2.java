// Stand-in for Coil's ViewSizeResolver pre-draw listener (o5.g_2): waits for its view to be laid out, then stops
// listening and hands the view's size (width, height in px) to onSize.
package o5;

import android.view.ViewTreeObserver;

public class g_2 implements ViewTreeObserver.OnPreDrawListener {
    private final coil.size.ViewSizeResolver resolver;
    private final ViewTreeObserver observer;
    private final kotlin.jvm.functions.Function2<Integer, Integer, ?> onSize;
    private boolean done;

    public g_2(coil.size.ViewSizeResolver resolver, ViewTreeObserver observer, kotlin.jvm.functions.Function2<Integer, Integer, ?> onSize) {
        this.resolver = resolver;
        this.observer = observer;
        this.onSize = onSize;
    }

    @Override
    public boolean onPreDraw() {
        // Raw view width and height are used here; Coil's resolver also weighs layout params and
        // subtracts padding when asked.
        int width = resolver.view.getWidth();
        int height = resolver.view.getHeight();
        if (!done && width > 0 && height > 0) {
            done = true;
            if (observer.isAlive()) observer.removeOnPreDrawListener(this);
            onSize.invoke(width, height);
        }
        return true;
    }
}
