// Stand-in for androidx.activity's ActivityResultRegistry (the one a ComponentActivity owns): request codes per key,
// launching permission requests through the activity, and results handed to the callback registered for the key, or
// kept until it is (callbacks are registered while the owner is started).
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Keeps nothing across process death, while androidx saves request codes, launched keys and
 * pending results in onSaveInstanceState and restores them later; this stub has no methods for
 * either.
 */
public class ActivityResultRegistry {
    private final Activity activity;
    private final Random random = new Random();
    private final HashMap<Integer, String> rcToKey = new HashMap<>();
    private final HashMap<String, Integer> keyToRc = new HashMap<>();
    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    private final HashMap<String, Object[]> keyToCallback = new HashMap<>();
    private final ArrayList<String> launchedKeys = new ArrayList<>();
    private final HashMap<String, Object> parsedPendingResults = new HashMap<>();
    private final HashMap<String, Object[]> pendingResults = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public final void registerKey(String key) {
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
    public final void launch(String key, androidx.activity.result.contract.ActivityResultContracts.RequestPermission contract, String input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        // If the contract or requestPermissions throws, the key stays in launchedKeys here,
        // whereas androidx removes it before rethrowing.
        launchedKeys.add(key);
        Boolean synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(rc, synchronous));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        // Calls Activity.requestPermissions directly, where androidx goes through
        // ActivityCompat.requestPermissions, which also covers releases before Android 6.0.
        activity.requestPermissions(intent.getStringArrayExtra(androidx.activity.result.contract.ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS), rc);
    }

    /** A result from the activity (onRequestPermissionsResult): false when the code is not ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] callbackAndContract = keyToCallback.get(key);
        if (callbackAndContract != null && launchedKeys.remove(key)) {
            ((ActivityResultCallback) callbackAndContract[0]).onActivityResult(((androidx.activity.result.contract.ActivityResultContracts.RequestPermission) callbackAndContract[1]).parseResult(resultCode, data));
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
            ((ActivityResultCallback) callbackAndContract[0]).onActivityResult(result);
        } else {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        }
        return true;
    }

    /** The owner reached STARTED: the callback takes results, those kept for it first. */
    public final void startCallback(String key, ActivityResultCallback callback, androidx.activity.result.contract.ActivityResultContracts.RequestPermission contract) {
        keyToCallback.put(key, new Object[]{callback, contract});
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            launchedKeys.remove(key);
            callback.onActivityResult(parsed);
        }
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            launchedKeys.remove(key);
            callback.onActivityResult(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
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
        ActivityResultRegistry.LifecycleContainer container = (ActivityResultRegistry.LifecycleContainer) keyToLifecycleContainers.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }

    // Its LifecycleContainer: the owner's lifecycle and the observers a registration added to it.
    public static final class LifecycleContainer {
        public final Lifecycle lifecycle;
        public final ArrayList observers = new ArrayList();

        public LifecycleContainer(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public final void clearObservers() {
            for (Object observer : observers) {
                lifecycle.removeObserver((LifecycleEventObserver) observer);
            }
            observers.clear();
        }
    }
}
