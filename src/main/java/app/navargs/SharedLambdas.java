/*
 * Four shared one-argument functions, told apart by the kind that invoke switches on. Kind 0 turns
 * a fleet row into its id boxed as an Integer; the others run as a navArgument block, set the
 * builder's type and return Unit.
 */
package app.navargs;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import app.fleet.FleetListItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument lambdas the fleet screens share (an R8 lambda group): listKey gives a fleet row's key (the vehicle id);
 * the others declare the type of a nested fleet route's argument (vehicleId an Int, the route and trips dates Longs).
 */
public final class SharedLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SharedLambdas listKey = new SharedLambdas(0);
    public static final SharedLambdas vehicleIdArgument = new SharedLambdas(1);
    public static final SharedLambdas routeDateArgument = new SharedLambdas(2);
    public static final SharedLambdas tripsDateArgument = new SharedLambdas(3);

    public final int kind;

    public SharedLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FleetListItem item = (FleetListItem) obj;
                // A null item throws here, naming "it" in the message, before the id is read.
                Intrinsics.checkNotNullParameter(item, "it");
                return Integer.valueOf(item.id);
            case 1:
                Intrinsics.checkNotNullParameter(obj, "$this$navArgument");
                ((NavArgumentBuilder) obj).setType(NavType.IntType);
                return kotlin.Unit.INSTANCE;
            // Kinds 2 and 3, and any kind other than 0 or 1, end here and set LongType, so both
            // date arguments share this branch.
            default:
                Intrinsics.checkNotNullParameter(obj, "$this$navArgument");
                ((NavArgumentBuilder) obj).setType(NavType.LongType);
                return kotlin.Unit.INSTANCE;
        }
    }
}
