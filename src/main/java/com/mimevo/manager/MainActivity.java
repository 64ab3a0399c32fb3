/*
 * Main activity: onCreate sets the Compose screen and registers app-update handling with the Play
 * app update manager, attaching listeners to three separate update-info tasks. verifyDeviceSafety
 * checks for a rooted device in stages and stops at the first positive: build tags and known su
 * paths, a which su probe, then known root-related packages. A rooted device is reported to Sentry
 * and sent to RootLockActivity, and this activity is finished; otherwise the startup task is
 * launched.
 */
package com.mimevo.manager;

import a.t_2;

import a8.b_2;

import app.actions.ActionLambda;

import adapters.SuccessListenerAdapter;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import di.ServiceLocator;

import app.ui2.ScreenLambda;

import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.Task;

import io.sentry.Sentry;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.text.StringsKt;

import k.b3_2;

import kotlinx.coroutines.Dispatchers;

import service.Router;
import service.ServiceProvider;

import app.service.model.TokenRefreshService;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.LifecycleOwnerKt;

import ui.StartupTask;
import app.ui3.AppUpdateListener;
import app.ui3.UpdateResultCallback;


public final class MainActivity extends ComponentActivity {
    public final void verifyDeviceSafety() {
        ServiceProvider service_provider = ServiceLocator.getApplication().getServiceProvider();
        TokenRefreshService token_refresh_service = service_provider.tokenRefreshService;
        Router router = service_provider.router;
        Charset charset = Charset.forName("UTF-8");

        List<String> path_list = new ArrayList<>(Arrays.asList("/system/app/Superuser.apk",
                "/sbin/su",
                "/system/bin/su",
                "/system/xbin/su",
                "/data/local/xbin/su",
                "/data/local/bin/su",
                "/system/sd/xbin/su",
                "/system/bin/failsafe/su",
                "/data/local/su",
                "/su/bin/su",
                "/su/bin",
                "/system/xbin/daemonsu"));

        List<String> tag_list = new ArrayList<>(Arrays.asList("com.devadvance.rootcloak",
                "com.devadvance.rootcloakplus",
                "com.koushikdutta.superuser",
                "com.thirdparty.superuser",
                "eu.chainfire.supersu",
                "com.noshufou.android.su"));

        // A build signed with test keys counts as rooted and skips every later check.
        boolean is_rooted = (Build.TAGS != null && StringsKt.contains(Build.TAGS, "test-keys", false));
        // The bound of 12 is the number of entries in path_list; adding a path without raising it
        // leaves the new one unchecked.
        for (int i = 0; !is_rooted && i < 12; i++) {
            String path = path_list.get(i);
            // A runtime exception from one path check, such as a SecurityException from
            // File.exists, is swallowed so the remaining paths are still tried.
            try {
                if (new File(path).exists()) {
                    is_rooted = true;
                    break;
                }
            } catch (RuntimeException e) {
                // continue
            }
        }

        if(!is_rooted) {
            String[] commands = {"/system/xbin/which", "su"};
            boolean result = false;
            Process process = null;
            try {
                // Any output line from which su means the binary was found; if the process cannot
                // start or be read, the device counts as not rooted.
                process = Runtime.getRuntime().exec(commands);
                boolean found;
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), charset))) {
                    found = (reader.readLine() != null);
                }
                result = found;
            } catch (Throwable e) {
                // continue
            } finally {
                if (process != null)
                    process.destroy();
            }
            is_rooted = result;
        }

        if (!is_rooted) {
            PackageManager pm = this.getPackageManager();
            int apilevel = Build.VERSION.SDK_INT;
            // The labelled block lets a found package jump straight past the reset to false below.
            l2: {
                if (pm != null) {
                    for(String tag : tag_list) {
                        // From API level 33 a different lookup call is used; in both branches a
                        // NameNotFoundException means the package is absent and the next one is
                        // tried.
                        if(apilevel >= 33) {
                            try { t_2.q(pm, tag, t_2.d()); } catch (PackageManager.NameNotFoundException e2) { continue; }
                            is_rooted = true;
                            break l2;
                        }
                        try { pm.getPackageInfo(tag, 0); } catch (PackageManager.NameNotFoundException e2) { continue; }
                        is_rooted = true;
                        break l2;
                    }
                    is_rooted = false;
                }
            }
        }

        if (is_rooted) {
            Sentry.captureMessage("Device is rooted");
            Intent intent = new Intent(MainActivity.this, RootLockActivity.class);
            startActivity(intent);
            finish();
            return;
        }

        // StartupTask runs on the IO dispatcher in this activity's lifecycle scope, so it is
        // cancelled when the activity is destroyed.
        t6.f_2.u0(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), 0, new StartupTask(router, token_refresh_service, service_provider, this, null), 2);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScreenLambda main_function = new ScreenLambda(11, this);
        androidx.activity.compose.ComponentActivityKt.setContent(this, new ComposableLambdaImpl(main_function, true, -1157818476));

        b3_2 factory;
        synchronized (b_2.class) {
            // The shared factory is created once under the class lock and reused afterwards; the
            // application context is used, falling back to this activity only if that is null.
            if (b_2.a == null) {
                Context applicationContext = getApplicationContext();
                j6.i_2 context_holder = new j6.i_2(applicationContext == null ? this : applicationContext, 2);
                b_2.a = new b3_2(context_holder);
            }
            factory = b_2.a;
        }
        com.google.android.play.core.appupdate.AppUpdateManager driver_client = (com.google.android.play.core.appupdate.AppUpdateManager) ((b8.c_2) factory.g).e();
        AppUpdateListener driver_command = new AppUpdateListener(driver_client);
        synchronized (driver_client) {
            // AppUpdateListener is handed to the client under the client's lock before any
            // update-info request is made.
            driver_client.b.a(driver_command);
        }

        // driver_client.getAppUpdateInfo() is called again for each listener, and each task gets its own
        // listener.
        Task task = driver_client.getAppUpdateInfo();
        ActionLambda signoutAction = new ActionLambda(driver_client, 6, MainActivity.this);
        SuccessListenerAdapter actionListener = new SuccessListenerAdapter(signoutAction);
        // The success listener runs on the main thread and passes the update info to ActionLambda,
        // which also holds the client and this activity.
        task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, actionListener);

        task = driver_client.getAppUpdateInfo();
        UpdateResultCallback successListener = new UpdateResultCallback(MainActivity.this);
        // Cancellation and failure are watched on two further tasks, each with its own
        // UpdateResultCallback, rather than on the success task above.
        task.addOnCanceledListener(TaskExecutors.MAIN_THREAD, successListener);

        task = driver_client.getAppUpdateInfo();
        UpdateResultCallback failureListener = new UpdateResultCallback(MainActivity.this);
        task.addOnFailureListener(TaskExecutors.MAIN_THREAD, failureListener);
    }
}
