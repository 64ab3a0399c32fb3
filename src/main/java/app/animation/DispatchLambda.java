/*
 * Packs a family of unrelated callbacks into one Function1, where kind decides how the four Object
 * slots are cast and used. invoke is the single entry point. Kinds 0 and 2 go to onFrame as
 * per-frame animation callbacks, kind 1 advances an infinite transition from frame times, and kind
 * 5 performs a navigation. Kinds 7 and 8 build a lazy list and a navigation graph. Every other
 * kind goes to createEffect, which registers a side effect and returns its DisposableEffectResult.
 * The slots are final, so an instance keeps acting as the callback chosen at construction.
 */
package app.animation;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;
import java.util.List;
import app.callbacks.DisposeLambda;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.fleet.FleetListItemsContent;
import app.fleet.FleetMapState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.history.HistoryViewModel;
import app.hooks.LifecycleHook;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.lazy.LazyListScope;
import ui.screens.ListItemProvider;
import app.navargs.SharedLambdas;
import app.fleet4.FleetComposables;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavDestination;
import androidx.compose.ui.window.PopupLayout;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import com.google.android.gms.maps.MapView;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import app.system.CallbacksDisposer;
import app.system.ConfigurationCallbacks;
import kotlinx.coroutines.CoroutineScope;
import foundation.SimpleDisposable;
import androidx.compose.foundation.text.TextFieldState;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextInputServiceAndroid;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextInputService;
import app.chat.ChatroomComposable;
import androidx.compose.runtime.collection.MutableVector;
import io.sentry.android.navigation.SentryNavigationListener;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * invoke switches on this value, and onFrame and createEffect switch on it again, so the
     * meaning of receiver, first, second and third depends entirely on it.
     */
    public final int kind;
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Navigation form: always kind 5, where invoke marks navigated as true and then has the
     * controller navigate to the destination with the bundle.
     */
    public DispatchLambda(BooleanRef navigated, NavController controller, NavDestination destination, Bundle bundle) {
        super(1);
        this.kind = 5;
        this.receiver = navigated;
        this.first = controller;
        this.second = destination;
        this.third = bundle;
    }

    /**
     * General form used by every other kind. The slot objects must have the types the chosen kind
     * casts them to, or the cast in the matching branch throws ClassCastException.
     */
    public DispatchLambda(Object first, Object second, Object third, Object receiver, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.receiver = receiver;
    }

    /**
     * Builds the side effect for kinds 3, 4 and 6 and, through its default branch, for any kind
     * that invoke has no case for.
     */
    public final androidx.compose.runtime.DisposableEffectResult createEffect(androidx.compose.runtime.DisposableEffectScope effectScope) {
        switch (kind) {
            case 3: {
                // Kind 3 starts a keyboard input session only when an input service exists and the
                // field currently has focus. Otherwise nothing starts, but the same kind of result
                // is still returned.
                TextInputService inputService = (TextInputService) this.first;
                if (inputService != null) {
                    TextFieldState fieldState = (TextFieldState) this.second;
                    if (fieldState.getHasFocus()) {
                        TextFieldValue value = (TextFieldValue) this.third;
                        ImeOptions handler = (ImeOptions) this.receiver;
                        // The edit-command callback is built around this still-empty reference.
                        // The session is stored in it only after StartInput is sent, so the
                        // callback exists before the session but shares the reference that later
                        // holds it.
                        kotlin.jvm.internal.Ref.ObjectRef sessionRef = new kotlin.jvm.internal.Ref.ObjectRef();
                        app.lambda.LambdaBody source = new app.lambda.LambdaBody(fieldState.editProcessor, fieldState.onValueChange, sessionRef, 13);
                        PlatformTextInputService platform = inputService.platform;
                        // Casts the platform service to the Android implementation. Value, options
                        // and both callbacks are written before StartInput is sent, so the command
                        // goes out with the new editor state already in place.
                        TextInputServiceAndroid backend = (TextInputServiceAndroid) platform;
                        backend.editorHasFocus = true;
                        backend.value = value;
                        backend.imeOptions = handler;
                        backend.onEditCommand = source;
                        backend.onImeActionPerformed = fieldState.onImeActionPerformed;
                        backend.sendCommand(TextInputServiceAndroid.TextInputCommand.StartInput);
                        // The new session is recorded in three places: the service's
                        // current-session holder, the reference shared with the edit callback, and
                        // the field state.
                        TextInputSession inputSession = new TextInputSession(inputService, platform);
                        inputService.currentSession.set(inputSession);
                        sessionRef.element = inputSession;
                        fieldState.inputSession = inputSession;
                    }
                }
                return new foundation.SimpleDisposable(0);
            }
            case 4: {
                // Kind 4 adds the popup to the window manager first. Only after that does it apply
                // the Function0 in second and the layout direction in receiver. The returned
                // disposer receives the popup.
                PopupLayout popup = (PopupLayout) this.first;
                WindowManager.LayoutParams iParams = popup.params;
                popup.windowManager.addView(popup, iParams);
                popup.updateParameters((Function0) this.second, (LayoutDirection) this.receiver);
                return new DisposeLambda(5, popup);
            }
            case 6: {
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Kind 6 ties the map view to the host. It adds a lifecycle observer built from
                // the map and the state in second, and registers configuration callbacks on the
                // context in receiver.
                MapView modelStoreOwner = (MapView) this.first;
                androidx.compose.runtime.MutableState key = (androidx.compose.runtime.MutableState) this.second;
                LifecycleHook hook = new LifecycleHook(key, 1, modelStoreOwner);
                ConfigurationCallbacks callbacks = new ConfigurationCallbacks(modelStoreOwner);
                androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) this.third;
                lifecycle.addObserver(hook);
                Context context = (Context) this.receiver;
                context.registerComponentCallbacks(callbacks);
                // The disposer is given the lifecycle, the observer, the context and the
                // callbacks, that is, every object registered above.
                return new CallbacksDisposer(lifecycle, hook, context, callbacks);
            }
            default: {
                // Default branch, reached for any kind that invoke does not handle itself, such as
                // a kind above 8 or a negative one.
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Both State values are read once, when the effect is created. A later change to
                // either does not reach this listener unless the effect is created again.
                SentryNavigationListener sentryNavigationListener = new SentryNavigationListener(((Boolean) ((androidx.compose.runtime.State) this.third).getValue()).booleanValue(), ((Boolean) ((androidx.compose.runtime.State) this.receiver).getValue()).booleanValue());
                io.sentry.compose.SentryLifecycleObserver generatedLifecycleObserver = new io.sentry.compose.SentryLifecycleObserver((NavHostController) this.first, sentryNavigationListener);
                androidx.lifecycle.Lifecycle localLifecycle = (androidx.lifecycle.Lifecycle) this.second;
                localLifecycle.addObserver(generatedLifecycleObserver);
                return new DisposeAction(generatedLifecycleObserver, 10, localLifecycle);
            }
        }
    }

    /**
     * Per-frame callback for kinds 0 and 2. Any kind other than 0 takes the default fling branch.
     */
    public final void onFrame(AnimationScope updateTransitionAnimation) {
        switch (kind) {
            case 0: {
                androidx.compose.animation.core.Animatable owner = (androidx.compose.animation.core.Animatable) this.first;
                androidx.compose.animation.core.SuspendAnimationKt.updateState(updateTransitionAnimation, owner.internalState);
                // Kind 0 passes the raw animation value through the Animatable's bounds. A coerced
                // result that differs from the raw value means the animation has gone past a
                // bound.
                Object coerced = androidx.compose.animation.core.Animatable.coerceValue(owner, updateTransitionAnimation.getValue());
                if (!Intrinsics.areEqual(coerced, updateTransitionAnimation.getValue())) {
                    // Past a bound, the clamped value is written to both the Animatable's state
                    // and the AnimationState in second. The callback then runs once, the animation
                    // is stopped and cancelled, and the flag in receiver is set to true.
                    owner.internalState.valueState.setValue(coerced);
                    ((androidx.compose.animation.core.AnimationState) this.second).valueState.setValue(coerced);
                    Function1 callback = (Function1) this.third;
                    if (callback != null) {
                        callback.invoke(owner);
                    }
                    updateTransitionAnimation.isRunningState.setValue(Boolean.FALSE);
                    updateTransitionAnimation.cancelAction.invoke();
                    ((BooleanRef) this.receiver).element = true;
                } else {
                    // Within bounds, the callback simply runs for this frame and the animation
                    // continues.
                    Function1 callback = (Function1) this.third;
                    if (callback != null) {
                        callback.invoke(owner);
                    }
                }
                return;
            }
            default: {
                // Fling branch: first holds the value reached at the previous frame, so the
                // distance to scroll is the difference. Example: previous 100 and current 120 give
                // a delta of 20.
                float floatValue = ((Number) updateTransitionAnimation.getValue()).floatValue();
                FloatRef previous = (FloatRef) this.first;
                float delta = floatValue - previous.element;
                // scrollBy returns how much of the delta it consumed. previous is updated even
                // when less was consumed. third receives the current velocity, converted back from
                // the animation's velocity vector.
                float consumed = ((androidx.compose.foundation.gestures.ScrollScope) this.second).scrollBy(delta);
                previous.element = ((Number) updateTransitionAnimation.getValue()).floatValue();
                ((FloatRef) this.third).element = ((Number) updateTransitionAnimation.typeConverter.convertFromVector.invoke(updateTransitionAnimation.velocityVector)).floatValue();
                // More than 0.5 unconsumed stops the fling. With delta 20 and 18 consumed, the gap
                // of 2 exceeds 0.5, so the animation is marked not running and cancelled.
                if (Math.abs(delta - consumed) > 0.5F) {
                    updateTransitionAnimation.isRunningState.setValue(Boolean.FALSE);
                    updateTransitionAnimation.cancelAction.invoke();
                }
                ((DefaultFlingBehavior) this.receiver).getClass();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                onFrame((AnimationScope) argument);
                return unit;
            case 1: {
                // Kind 1 receives a frame time in nanoseconds. If first holds a State, that
                // State's value is used as the frame time instead. If first holds null, the
                // argument is used.
                long longValue = ((Number) argument).longValue();
                androidx.compose.runtime.State savedNanos = (androidx.compose.runtime.State) ((androidx.compose.runtime.MutableState) this.first).getValue();
                long frameTime = savedNanos != null ? ((Number) savedNanos.getValue()).longValue() : longValue;
                InfiniteTransition transitionInstance = (InfiniteTransition) this.second;
                long startTime = transitionInstance.startTimeNanos;
                androidx.compose.runtime.collection.MutableVector transitions = transitionInstance.animations;
                int index = 0;
                // A restart happens when no start time is set yet (Long.MIN_VALUE) or when third
                // no longer matches what v0 computes from the receiver scope's context. The start
                // then moves to the argument time, every animation is flagged to restart, and
                // third is refreshed.
                if (startTime == Long.MIN_VALUE
                        || ((FloatRef) this.third).element != androidx.lifecycle.y_2.v0(((CoroutineScope) this.receiver).getCoroutineContext())) {
                    transitionInstance.startTimeNanos = longValue;
                    int count = transitions.size;
                    if (count > 0) {
                        Object[] content = transitions.content;
                        int j = 0;
                        do {
                            ((InfiniteTransition.TransitionAnimationState) content[j]).needsRestart = true;
                        } while (++j < count);
                    }
                    ((FloatRef) this.third).element = androidx.lifecycle.y_2.v0(((CoroutineScope) this.receiver).getCoroutineContext());
                }
                float durationScale = ((FloatRef) this.third).element;
                // A zero value in third snaps each animation straight to its target and flags it
                // to restart. This branch does not update the running state.
                if (durationScale == 0.0F) {
                    int count = transitions.size;
                    if (count > 0) {
                        Object[] content = transitions.content;
                        do {
                            InfiniteTransition.TransitionAnimationState transition = (InfiniteTransition.TransitionAnimationState) content[index];
                            Object target = transition.animation.targetValue;
                            transition.valueState.setValue(target);
                            transition.needsRestart = true;
                        } while (++index < count);
                    }
                } else {
                    // Play time is the elapsed frame time divided by third. Example: frame
                    // 3,000,000, start 1,000,000 and third 2.0 give 1,000,000.
                    long playTime = (long) ((frameTime - transitionInstance.startTimeNanos) / durationScale);
                    int count = transitions.size;
                    boolean allFinished;
                    if (count > 0) {
                        Object[] content = transitions.content;
                        allFinished = true;
                        int j = 0;
                        do {
                            InfiniteTransition.TransitionAnimationState transitionState = (InfiniteTransition.TransitionAnimationState) content[j];
                            // Finished animations are skipped here but still counted below. A
                            // flagged animation takes the current play time as its offset, so its
                            // own elapsed time restarts at zero on this frame.
                            if (!transitionState.isFinished) {
                                transitionState.transition.refreshState.setValue(Boolean.FALSE);
                                if (transitionState.needsRestart) {
                                    transitionState.needsRestart = false;
                                    transitionState.playTimeOffsetNanos = playTime;
                                }
                                // Value and finished flag are both derived from the time elapsed
                                // since this animation's own offset.
                                long elapsed = playTime - transitionState.playTimeOffsetNanos;
                                Object state = transitionState.animation.getValueFromNanos(elapsed);
                                transitionState.valueState.setValue(state);
                                transitionState.isFinished = transitionState.animation.isFinishedFromNanos(elapsed);
                            }
                            if (!transitionState.isFinished) {
                                allFinished = false;
                            }
                        } while (++j < count);
                    } else {
                        allFinished = true;
                    }
                    boolean running = !allFinished;
                    // The transition stays running while any animation is unfinished. An empty
                    // list counts as all finished, so the transition is marked not running.
                    transitionInstance.isRunningState.setValue(running);
                }
                return unit;
            }
            case 2:
                onFrame((AnimationScope) argument);
                return unit;
            case 3:
                return createEffect((androidx.compose.runtime.DisposableEffectScope) argument);
            case 4:
                return createEffect((androidx.compose.runtime.DisposableEffectScope) argument);
            case 5: {
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                // Kind 5 passes the incoming back-stack entry to navigateTo along with an empty
                // list. The flag is set before that call.
                Intrinsics.checkNotNullParameter(entry, "it");
                ((BooleanRef) this.receiver).element = true;
                ((NavController) this.first).navigateTo((NavDestination) this.second, (Bundle) this.third, entry, EmptyList.INSTANCE);
                return unit;
            }
            case 6:
                return createEffect((androidx.compose.runtime.DisposableEffectScope) argument);
            case 7: {
                LazyListScope items = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(items, "$this$LazyColumn");
                // Kind 7 fills a LazyColumn from the list in first. The map state, context and
                // controller are passed on to every item's content.
                final List roads = (List) this.first;
                final FleetMapState state = (FleetMapState) this.second;
                final Context localContext = (Context) this.third;
                final NavController localNavController = (NavController) this.receiver;
                SharedLambdas keyLambda = SharedLambdas.listKey;
                // The item count is taken once from the list at build time. ListItemProvider derives
                // each item's key from the same list.
                int size = roads.size();
                ListItemProvider lip = new ListItemProvider(keyLambda, roads, 1);
                FleetListItemsContent itemsContent = new FleetListItemsContent(roads, state, localContext, localNavController);
                // The cast on the next line requires the LazyColumn scope to be a
                // LazyListIntervalContent.
                androidx.compose.runtime.internal.ComposableLambdaImpl sw = new androidx.compose.runtime.internal.ComposableLambdaImpl(itemsContent, true, -632812321);
                ((androidx.compose.foundation.lazy.LazyListIntervalContent) items).items(size, lip, sw);
                return unit;
            }
            case 8: {
                // Kind 8 registers four destinations on the NavHost graph. Detail and trips share
                // the history view model, while route and trips share the same selection reference
                // from receiver.
                NavGraphBuilder builder = (NavGraphBuilder) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                NavHostController navController = (NavHostController) this.first;
                FleetComposables segmentedContent = new FleetComposables(navController, 2, (FleetMapState) this.second);
                NavGraphBuilderKt.composable(builder, "segmented", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(segmentedContent, true, 317836610), 126);
                HistoryViewModel historyViewModel = (HistoryViewModel) this.third;
                FleetComposables detailContent = new FleetComposables(historyViewModel, 3, navController);
                NavGraphBuilderKt.composable(builder, "detail/{vehicleId}/{plate}", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(detailContent, true, 1146702699), 126);
                // Only the route destination declares argument types, for vehicleId and date.
                // Detail declares none, and trips declares only date.
                List args = CollectionsKt.listOf(
                        new NamedNavArgument[]{NamedNavArgumentKt.navArgument("vehicleId", SharedLambdas.vehicleIdArgument),
                        NamedNavArgumentKt.navArgument("date", SharedLambdas.routeDateArgument)});
                ObjectRef selection = (ObjectRef) this.receiver;
                FleetComposables routeContent = new FleetComposables(navController, 4, selection);
                NavGraphBuilderKt.composable(builder, "route/{vehicleId}/{date}/{plate}", args, new androidx.compose.runtime.internal.ComposableLambdaImpl(routeContent, true, 841068170), 124);
                List args1 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("date", SharedLambdas.tripsDateArgument));
                ChatroomComposable tripsContent = new ChatroomComposable(navController, selection, historyViewModel, 1);
                NavGraphBuilderKt.composable(builder, "trips/{date}", args1, new androidx.compose.runtime.internal.ComposableLambdaImpl(tripsContent, true, 535433641), 124);
                return unit;
            }
            // Kinds outside 0 to 8 reach createEffect's default branch, which registers the
            // navigation lifecycle observer.
            default:
                return createEffect((androidx.compose.runtime.DisposableEffectScope) argument);
        }
    }
}
