/*
 * Renders one lazy-list row of the fleet list. Given the item scope and an index, it looks up the
 * FleetListItem at that index in the captured list. It passes the item to f8.n_2.d along with a
 * LambdaBody bound to the item, context and navController (code 26), a FleetListEffects index 0
 * selection toggler and the current selectionEnabled value. A divider follows the row. The whole
 * row is skipped when Compose reports scope and index unchanged and skipping is allowed.
 */
package app.fleet;

import android.content.Context;
import androidx.compose.material.DividerKt;

import java.util.List;

import app.lambda.LambdaBody;


public final class FleetListItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final Context context;
    public final List items;
    public final androidx.navigation.NavController navController;
    public final FleetMapState viewModel;

    public FleetListItemsContent(List list, FleetMapState fleetMapState, Context context, androidx.navigation.NavController navController) {
        super(4);
        this.items = list;
        this.viewModel = fleetMapState;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) obj;
        int itemIndex = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Both arguments are checked here: scope in bits 1-3 and index in bits 4-6. Each is filled
        // in with 4 or 32 when changed, and 2 or 16 when unchanged.
        if ((changed & 14) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
        }
        // 731 covers bit 0 and three argument slots, and 146 is 2 + 16 + 128, so all report
        // unchanged. Any other value, or getSkipping() being false, rebuilds the row.
        if ((changed & 731) != 146 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            // itemIndex must lie within items, or List.get throws.
            Object item = this.items.get(itemIndex);
            androidx.compose.ui.Modifier modifier = io.sentry.compose.SentryModifier.sentryTag("FleetListFragment");
            FleetListItem fleetListItem = (FleetListItem) item;
            FleetMapState fleetMapState = this.viewModel;
            LambdaBody lambdaBody = new LambdaBody(fleetListItem, this.context, this.navController, 26);
            FleetListEffects fleetListEffects = new FleetListEffects(fleetMapState, 0);
            // selectionEnabled is read during composition, so a change to it recomposes the row.
            f8.n_2.d(fleetListItem, lambdaBody, fleetListEffects, null, (Boolean) fleetMapState.selectionEnabled.getValue(), composer, (changed & 14) >> 3 & 14, 8);
            // Every row, including the last, is followed by a Divider.
            DividerKt.Divider(modifier, 0L, 0.0f, 0.0f, composer, 0, 15);
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return unit;
    }
}
