// Stand-in for androidx.activity's ActivityResultRegistry.LifecycleContainer: a = the owner's lifecycle,
// b = the observers a registration added to it.
package d;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;

public final class f_2 {
    public final Lifecycle a;
    public final ArrayList b = new ArrayList();

    public f_2(Lifecycle lifecycle) {
        this.a = lifecycle;
    }

    public final void clearObservers() {
        for (Object observer : b) {
            a.removeObserver((LifecycleEventObserver) observer);
        }
        b.clear();
    }
}
