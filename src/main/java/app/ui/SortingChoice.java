/*
 * Runs when a sorting option is picked. It builds a SortingSettings for the context, hands a call
 * to setSorting with the chosen value to t6.f_2.u0 together with the lifecycle owner's
 * lifecycleScope, then closes the menu.
 */
package app.ui;

import android.content.Context;

import app.model.Sorting;
import app.settings.SortingSettings;

/**
 * A sorting menu item's click (kind 5): stores the chosen sorting through SortingSettings in the
 * lifecycle owner's scope and closes the menu.
 */
public final class SortingChoice extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final Context context;
    public final Sorting sorting;
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    public SortingChoice(androidx.lifecycle.LifecycleOwner lifecycleOwner, Context context, Sorting sorting, androidx.compose.runtime.MutableState expanded, int kind) {
        super(0);
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.sorting = sorting;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A new SortingSettings per click still writes to the same store, because its DataStore
        // delegate is static.
        SortingSettings settings = new SortingSettings(context);
        // Copied to a local so the lambda captures the Sorting value itself rather than this
        // object.
        Sorting chosen = sorting;
        t6.f_2.u0(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), null, 0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (scope, continuation) -> settings.setSorting(chosen, continuation), 3);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
