// Stand-in for Compose foundation layout's SpacerKt: Spacer takes room only, so it emits no node.
package androidx.compose.foundation.layout;

public class SpacerKt {
    /** Spacer(modifier): it only takes room, and the renderer lays out nothing, so no node. */
    public static void Spacer(Object modifier, androidx.compose.runtime.Composer composer) {
    }
}
