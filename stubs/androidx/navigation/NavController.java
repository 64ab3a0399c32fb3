// Stand-in for androidx.navigation's NavController: a back stack of entries over a graph of route destinations.
// navigate(nav, route, options, mask) = navigate$default; currentBackStackEntryFlow is a StateFlow of the top entry;
// backStackToRestore holds NavBackStackEntryStates; backStackMap maps a destination id to its saved back stack id,
// backStackStates a saved back stack id to its entry states; lifecycleOwner / lifecycleObserver = the host lifecycle
// the entries follow.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public final Context context;
    public Bundle navigatorStateToRestore;
    public Parcelable[] backStackToRestore;
    public boolean deepLinkHandled;
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> backStackStates = new LinkedHashMap<>();
    /**
     * This is a StateFlow that starts at null, unlike the library's replay-one SharedFlow, so
     * collectors first see null and setting the same entry again emits nothing.
     */
    public final MutableStateFlow currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    public LifecycleOwner lifecycleOwner;
    public final navigation.NavLifecycleObserver lifecycleObserver = new navigation.NavLifecycleObserver(0, this);

    /** The navigator of the NavHost's composable destinations. */
    public final androidx.navigation.compose.ComposeNavigator composeNavigator = new androidx.navigation.compose.ComposeNavigator();

    private final ArrayList<NavBackStackEntry> backQueue = new ArrayList<>();
    private NavGraph graph;
    private Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    private EntryStores entryStores;
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavController(Context context) {
        this.context = context;
        composeNavigator.attach(new NavigatorState(this));
    }

    public static void navigate(NavController controller, String route, NavOptions options, int mask) {
        if ((mask & 2) != 0) {
            options = null;
        }
        controller.navigate(route, options);
    }

    public final NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /**
     * A new graph replaces the old one and its back stack; a graph with the same destinations (a NavHost
     * rebuilding it) only takes their places, keeping the back stack.
     */
    public final void setGraph(NavGraph graph) {
        if (graph == this.graph) {
            return;
        }
        if (this.graph != null && this.graph.id == graph.id && this.graph.startDestinationId == graph.startDestinationId
                && this.graph.nodes.keySet().equals(graph.nodes.keySet())) {
            this.graph = graph;
            for (NavBackStackEntry entry : backQueue) {
                entry.destination = findDestination(entry.destination.id);
            }
            return;
        }
        if (this.graph != null) {
            popBackStackInternal(this.graph.id, true, false);
        }
        this.graph = graph;
        onGraphCreated();
    }

    private void onGraphCreated() {
        // The saved navigator state is dropped unread, whereas the library hands it to each
        // navigator.
        navigatorStateToRestore = null;
        if (backStackToRestore != null) {
            for (Parcelable parcelable : backStackToRestore) {
                NavBackStackEntryState state = (NavBackStackEntryState) parcelable;
                NavDestination node = findDestination(state.destinationId);
                if (node == null) {
                    throw new IllegalStateException("Restoring the Navigation back stack failed: destination "
                            + state.destinationId + " cannot be found from the current destination " + getCurrentDestination());
                }
                backQueue.add(state.instantiate(this, node));
            }
            backStackToRestore = null;
        }
        // No deep link is ever handled here, whatever deepLinkHandled holds, whereas the library
        // first tries the activity's intent before going to the start destination.
        if (backQueue.isEmpty()) {
            NavDestination start = graph.findNode(graph.startDestinationId);
            navigate(start, start.addInDefaultArgs(null), null);
        } else {
            dispatchOnDestinationChanged();
        }
    }

    public final NavDestination findDestination(int id) {
        if (graph == null) {
            return null;
        }
        if (graph.id == id) {
            return graph;
        }
        return graph.findNode(id);
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public final void navigate(String route, NavOptions options) {
        // Only the graph's direct nodes are tried and the first match wins, whereas the library
        // also searches nested graphs and picks the best deep-link match.
        for (NavDestination node : getGraph().nodes.values()) {
            Bundle args = node.matchRoute(route);
            if (args != null) {
                navigate(node, args, options);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph);
    }

    private void navigate(NavDestination node, Bundle args, NavOptions options) {
        boolean popped = false;
        if (options != null && options.popUpToId != -1) {
            popped = popBackStackInternal(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        Bundle finalArgs = node.addInDefaultArgs(args);
        boolean changed = popped;
        if (options != null && options.restoreState && backStackMap.containsKey(node.id)) {
            changed |= restoreStateInternal(node.id);
        } else {
            NavBackStackEntry current = getCurrentBackStackEntry();
            if (options != null && options.singleTop && current != null && current.destination.id == node.id) {
                NavBackStackEntry replacement = new NavBackStackEntry(this, node, finalArgs, current.id);
                backQueue.set(backQueue.size() - 1, replacement);
                current.setMaxLifecycle(Lifecycle.State.DESTROYED);
                changed = true;
            } else {
                NavDestination target = composeNavigator.navigate(node);
                if (target != null) {
                    NavBackStackEntry entry = composeNavigator.getState().createBackStackEntry(target, finalArgs);
                    navigateTo(target, finalArgs, entry, Collections.emptyList());
                    changed = true;
                }
            }
        }
        if (changed) {
            dispatchOnDestinationChanged();
        }
    }

    /** addEntryToBackStack: entry (for node with its final arguments) goes on top. */
    public final void navigateTo(NavDestination node, Bundle finalArgs, NavBackStackEntry entry, List restoredEntries) {
        backQueue.add(entry);
    }

    private boolean restoreStateInternal(int destinationId) {
        String backStackId = backStackMap.get(destinationId);
        backStackMap.values().removeIf(value -> Objects.equals(value, backStackId));
        Iterable states = (Iterable) backStackStates.remove(backStackId);
        if (states == null) {
            return false;
        }
        boolean restored = false;
        for (Object item : states) {
            NavBackStackEntryState state = (NavBackStackEntryState) item;
            NavDestination node = findDestination(state.destinationId);
            if (node == null) {
                throw new IllegalStateException("Restore State failed: destination " + state.destinationId
                        + " cannot be found from the current destination " + getCurrentDestination());
            }
            NavBackStackEntry entry = state.instantiate(this, node);
            navigateTo(node, entry.getArguments(), entry, Collections.emptyList());
            restored = true;
        }
        return restored;
    }

    public final boolean popBackStack() {
        NavDestination current = getCurrentDestination();
        if (current == null) {
            return false;
        }
        boolean popped = popBackStackInternal(current.id, true, false);
        if (popped) {
            dispatchOnDestinationChanged();
        }
        return popped;
    }

    /** Pops entry and everything above it (the navigator's popBackStack). */
    public final void popBackStack(NavBackStackEntry entry, boolean saveState) {
        int index = backQueue.indexOf(entry);
        if (index < 0) {
            Log.i("NavController", "Ignoring pop of " + entry + " as it was not found on the current back stack");
            return;
        }
        popFrom(index, null, false, saveState);
        dispatchOnDestinationChanged();
    }

    /**
     * Pops down to the newest entry of destinationId (inclusive: that entry too; the graph's id: every entry).
     * With saveState the popped entries are kept, keyed by the destination of the lowest one, for a later
     * navigate with restoreState.
     */
    private boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int k = backQueue.size() - 1; k >= 0; k--) {
            if (backQueue.get(k).destination.id == destinationId) {
                index = k;
                break;
            }
        }
        if (index < 0 && graph != null && graph.id == destinationId) {
            return popFrom(0, graph, inclusive, saveState);
        }
        if (index < 0) {
            Log.i("NavController", "Ignoring popBackStack to destination " + findDestination(destinationId)
                    + " as it was not found on the current back stack");
            return false;
        }
        return popFrom(inclusive ? index : index + 1, backQueue.get(index).destination, inclusive, saveState);
    }

    private boolean popFrom(int from, NavDestination popUpTo, boolean inclusive, boolean saveState) {
        if (from >= backQueue.size()) {
            return false;
        }
        ArrayDeque<NavBackStackEntryState> saved = new ArrayDeque<>();
        for (int k = backQueue.size() - 1; k >= from; k--) {
            NavBackStackEntry entry = backQueue.remove(k);
            if (saveState) {
                saved.addFirst(new NavBackStackEntryState(entry));
            } else {
                clearViewModelStore(entry.id);
            }
            entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        }
        if (saveState) {
            NavBackStackEntryState first = saved.peekFirst();
            // Only the lowest popped entry's destination maps to the saved stack, whereas the
            // library also maps that destination's parent graphs.
            backStackMap.put(first.destinationId, first.id);
            backStackStates.put(first.id, saved);
        }
        return true;
    }

    /** Settles every entry's lifecycle: the top one may resume, those below are only created. */
    public final void updateBackStackLifecycle() {
        for (int k = 0; k < backQueue.size(); k++) {
            NavBackStackEntry entry = backQueue.get(k);
            entry.setHostLifecycleState(hostLifecycleState);
            // Every entry below the top gets CREATED, whereas the library keeps entries beneath a
            // floating window, such as a dialog, at STARTED.
            entry.setMaxLifecycle(k == backQueue.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
    }

    private void dispatchOnDestinationChanged() {
        updateBackStackLifecycle();
        // Here every entry counts toward enabling back, whereas the library counts only non-graph
        // destinations and also needs enableOnBackPressed to be on.
        onBackPressedCallback.setEnabled(backQueue.size() > 1);
        currentBackStackEntryFlow.setValue(getCurrentBackStackEntry());
        notifyDestinationListeners();
    }

    /** The lifecycleObserver's work: the entries follow the host's lifecycle. */
    public final void onHostLifecycleEvent(Lifecycle.Event event) {
        hostLifecycleState = event.getTargetState();
        updateBackStackLifecycle();
    }

    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    /** Back pops this back stack while it holds more than one entry (while lifecycleOwner is started). */
    public final void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        if (lifecycleOwner == null) {
            throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
        }
        onBackPressedCallback.remove();
        dispatcher.addCallback(lifecycleOwner, onBackPressedCallback);
    }

    /** The entries' view model stores live in a view model of the host's store, cleared with it. */
    public final void setViewModelStore(ViewModelStore store) {
        // This stub does not check that the back stack is still empty; the library throws
        // IllegalStateException when a different store is set after entries exist.
        EntryStores existing = (EntryStores) store.get(EntryStores.KEY);
        if (existing == null) {
            existing = entryStores != null ? entryStores : new EntryStores();
            store.put(EntryStores.KEY, existing);
        }
        entryStores = existing;
    }

    final ViewModelStore viewModelStoreFor(String id) {
        // Without setViewModelStore, this stub makes a private holder here, whereas the library's
        // entries throw instead.
        if (entryStores == null) {
            entryStores = new EntryStores();
        }
        ViewModelStore store = entryStores.stores.get(id);
        if (store == null) {
            store = new ViewModelStore();
            entryStores.stores.put(id, store);
        }
        return store;
    }

    private void clearViewModelStore(String id) {
        ViewModelStore store = entryStores == null ? null : entryStores.stores.remove(id);
        if (store != null) {
            store.clear();
        }
    }

    public static final class EntryStores extends ViewModel {
        static final String KEY = "androidx.navigation.NavControllerViewModel";
        final HashMap<String, ViewModelStore> stores = new HashMap<>();

        @Override
        protected void onCleared() {
            for (ViewModelStore store : stores.values()) {
                store.clear();
            }
            stores.clear();
        }
    }

    // OnDestinationChangedListener (added for Sentry's navigation listener): told of the current
    // destination when added and after each change.
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    private final List<OnDestinationChangedListener> destinationListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public final void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        destinationListeners.add(listener);
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top != null) {
            listener.onDestinationChanged(this, top.destination, top.getArguments());
        }
    }

    public final void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        destinationListeners.remove(listener);
    }

    /**
     * Only the top entry is reported, whereas the library reports each entry pushed since the last
     * dispatch.
     */
    private void notifyDestinationListeners() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top != null) {
            for (OnDestinationChangedListener listener : destinationListeners) {
                listener.onDestinationChanged(this, top.destination, top.getArguments());
            }
        }
    }
}
