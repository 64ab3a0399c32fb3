// Stand-in for androidx.activity's ActivityResultLauncher from ActivityResultRegistry.register: n0() =
// launch(input), with the app's only input (POST_NOTIFICATIONS) that R8 propagated into the method.
package d;

import androidx.activity.result.ActivityResultRegistry;

public final class g_2 extends app.service.model.t0_2 {
    private final ActivityResultRegistry registry;
    private final String key;
    private final e.b_2 contract;

    /** kind is the R8 lambda-group index (always 0). */
    public g_2(ActivityResultRegistry registry, String key, e.b_2 contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void n0() {
        registry.launch(key, contract, "android.permission.POST_NOTIFICATIONS");
    }
}
