/*
 * Tab bar activity that asks for the notification permission on Android 13 and later, then sets
 * the Compose tab content. The constructor registers the permission launcher with the activity
 * result registry by hand, which must happen before the activity reaches STARTED, and onCreate
 * then decides whether to launch it.
 */
package com.mimevo.manager;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import d.d_2;
import d.g_2;

import androidx.activity.result.contract.ActivityResultContracts;

import app.executors.AppCallbacks;

import java.util.LinkedHashMap;

import androidx.activity.result.ActivityResultLauncher;

import app.ui3.TabBarContentLambda;

import androidx.core.content.ContextCompat;

public final class MainTabBar extends ComponentActivity {

    public final g_2 permissionLauncher;

    public MainTabBar() {
        // Registers the notification permission request before the activity is started
        ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
        AppCallbacks callback = new AppCallbacks(7);
        ActivityResultRegistry registry = this.activityResultRegistry;
        // Each registration takes a fresh number from the shared counter, so separate launchers
        // never share a key or its results.
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        if (lifecycle.state.isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is "
                    + lifecycle.state + ". LifecycleOwners must call register before they are STARTED.");
        }
        registry.registerKey(key);
        LinkedHashMap containers = registry.keyToLifecycleContainers;
        ActivityResultRegistry.LifecycleContainer container = (ActivityResultRegistry.LifecycleContainer) containers.get(key);
        // An existing container for the key is reused so its earlier observers are kept; otherwise
        // a new one is created for this lifecycle.
        if (container == null) {
            container = new ActivityResultRegistry.LifecycleContainer(lifecycle);
        }
        d_2 observer = new d_2(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        // Launching goes through the registry under the same key, using the RequestPermission
        // contract.
        permissionLauncher = new g_2(registry, key, contract, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Below Android 13 there is no runtime notification permission, so nothing is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int permissionStatus = ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS);
            ActivityResultLauncher launcher = this.permissionLauncher;
            // Worked cases: already granted launches; not granted with no rationale needed
            // launches; not granted with a rationale expected does nothing this time.
            if (permissionStatus == PackageManager.PERMISSION_GRANTED) {
                launcher.launch();
            } else if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                launcher.launch();
            }
        }

        TabBarContentLambda tabContent = new TabBarContentLambda(this, 2);
        androidx.activity.compose.ComponentActivityKt.setContent(this, new androidx.compose.runtime.internal.ComposableLambdaImpl(tabContent, true, -364791818));
    }

}
