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
import d.f_2;
import d.g_2;

import e.b_2;

import app.executors.AppCallbacks;

import java.util.LinkedHashMap;

import app.service.model.t0_2;

import app.ui3.TabBarContentLambda;

import z2.c_2;

public final class MainTabBar extends ComponentActivity {

    public final g_2 permissionLauncher;

    /**
     * Registration happens in the constructor because the registry rejects it once the lifecycle
     * reaches STARTED.
     */
    public MainTabBar() {
        // Registers the notification permission request before the activity is started
        b_2 contract = new b_2();
        AppCallbacks callback = new AppCallbacks(7);
        ActivityResultRegistry registry = this.z;
        // The counter gives each registration a distinct key.
        String key = "activity_rq#" + y.getAndIncrement();
        LifecycleRegistry lifecycle = this.r;
        if (lifecycle.state.isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is "
                    + lifecycle.state + ". LifecycleOwners must call register before they are STARTED.");
        }
        registry.c(key);
        LinkedHashMap containers = registry.c;
        f_2 container = (f_2) containers.get(key);
        // An existing container for the key is reused, so observers added earlier are kept.
        if (container == null) {
            container = new f_2(lifecycle);
        }
        d_2 observer = new d_2(registry, key, callback, contract);
        container.a.addObserver(observer);
        container.b.add(observer);
        containers.put(key, container);
        permissionLauncher = new g_2(registry, key, contract, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // POST_NOTIFICATIONS is a runtime permission only from API 33. Below that, nothing is
        // requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int permissionStatus = c_2.a(this, Manifest.permission.POST_NOTIFICATIONS);
            t0_2 launcher = this.permissionLauncher;
            // The launcher runs when the permission is granted or when no rationale should be
            // shown. When a rationale should be shown, nothing is launched.
            if (permissionStatus == PackageManager.PERMISSION_GRANTED) {
                launcher.n0();
            } else if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                launcher.n0();
            }
        }

        TabBarContentLambda tabContent = new TabBarContentLambda(this, 2);
        b.f_2.a(this, new androidx.compose.runtime.internal.ComposableLambdaImpl(tabContent, true, -364791818));
    }

}
