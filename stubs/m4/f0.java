// Stand-in for androidx.navigation's NavHostController: the NavController a NavHost drives.
package m4;

import android.content.Context;

public class f0 extends r_2 {
    public f0(Context context) {
        super(context);
    }
}
