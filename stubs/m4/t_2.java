// Stand-in for androidx.navigation's NavDeepLink.ParamQuery: b = the argument names one query parameter holds.
package m4;

import java.util.ArrayList;

public final class t_2 {
    public final ArrayList<String> b = new ArrayList<>();
}
