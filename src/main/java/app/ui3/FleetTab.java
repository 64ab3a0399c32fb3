/*
 * Singleton TabItem built from "fleet", the fleet string and the filled shipping drawable.
 */
package app.ui3;

import com.mimevo.manager.R;

public final class FleetTab extends TabItem {
    public static final FleetTab instance = new FleetTab();

    public FleetTab() {
        super("fleet", R.string.fleet, R.drawable.filled_local_shipping);
    }
}
