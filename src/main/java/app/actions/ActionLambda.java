/*
 * Packs many small one-argument callbacks into one Function1 class. Each instance carries a kind
 * tag plus a receiver and an argument captured at construction, and invoke switches on the kind to
 * cast all three to the types that branch expects. Disposable-effect kinds are routed through
 * compose, lazy-list kinds through fillLazyColumn, and kind 15 and any unlisted kind through
 * onError; the remaining kinds are handled inline. The kind given to the constructor must match
 * the runtime types of receiver, argument and the invoke input, or the casts throw
 * ClassCastException.
 */
package app.actions;

import app.animation.DisposeAction;
import app.chat.ChatViewModel;
import app.chat.ChatroomComposable;
import app.fleet.FleetListItem;
import app.fleet.RemoveObserverDisposable;
import app.fleet3.TripsViewModel;
import app.fleet4.FleetComposables;
import androidx.navigation.compose.ComposeNavigator;
import app.service.model.VehicleTrip;
import app.ui2.ListKeyLambda;
import ui.screens.ListItemProvider;

import androidx.compose.foundation.text.KeyboardActionScope;
import foundation.SimpleDisposable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.mimevo.manager.MainActivity;

import io.sentry.ISpan;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import com.google.android.gms.maps.model.Marker;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CompletableDeferred;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import dispatch.HandlerDispatcher;
import kotlin.jvm.functions.Function1;
import com.google.android.play.core.install.InstallException;
import lambdas.SharedLambda;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.navigation.AnimBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import navigation.NavLifecycleObserver;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.PopUpToBuilder;

import androidx.compose.ui.Modifier;
import popup.ConfigLambda;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.sqlite.db.SimpleSQLiteQuery;
import kotlin.sequences.Sequence;
import androidx.compose.ui.input.pointer.PointerIcon;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import kotlin.text.StringsKt;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import update.UpdateResultReceiver;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ActionLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke, compose, onError and fillLazyColumn; the same number is used
     * in every method, so one instance is routed consistently, e.g. kind 7 goes from invoke into
     * the kind 7 case of fillLazyColumn.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; for kind 0 the receiver is a LayoutNode and the
     * argument a Modifier, for kind 5 a SimpleSQLiteQuery and a mapping Function1.
     */
    public final Object receiver;
    public final Object argument;

    public ActionLambda(Object receiver, int kind, Object argument) {
        // Arity one, matching Function1.
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        // Result for branches that only perform side effects; branches that produce a value return
        // directly instead of breaking out of the switch.
        Object unit = Unit.INSTANCE;

        int kind = this.kind;
        Object receiver = this.receiver;
        Object argument = this.argument;

        switch (kind) {
            case 0: {
                Modifier current = (Modifier) input;
                LayoutNode layoutNode = (LayoutNode) receiver;
                // Appends the captured modifier after the incoming one with then, so the incoming
                // chain's elements stay first, and installs the combined chain on the node.
                layoutNode.setModifier(current.then((Modifier) argument));
                break;
            }
            case 1:
                // Kinds 1, 3, 4, 9 and 13 all delegate to compose, which returns the result object
                // for a DisposableEffect.
                return compose((androidx.compose.runtime.DisposableEffectScope) input);
            case 2: {
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) input;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navOptions");
                // The shared animation config fills a fresh AnimBuilder, and its enter and exit
                // values are copied into the options; the pop animations are set to -1 whatever
                // the config holds.
                ConfigLambda rebuildState = ConfigLambda.animConfig;

                AnimBuilder excludePackageProvider = new AnimBuilder();
                rebuildState.invoke(excludePackageProvider);

                int description = excludePackageProvider.enter;
                NavOptions.Builder optionsBuilder2 = optionsBuilder.builder;
                optionsBuilder2.enterAnim = description;
                optionsBuilder2.exitAnim = excludePackageProvider.exit;
                optionsBuilder2.popEnterAnim = -1;
                optionsBuilder2.popExitAnim = -1;
                NavDestination nestedGraph = (NavDestination) receiver;

                // true when the current destination's parent is not among the graph's ancestors
                boolean include = false;
                // The ancestor walk runs only when the receiver is a graph; for any other
                // destination include stays false and no popUpTo is set.
                if (nestedGraph instanceof NavGraph) {
                    int connectionPriority = NavDestination.z;

                    Sequence ancestorGraphs = androidx.navigation.NavDestination.getHierarchy(nestedGraph);
                    NavController navViewModel = (NavController) argument;

                    Iterator it = ancestorGraphs.iterator();
                    // Stops at the first destination in the receiver's hierarchy that equals the
                    // current destination's parent; include becomes true only when the iterator
                    // runs out without such a match. The current destination is re-read on every
                    // step, and when it is null the comparison is made against null.
                    while (true) {
                        if (!it.hasNext()) {
                            include = true;
                            break;
                        }
                        NavDestination ancestorGraph = (NavDestination) it.next();
                        NavDestination currentState = navViewModel.getCurrentDestination();
                        if (Intrinsics.areEqual(ancestorGraph, currentState != null ? currentState.parent : null)) {
                            break;
                        }
                    }
                }

                // Pops back to the start destination of the controller's whole graph, with
                // inclusivity taken from the shared popUpTo config filling a fresh PopUpToBuilder.
                if (include) {
                    int provider = NavGraph.stableValue;
                    int rebuild = androidx.navigation.NavGraph.findStartDestination(((NavController) argument).getGraph()).id;

                    ConfigLambda exclusionProvider = ConfigLambda.popUpToConfig;
                    optionsBuilder.popUpToId = rebuild;
                    PopUpToBuilder providerBuilder = new PopUpToBuilder();
                    exclusionProvider.invoke(providerBuilder);

                    optionsBuilder.popUpToInclusive = providerBuilder.inclusive;
                }

                break;
            }
            case 3:
                return compose((androidx.compose.runtime.DisposableEffectScope) input);
            case 4:
                return compose((androidx.compose.runtime.DisposableEffectScope) input);
            case 5: {
                SupportSQLiteDatabase db = (SupportSQLiteDatabase) input;
                Intrinsics.checkNotNullParameter(db, "db");

                SimpleSQLiteQuery args = (SimpleSQLiteQuery) receiver;
                // Compiles the query's SQL, binds each captured argument to its position, then
                // hands the statement to the mapper and returns whatever the mapper returns.
                SupportSQLiteStatement stmt = db.compileStatement(args.sql);

                ArrayList argList = (ArrayList) args.arguments;
                int index = 0;

                // number is the 1-based SQLite parameter index: the argument at list index 0 binds
                // to position 1, index 1 to position 2, and so on.
                for (Object obj : argList) {
                    int number = index + 1;
                    // Throws if the running index has wrapped negative through int overflow.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    Object valArg = argList.get(index);

                    // Only null, Long, Double, String and byte[] are bound; any other type, such
                    // as an Integer, falls through every branch and that position gets no bind
                    // call.
                    if (valArg == null) {
                        stmt.bindNull(number);
                    } else
                    if (valArg instanceof Long) {
                        stmt.bindLong((long) ((Number) valArg).longValue(), number);
                    } else
                    if (valArg instanceof Double) {
                        stmt.bindDouble((double) ((Number) valArg).doubleValue(), number);
                    } else
                    if (valArg instanceof String) {
                        stmt.bindString(number, (String) valArg);
                    } else
                    if (valArg instanceof byte[]) {
                        stmt.bindBlob(number, (byte[]) valArg);
                    }

                    index = number;
                }

                Function1 mapper = (Function1) argument;
                return mapper.invoke(stmt);
            }

            case 6:
                AppUpdateInfo appUpdateInfo = (AppUpdateInfo) input;

                // When the update info reports availability 2 or 3, or install status 11, an
                // update flow is started from the activity; in every other case the activity's
                // device check runs instead.
                if (appUpdateInfo.updateAvailability == 2
                        ||
                        appUpdateInfo.updateAvailability == 3
                        ||
                        appUpdateInfo.installStatus == 11) {
                    Activity activity;
                    AppUpdateManager updateManager = (AppUpdateManager) receiver;
                    byte other = (byte) (1 | 2);

                    activity = (MainActivity) argument;

                    if (other == 3) {
                        AppUpdateOptions k = new AppUpdateOptions(1, false);
                        updateManager.getClass();

                        // A missing activity or an info object already marked used yields a failed
                        // task and starts nothing.
                        if (activity == null || appUpdateInfo.isUsed) {
                            Tasks.forException(new InstallException(-4));
                        } else {
                            // An info that gives no intent for these options also yields a failed
                            // task.
                            boolean allowed = appUpdateInfo.getIntentFor(k) != null;

                            if (!allowed) {
                                Tasks.forException(new InstallException(-6));

                            } else {

                                // Marked before launching so a later call with the same info
                                // object takes the failed-task path above instead of launching
                                // again.
                                appUpdateInfo.isUsed = true;

                                // The wrapper activity receives the confirmation intent plus a
                                // result receiver built from the manager's handler and a fresh
                                // completion source.
                                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);

                                intent.putExtra("confirmation_intent", appUpdateInfo.getIntentFor(k));

                                TaskCompletionSource completionSource = new TaskCompletionSource();
                                intent.putExtra("result_receiver", new UpdateResultReceiver(updateManager.handler, completionSource));

                                activity.startActivity(intent);
                            }
                        }
                    } else {

                        StringBuilder sb = new StringBuilder();

                        if ((other & 1) == 0) {
                            sb.append(" appUpdateType");
                        }
                        if ((other & 2) == 0) {
                            sb.append(" allowAssetPackDeletion");
                        }

                        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
                    }
                } else {
                    MainActivity mainActivity = (MainActivity) argument;
                    int stable = MainActivity.stableValue;
                    // No update flow applies, so the activity's device check runs.
                    mainActivity.verifyDeviceSafety();
                }
                break;

            case 7: {
                // Kinds 7, 8 and 11 add content to a lazy column through fillLazyColumn.
                fillLazyColumn((LazyListScope) input);
                break;
            }

            case 8: {
                fillLazyColumn((LazyListScope) input);
                break;
            }
            case 9:
                return compose((androidx.compose.runtime.DisposableEffectScope) input);
            case 10: {
                Marker it = (Marker) input;
                Intrinsics.checkNotNullParameter(it, "it");
                FleetListItem fleetListItem = (FleetListItem) receiver;
                NavController navViewModel = (NavController) argument;
                String encodedPlate;
                // URLEncoder form-encodes spaces as '+', so '+' is then replaced by '%20' to suit
                // a path segment; plate "AB 12" encodes to "AB+12" and becomes "AB%2012", while a
                // literal '+' in the plate was already encoded as "%2B" and is untouched.
                try {
                    encodedPlate = URLEncoder.encode(fleetListItem.plate, "utf-8");
                } catch (UnsupportedEncodingException e) {
                    throw sneakyThrow(e);
                }
                Intrinsics.checkNotNullExpressionValue(encodedPlate, "encode(...)");
                String replacedPlate = StringsKt.replace(encodedPlate, "+", "%20", false);
                // Builds the route as detail/{id}/{encoded plate}, e.g. "detail/42/AB%2012".
                NavController.navigate(navViewModel, "detail/" + fleetListItem.id + "/" + replacedPlate, null, 6);
                return Boolean.TRUE;
            }

            case 11: {
                fillLazyColumn((LazyListScope) input);
                break;
            }

            case 12: {
                KeyboardActionScope scope2 = (KeyboardActionScope) input;
                Intrinsics.checkNotNullParameter(scope2, "$this$KeyboardActions");
                Function1 onSubmit = (Function1) receiver;
                androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) argument;
                // The current text goes to the submit callback before the field is cleared;
                // clearing first would submit an empty string.
                String val = (String) textState.getValue();
                onSubmit.invoke(val);
                textState.setValue("");
                break;
            }
            case 13:
                return compose((androidx.compose.runtime.DisposableEffectScope) input);
            case 14: {
                ISpan contexts = (ISpan) input;
                Intrinsics.checkNotNullParameter(contexts, "it");
                String domainName = (String) receiver;

                // Records the domain on the span; addresses are attached only when the list is
                // non-empty, joined with ", " through the shared address formatter, with limit -1
                // meaning no truncation.
                contexts.setData("domain_name", domainName);
                List servicesList = (List) argument;

                if (!servicesList.isEmpty()) {
                    String addresses = CollectionsKt.joinToString(servicesList, ", ", "", "", -1, "...", SharedLambda.ADDRESS_TO_STRING);
                    contexts.setData("dns_addresses", addresses);
                }
                break;
            }

            case 15:
                // Kind 15 and every unlisted kind go to onError, which casts the input to
                // Throwable but never reads it.
                onError((Throwable) input);
                return unit;
            default:
                onError((Throwable) input);
                return unit;

        }
        return unit;
    }


    /**
     * Runs the DisposableEffect body for kinds 1, 3, 4, 9 and any other kind, returning the result
     * object Compose disposes when the effect leaves composition or its keys change.
     */
    public final androidx.compose.runtime.DisposableEffectResult compose(androidx.compose.runtime.DisposableEffectScope dispose) {
        int kind = this.kind;
        Object argument = this.argument;
        Object receiver = this.receiver;

        switch (kind) {
            case 1: {
                PopupLayout popup = (PopupLayout) receiver;
                // Applies the captured position provider to the popup and repositions it at once.
                popup.setPositionProvider((PopupPositionProvider) argument);
                popup.updatePosition();
                return new SimpleDisposable(2);
            }
            case 3: {
                NavController navBackStackEntry = (NavHostController) receiver;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) argument;
                navBackStackEntry.getClass();
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");

                // The controller's lifecycle observer moves from its previous owner to the new one
                // only when the owner changed, so an unchanged owner does not get the observer
                // added again; a null previous owner skips the removal.
                if (!Intrinsics.areEqual(lifecycleOwner, navBackStackEntry.lifecycleOwner)) {
                    Lifecycle lifecycle;
                    LifecycleOwner currentOwner = navBackStackEntry.lifecycleOwner;
                    NavLifecycleObserver lifecycleEventObserver = navBackStackEntry.lifecycleObserver;

                    if (currentOwner != null && (lifecycle = currentOwner.getLifecycle()) != null) {
                        lifecycle.removeObserver(lifecycleEventObserver);
                    }

                    navBackStackEntry.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(lifecycleEventObserver);
                }

                return new SimpleDisposable(3);
            }
            case 4: {
                androidx.compose.runtime.State animationListener = (androidx.compose.runtime.State) receiver;
                ComposeNavigator isTripUpdating = (ComposeNavigator) argument;
                // Does nothing now; all work is left to the returned DisposeAction built from the
                // state and navigator.
                return new DisposeAction(animationListener, 9, isTripUpdating);
            }
            case 9: {
                Intrinsics.checkNotNullParameter(dispose, "$this$DisposableEffect");
                // The lifecycle is taken from the owner held in the state when the effect starts,
                // and the returned object holds that same lifecycle and observer.
                Lifecycle lifecycle = ((LifecycleOwner) ((androidx.compose.runtime.State) receiver).getValue()).getLifecycle();
                androidx.compose.runtime.State ownerState = (androidx.compose.runtime.State) argument;
                NavLifecycleObserver observer = new NavLifecycleObserver(2, ownerState);
                lifecycle.addObserver(observer);
                return new RemoveObserverDisposable(lifecycle, observer, 0);
            }
            default: {
                // Default, including kind 13: adds the captured observer to the captured lifecycle
                // and returns both paired in the result object.
                Intrinsics.checkNotNullParameter(dispose, "$this$DisposableEffect");
                Lifecycle lifecycle = (Lifecycle) receiver;
                LifecycleEventObserver observer = (LifecycleEventObserver) argument;
                lifecycle.addObserver(observer);
                return new RemoveObserverDisposable(lifecycle, observer, 1);
            }
        }
    }

    /**
     * Kind 15 removes the captured runnable from the dispatcher's handler queue; every other kind
     * completes the captured deferred with the captured argument. The throwable parameter is not
     * read.
     */
    public final void onError(Throwable throwable) {
        int kind = this.kind;
        Object target = this.receiver;
        Object value = argument;

        switch (kind) {
            case 15:
                ((HandlerDispatcher) target).handler.removeCallbacks((Runnable) value);
                return;
            default:
                ((CompletableDeferred) target).complete(value);
                return;
        }
    }

    /**
     * Adds one items interval to the lazy column: each kind pairs a list with a key provider and a
     * composable item body, and the list size read here fixes the item count for this pass.
     */
    public final void fillLazyColumn(LazyListScope scope) {
        int kind = this.kind;
        Object argument = this.argument;
        Object receiver = this.receiver;

        switch (kind) {
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) receiver;
                NavController navViewModel = (NavController) argument;
                // The fleet list is read from state at call time, so the count, key provider and
                // item body all use the same list.
                List<FleetListItem> fleetItems = (List) state.getValue();

                SharedLambda contentType = SharedLambda.FLEET_ITEM_KEY;
                int tripsListIndicator = fleetItems.size();
                ListItemProvider index = new ListItemProvider(contentType, fleetItems, 0);

                FleetComposables fleetComposables = new FleetComposables(fleetItems, 1, navViewModel);
                androidx.compose.runtime.internal.ComposableLambdaImpl tripListContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(fleetComposables, true, -632812321);
                // The scope is cast to its interval-content implementation so items can be called
                // with count, key provider and item body.
                LazyListIntervalContent col = (LazyListIntervalContent) scope;
                col.items(tripsListIndicator, index, tripListContent);
                break;
            }

            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ChatViewModel clickedTrip = (ChatViewModel) receiver;
                // Messages are fetched once, so the count, key lambda and item body all see the
                // same list.
                List trackedStates = clickedTrip.getMessages();

                Context context = (Context) argument;
                int tripHistory = trackedStates.size();
                ListKeyLambda index = new ListKeyLambda(7, trackedStates);

                ChatroomComposable chatroomComposable = new ChatroomComposable(trackedStates, clickedTrip, context, 0);
                androidx.compose.runtime.internal.ComposableLambdaImpl tripListContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(chatroomComposable, true, -1091073711);
                LazyListIntervalContent col = (LazyListIntervalContent) scope;
                col.items(tripHistory, index, tripListContent);
                break;
            }

            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                VehicleTrip vehicleTrip = (VehicleTrip) ((TripsViewModel) receiver).state.getValue();
                List tripHistory;
                // A missing trip or a missing path gives an empty list and zero items; otherwise
                // the path is copied with toList, so count and items come from one snapshot.
                if (vehicleTrip != null && (tripHistory = vehicleTrip.path) != null) {
                    tripHistory = CollectionsKt.toList(tripHistory);
                } else {
                    tripHistory = EmptyList.INSTANCE;
                }
                // Passed unchanged to each item body.
                Integer clickedTrip = (Integer) argument;

                int tripHistory1 = tripHistory.size();
                ListKeyLambda index = new ListKeyLambda(8, tripHistory);

                FleetComposables fleetComposables = new FleetComposables(tripHistory, 5, clickedTrip);
                androidx.compose.runtime.internal.ComposableLambdaImpl tripListContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(fleetComposables, true, -1091073711);
                LazyListIntervalContent col = (LazyListIntervalContent) scope;
                col.items(tripHistory1, index, tripListContent);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
