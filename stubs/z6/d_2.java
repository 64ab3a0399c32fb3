// Stand-in for Maps' MapView (also app.resources.ResourceOwner, as maps-compose's lifecycle pieces see it): a view
// holding a GoogleMap (z6.c_2); a(callback) (getMapAsync) hands the map to the callback on the main thread. The
// lifecycle calls have nothing to start, stop or free, as nothing draws.
package z6;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class d_2 extends FrameLayout {
    final c_2 map = new c_2();

    public d_2(Context context) {
        super(context);
    }

    public void a(kotlin.jvm.functions.Function1<? super c_2, ?> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.invoke(map));
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onLowMemory() {
    }
}
