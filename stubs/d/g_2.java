// Stand-in for androidx.activity's ActivityResultLauncher that ActivityResultRegistry.register makes: launch() =
// launch(input), with the app's only input (POST_NOTIFICATIONS) that R8 propagated into the method.
package d;

import androidx.activity.result.ActivityResultRegistry;

public final class g_2 extends androidx.activity.result.ActivityResultLauncher {
    private final ActivityResultRegistry registry;
    private final String key;
    private final androidx.activity.result.contract.ActivityResultContracts.RequestPermission contract;

    /** kind is the R8 lambda-group index (always 0). */
    public g_2(ActivityResultRegistry registry, String key, androidx.activity.result.contract.ActivityResultContracts.RequestPermission contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch() {
        registry.launch(key, contract, "android.permission.POST_NOTIFICATIONS");
    }
}
