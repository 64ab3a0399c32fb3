// Stand-in for androidx.navigation's NavHostController: the NavController a NavHost drives. current() (the chat
// screens' name) is the previous back stack entry, null at the start destination.
package m4;

import android.content.Context;

public class f0 extends r_2 {
    public f0(Context context) {
        super(context);
    }

    public final k_2 current() {
        return getPreviousBackStackEntry();
    }
}
