// Stand-in for androidx.navigation's PopUpToBuilder (the receiver of popUpTo(id) { }): inclusive, a = saveState.
package navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean a;
}
