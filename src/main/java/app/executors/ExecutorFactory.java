/*
 * Builds Firebase component factories that turn a qualified Executor from the component container
 * into a Kotlin coroutine dispatcher. There are eight shared instances. Kinds 0–3 and 4–7 map to
 * the Blocking, Lightweight, Background and UiThread qualifiers in the same order, so each pair
 * resolves the same executor. create delegates to provideExecutor, which builds a new dispatcher
 * on every call.
 */
package app.executors;

import java.util.concurrent.Executor;

import com.google.firebase.components.ComponentContainer;

import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.annotations.concurrent.Blocking;
import com.google.firebase.annotations.concurrent.Lightweight;
import com.google.firebase.annotations.concurrent.UiThread;

import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;

public final class ExecutorFactory implements ComponentFactory {
   /**
    * Kinds 0 to 3 map to the Blocking, Lightweight, Background and UiThread executors.
    */
   public static final ExecutorFactory blockingExecutor = new ExecutorFactory(0);
   public static final ExecutorFactory lightweightExecutor = new ExecutorFactory(1);
   public static final ExecutorFactory backgroundExecutor = new ExecutorFactory(2);
   public static final ExecutorFactory uiExecutor = new ExecutorFactory(3);
   /**
    * Kinds 4 to 7 repeat that mapping, so for example kind 5 resolves the Lightweight executor
    * just as kind 1 does.
    */
   public static final ExecutorFactory blockingExecutorAlt = new ExecutorFactory(4);
   public static final ExecutorFactory lightweightExecutorAlt = new ExecutorFactory(5);
   public static final ExecutorFactory backgroundExecutorAlt = new ExecutorFactory(6);
   public static final ExecutorFactory uiExecutorAlt = new ExecutorFactory(7);

   // selects which qualified executor this factory wraps
   public final int kind;

   public ExecutorFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object create(ComponentContainer c) {
      // Returns the dispatcher typed as Object, as the ComponentFactory interface requires.
      return this.provideExecutor(c);
   }

   public final ExecutorCoroutineDispatcherImpl provideExecutor(ComponentContainer c) {
      // Kind 7, and any value outside 0–6 such as 8 or -1, falls to the default branch and gets
      // the UiThread executor.
      switch (this.kind) {
         case 0: {
            // The Qualified key pairs the annotation with Executor.class, so the container returns
            // the executor registered under that annotation; the dispatcher is not cached.
            Executor executor = (Executor)c.get(new Qualified(Blocking.class, Executor.class));
            return new ExecutorCoroutineDispatcherImpl(executor);
         }
         case 1: {
            Executor executor = (Executor)c.get(new Qualified(Lightweight.class, Executor.class));
            return new ExecutorCoroutineDispatcherImpl(executor);
         }
         case 2: {
            Executor executor = (Executor)c.get(new Qualified(Background.class, Executor.class));
            return new ExecutorCoroutineDispatcherImpl(executor);
         }
         case 3: {
            Executor executor = (Executor)c.get(new Qualified(UiThread.class, Executor.class));
            return new ExecutorCoroutineDispatcherImpl(executor);
         }
         case 4: {
            Executor executor = (Executor)c.get(new Qualified(Blocking.class, Executor.class));
            return new ExecutorCoroutineDispatcherImpl(executor);
         }
         case 5: {
            Executor executor = (Executor)c.get(new Qualified(Lightweight.class, Executor.class));
            return new ExecutorCoroutineDispatcherImpl(executor);
         }
         case 6: {
            Executor executor = (Executor)c.get(new Qualified(Background.class, Executor.class));
            return new ExecutorCoroutineDispatcherImpl(executor);
         }
         default: {
            Executor executor = (Executor)c.get(new Qualified(UiThread.class, Executor.class));
            return new ExecutorCoroutineDispatcherImpl(executor);
         }
      }
   }
}
