/*
 * Collects many unrelated callbacks from Firebase, Sentry, Play services tasks and AndroidX
 * activity results into one class, and the int kind fixed at construction picks the behaviour in
 * methods that switch on it. The main path starts in onActivityResult with the
 * notification-permission result. When it is granted, a Firebase Messaging token request runs on
 * the messaging init executor and a new kind-8 instance listens for it. That instance's onComplete
 * then starts push-token registration on the IO dispatcher. Other methods reset Sentry hints,
 * clear a Sentry scope, report device type or installer to Firebase, and supply a clock.
 */
package app.executors;

import a.r_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.SystemClock;

import app.ui3.RegisterPushTokenSuspend;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.messaging.FirebaseMessaging;
import com.mimevo.manager.MainTabBar;

import com.google.firebase.components.ComponentRegistrarProcessor;

import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;

import io.sentry.a2_2;
import io.sentry.android.core.EnvelopeFileObserver;
import io.sentry.android.core.o0_2;
import io.sentry.c_2;
import io.sentry.Scope;
import io.sentry.g1_2;
import io.sentry.ScopeCallback;
import io.sentry.i4_2;
import io.sentry.l2_2;
import io.sentry.Sentry;
import io.sentry.IScope;
import io.sentry.IScopeObserver;
import io.sentry.SentryOptions;

import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import m4.Holder;

import n9.StatusCodes;

import androidx.activity.result.ActivityResultCallback;

public final class AppCallbacks implements ActivityResultCallback, Sentry.OptionsConfiguration, LibraryVersionComponent.VersionExtractor, ComponentRegistrarProcessor, OnCompleteListener, Continuation, ScopeCallback, g1_2, io.sentry.util.HintUtils.SentryConsumer, io.sentry.util.LazyEvaluator.Evaluator, io.sentry.transport.ICurrentDateProvider, l2_2 {
   // selects which callback this instance implements
   public final int kind;

   /**
    * kind never changes after construction; accept has no default branch, so kinds other than 11
    * and 19–22 make it do nothing.
    */
   public AppCallbacks(int kind) {
      this.kind = kind;
   }

   @Override
   public final void accept(Object value) {
      switch (this.kind) {
         case 11: {
            // Kind 11 re-arms a cached envelope hint: a new latch with count 1 blocks any await
            // until it is counted down once, and retry and succeeded both start false.
            EnvelopeFileObserver.CachedEnvelopeHint hint = (EnvelopeFileObserver.CachedEnvelopeHint)value;
            // static read that makes sure the class is initialized
            Charset charset = a2_2.i;
            hint.latch = new CountDownLatch(1);
            hint.retry = false;
            hint.succeeded = false;
            break;
         }
         // Kinds 19 and 22 tell a retryable hint not to retry; kinds 20 and 21 mark a submission
         // as successful.
         case 19:
            ((io.sentry.hints.Retryable)value).setRetry(false);
            break;
         case 20:
            ((io.sentry.hints.SubmissionResult)value).setResult(true);
            break;
         case 21:
            ((io.sentry.hints.SubmissionResult)value).setResult(true);
            break;
         case 22:
            ((io.sentry.hints.Retryable)value).setRetry(false);
            break;
      }
   }

   @Override
   public final void configure(SentryOptions options) {
      // Only reads a static value; the options object is left unchanged.
      int androidValue = o0_2.b;
   }

   @Override
   public final void onActivityResult(Object value) {
      boolean granted = (Boolean)value;
      int defaultValue = MainTabBar.defaultValue;
      // The boxed Boolean is unboxed above, so a null result would throw NullPointerException
      // before this branch.
      if (granted) {
         FirebaseMessaging messaging = FirebaseMessaging.getInstance();
         // requests the push token on the messaging executor and listens for the result
         TaskCompletionSource tokenSource = new TaskCompletionSource();
         r_2 tokenRequest = new r_2(messaging, 17, tokenSource);
         messaging.initExecutor.execute(tokenRequest);
         // The listener's onComplete does not switch on kind, so any instance would behave the
         // same; 8 just fixes its kind.
         tokenSource.a.addOnCompleteListener(new AppCallbacks(8));
      } else {
         // A denial is reported to Sentry as a message, not as an exception.
         Sentry.captureMessage("User did not granted push notification");
      }
   }

   @Override
   public final String extract(Context context) {
      switch (this.kind) {
         // Features are checked in a fixed order, so a device reporting both television and watch
         // yields "tv"; none of the four yields the empty string.
         case 0: {
            PackageManager pm = context.getPackageManager();
            String deviceType = "";
            if (pm.hasSystemFeature("android.hardware.type.television")) {
               return "tv";
            } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
               return "watch";
            } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
               return "auto";
            } else {
               return context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : deviceType;
            }
         }
         default: {
            // Any kind other than 0 reports the installer package; a null installer yields "" and
            // a non-null one goes through safeValue.
            String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            String fallback = "";
            return installerPackageName != null ? FirebaseCommonRegistrar.safeValue(installerPackageName) : fallback;
         }
      }
   }

   @Override
   public final List processRegistrar(ComponentRegistrar r) {
      return r.getComponents();
   }

   @Override
   public final Object evaluate() {
      // Every kind returns a fresh no-op aggregator, so no instance is shared between calls.
      switch (this.kind) {
         case 15:
            return new io.sentry.metrics.NoopMetricsAggregator();
         default:
            return new io.sentry.metrics.NoopMetricsAggregator();
      }
   }

   @Override
   public final Object g() {
      return null;
   }

   @Override
   public final void run(IScope s0) {
      switch (this.kind) {
         // Kind 9 resets the scope; the loop casts every registered observer to
         // PersistingScopeObserver, so any other observer type throws ClassCastException.
         case 9: {
            Scope scope = (Scope)s0;
            scope.level = null;
            scope.user = null;
            scope.request = null;
            scope.fingerprint.clear();
            i4_2 tracker = scope.g;
            tracker.j();
            for (IScopeObserver observer : scope.options.getScopeObservers()) {
               io.sentry.cache.PersistingScopeObserver persisting = (io.sentry.cache.PersistingScopeObserver)observer;
               persisting.serializeToDisk(new r_2(persisting, 29, tracker));
            }

            // These collections are cleared only after every observer has had its serialization
            // scheduled.
            scope.h.clear();
            scope.i.clear();
            scope.j.clear();
            scope.clearTransaction();
            scope.attachments.clear();
            return;
         }
         default: {
            Scope scope = (Scope)s0;
            // Every other kind swaps in a new Holder while holding scope.sessionLock, so code that locks the
            // same object never sees the swap half done.
            synchronized (scope.sessionLock) {
               Holder holder = new Holder(7);
               scope.r = holder;
               Holder current = scope.r;
               Object value = current.value;
               if ((c_2)current.extra != null) {
                  Object defaults = c_2.e;
               }
               return;
            }
         }
      }
   }

   @Override
   public final long getCurrentTimeMillis() {
      // Returns milliseconds since boot without deep sleep, not wall-clock time, so values only
      // suit measuring intervals.
      int startValue = io.sentry.android.core.a_2.C;
      return SystemClock.uptimeMillis();
   }

   @Override
   public final void onComplete(Task task) {
      int defaultValue = MainTabBar.defaultValue;
      // The coroutine starts only when isSuccessful() returns true; otherwise nothing happens. It runs in the
      // global scope on the IO dispatcher.
      if (task.isSuccessful()) {
         // The finished task is passed to RegisterPushTokenSuspend, which reads its result inside
         // the coroutine.
         t6.f_2.u0(GlobalScope.INSTANCE, Dispatchers.getIO(), 0, new RegisterPushTokenSuspend(task, null), 2);
      }
   }

   @Override
   public final Object then(Task task) {
      // The task's own result is ignored; kind 4 returns the boxed value 403 and every other kind
      // returns -1.
      switch (this.kind) {
         case 4: {
            Object lock = StatusCodes.LOCK;
            return 403;
         }
         default: {
            Object lock = StatusCodes.LOCK;
            return -1;
         }
      }
   }
}
