// Stand-in for Compose UI's Fill draw style (an object, INSTANCE).
package androidx.compose.ui.graphics.drawscope;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();
}
