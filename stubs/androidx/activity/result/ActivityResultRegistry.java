// Stand-in for androidx.activity's ActivityResultRegistry (the one a ComponentActivity owns): request codes
// per key, launching permission requests through the activity, and results handed to the callback
// registered for the key, or kept until it is (callbacks are registered while the owner is started).
// c(key) = registerKey; c = keyToLifecycleContainers.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;

import p9.PermissionListener;

public class ActivityResultRegistry {
    private final Activity activity;
    private final Random random = new Random();
    private final HashMap<Integer, String> rcToKey = new HashMap<>();
    private final HashMap<String, Integer> keyToRc = new HashMap<>();
    public final LinkedHashMap c = new LinkedHashMap();
    private final HashMap<String, Object[]> keyToCallback = new HashMap<>();
    private final ArrayList<String> launchedKeys = new ArrayList<>();
    private final HashMap<String, Object> parsedPendingResults = new HashMap<>();
    private final HashMap<String, Object[]> pendingResults = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public final void c(String key) {
        if (keyToRc.get(key) != null) {
            return;
        }
        int rc = random.nextInt(2147418112) + 65536;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(2147418112) + 65536;
        }
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** The launcher's launch(input). */
    public final void launch(String key, e.b_2 contract, String input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        Boolean synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(rc, synchronous));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        activity.requestPermissions(intent.getStringArrayExtra(e.b_2.EXTRA_PERMISSIONS), rc);
    }

    /** A result from the activity (onRequestPermissionsResult): false when the code is not ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] callbackAndContract = keyToCallback.get(key);
        if (callbackAndContract != null && launchedKeys.remove(key)) {
            ((PermissionListener) callbackAndContract[0]).handlePushPermission(((e.b_2) callbackAndContract[1]).parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new Object[]{resultCode, data});
        }
        return true;
    }

    /** A result known without asking (already granted). */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] callbackAndContract = keyToCallback.get(key);
        if (callbackAndContract != null && launchedKeys.remove(key)) {
            ((PermissionListener) callbackAndContract[0]).handlePushPermission(result);
        } else {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        }
        return true;
    }

    /** The owner reached STARTED: the callback takes results, those kept for it first. */
    public final void startCallback(String key, PermissionListener callback, e.b_2 contract) {
        keyToCallback.put(key, new Object[]{callback, contract});
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            launchedKeys.remove(key);
            callback.handlePushPermission(parsed);
        }
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            launchedKeys.remove(key);
            callback.handlePushPermission(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
    }

    public final void stopCallback(String key) {
        keyToCallback.remove(key);
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        d.f_2 container = (d.f_2) c.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }
}
