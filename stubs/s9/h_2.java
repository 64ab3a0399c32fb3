// Stand-in for Compose UI's TypefaceDirtyTracker: a resolved typeface result and the tracker it follows (the one before);
// u = the typeface it had when made.
package s9;

public final class h_2 {
    public final androidx.compose.runtime.State resolveResult;
    public final h_2 previous;
    public final Object u;

    public h_2(androidx.compose.runtime.State resolveResult, h_2 previous) {
        this.resolveResult = resolveResult;
        this.previous = previous;
        this.u = resolveResult.getValue();
    }
}
