// Stand-in for Compose Material's MenuKt: MenuElevation and DropdownMenuVerticalPadding are menu dimensions (dp;
// kept, nothing is measured).
package androidx.compose.material;

import kotlin.jvm.functions.Function1;
import material.Slots;

public class MenuKt {
    /** The menu's elevation (dp). */
    public static final float MenuElevation = 8f;
    /** DropdownMenuVerticalPadding (dp). */
    public static final float DropdownMenuVerticalPadding = 8f;
}
