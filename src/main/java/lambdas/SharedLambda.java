/*
 * Implements two unrelated one-argument functions in one Lambda class, chosen by the kind fixed at
 * construction. Kind 0 casts its argument to EventDiaryVehicle and returns its vehicleId; any
 * other kind returns the argument's toString. The constructor is private, so only the two static
 * instances exist.
 */
package lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Small shared lambdas in one class: FLEET_ITEM_KEY keys a vehicle row of the chat list by its vehicle id,
 * ADDRESS_TO_STRING writes one resolved address as text (for the DNS addresses joined in a Sentry context).
 */
public final class SharedLambda extends Lambda implements Function1 {
    public static final SharedLambda FLEET_ITEM_KEY = new SharedLambda(0);
    public static final SharedLambda ADDRESS_TO_STRING = new SharedLambda(1);

    public final int kind;

    private SharedLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 0:
                // An argument of any other type throws ClassCastException, and null throws
                // NullPointerException.
                return ((ui.screens.EventDiaryVehicle) item).vehicleId;
            default:
                // A null item throws NullPointerException here.
                return item.toString();
        }
    }
}
