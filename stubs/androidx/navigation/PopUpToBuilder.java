// Stand-in for androidx.navigation's PopUpToBuilder (the receiver of popUpTo(id) { }): inclusive, saveState.
package androidx.navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
