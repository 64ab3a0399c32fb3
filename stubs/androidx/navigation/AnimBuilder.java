// Stand-in for androidx.navigation's AnimBuilder (the receiver of anim { }): enter and exit animation resources.
package androidx.navigation;

public final class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
