/*
 * Bundles three Compose cleanup actions into one DisposableEffectResult. Each constructor records
 * what one effect must release, and dispose() undoes that effect's registration. Kind 0 drops an
 * animated-content target from its visible list and size map. Kind 1 saves a child's state
 * registry into the holder, then unregisters it. Kind 2 completes a navigation entry's transition
 * and removes the entry from a tracked list.
 */
package app.ui2;

import java.util.Map;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

/**
 * kind is fixed by the constructor used. map, target and key hold different types per kind, and
 * dispose() casts them back accordingly.
 */
public final class CleanupHandle implements androidx.compose.runtime.DisposableEffectResult {
    /**
     * Only 0, 1 or 2 can occur, because each constructor writes one of them and the field is
     * final; dispose() handles 2 in its default branch.
     */
    public final int kind;
    public final Object map;
    public final Object target;
    public final Object key;

    public CleanupHandle(androidx.compose.runtime.snapshots.SnapshotStateList visibleStates, Object target, AnimatedContentTransitionScopeImpl scope) {
        this.kind = 0;
        this.map = visibleStates;
        this.target = target;
        this.key = scope;
    }

    public CleanupHandle(androidx.navigation.compose.ComposeNavigator navigator, androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.snapshots.SnapshotStateList entries) {
        this.kind = 2;
        this.target = navigator;
        this.key = entry;
        this.map = entries;
    }

    public CleanupHandle(androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder registryHolder, androidx.compose.runtime.saveable.SaveableStateHolderImpl holder, Object target) {
        this.kind = 1;
        this.map = registryHolder;
        this.key = holder;
        this.target = target;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((androidx.compose.runtime.snapshots.SnapshotStateList) this.map).remove(this.target);
                ((AnimatedContentTransitionScopeImpl) this.key).targetSizeMap.remove(this.target);
                return;
            case 1: {
                androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder registryHolder = (androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder) this.map;
                androidx.compose.runtime.saveable.SaveableStateHolderImpl holder = (androidx.compose.runtime.saveable.SaveableStateHolderImpl) this.key;
                Map savedStates = holder.savedStates;
                // With shouldSave false nothing is written, and any earlier saved entry under this
                // key stays as it was.
                if (registryHolder.shouldSave) {
                    Map saved = registryHolder.registry.performSave();
                    // An empty save result removes the key rather than storing an empty map, so
                    // savedStates keeps only non-empty snapshots.
                    if (saved.isEmpty()) {
                        savedStates.remove(registryHolder.key);
                    } else {
                        savedStates.put(registryHolder.key, saved);
                    }
                }
                // The holder is unregistered whether or not a save happened.
                holder.registryHolders.remove(this.target);
                return;
            }
            default: {
                androidx.navigation.Navigator navigator = (androidx.navigation.compose.ComposeNavigator) this.target;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) this.key;
                // The transition is marked complete before the entry is dropped from the list.
                navigator.getState().markTransitionComplete(entry);
                ((androidx.compose.runtime.snapshots.SnapshotStateList) this.map).remove(entry);
                return;
            }
        }
    }
}
