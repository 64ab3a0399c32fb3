/*
 * Captures the arguments of a TripsScreens.show call and calls it again with the same navigation
 * controller, view model, title and date whenever it is invoked with a composer. Its integer
 * argument is read but not used.
 */
package app.fleet3;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import views.TripsScreens;

public final class TripsScreenWrapper extends Lambda implements Function2 {
public final NavController navController;
public final TripsViewModel viewModel;
public final String title;
public final long date;
/**
 * These are the change flags from the call whose arguments are captured here.
 */
public final int changed;


public TripsScreenWrapper(NavController navController, TripsViewModel viewModel, String title, long date,
    int changed){
    super(2);
    this.navController = navController;
    this.viewModel = viewModel;
    this.title = title;
    this.date = date;
    this.changed = changed;
}

@Override
public final Object invoke(Object o, Object o2){
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
    ((Number)o2).intValue();
    // Sets the lowest bit of the stored flags before adjusting them. For example, stored flags of
    // 0 become 1 before updateChangedFlags runs.
    int dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
    TripsScreens.show(this.navController, this.viewModel, this.title, this.date, composer, dirty);
    return Unit.INSTANCE;
}
}
