/*
 * Packed colour values computed once when the class loads; every field but routeLine is a raw
 * long, routeLine alone is boxed as a Color object, and topBar() returns the same long as the
 * topBar field.
 */
package theme;

/**
 * The app's colour palette (ui/theme Color.kt), as packed Compose colours: the top bars' colour, also the tab row's
 * container (topBar), the screens' background (background), the route line's colour (routeLine), the chat's day chip
 * (dateText, dateBackground).
 */
public class AppColors {
    public static final long topBar = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);

    public static final long background = androidx.compose.ui.graphics.ColorKt.Color(0xFFF5F5F5);
    /**
     * Boxed once here, so readers get a Color instance instead of wrapping the long themselves.
     */
    public static final androidx.compose.ui.graphics.Color routeLine = new androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.ColorKt.Color(0xFF1E88E5));
    /** The chat's day chip: its text and its background. */
    public static final long dateText = androidx.compose.ui.graphics.ColorKt.Color(0xFF444444);
    public static final long dateBackground = androidx.compose.ui.graphics.ColorKt.Color(0xFFE0E0E0);

    public static long topBar() {
        return topBar;
    }
}
