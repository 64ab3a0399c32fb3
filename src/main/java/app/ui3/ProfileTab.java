/*
 * Singleton TabItem built from "profile", the profile string and the filled account-circle
 * drawable.
 */
package app.ui3;

import com.mimevo.manager.R;

public final class ProfileTab extends TabItem {
    public static final ProfileTab instance = new ProfileTab();

    public ProfileTab() {
        super("profile", R.string.profile, R.drawable.filled_account_circle);
    }
}
