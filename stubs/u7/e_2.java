// Stand-in for R8-merged library statics: y() = FontWeight.Medium.
package u7;

public class e_2 {
    // Compose UI's FontWeight.Companion.getMedium (y): FontWeight(500).
    public static androidx.compose.ui.text.font.FontWeight y() {
        return androidx.compose.ui.text.font.FontWeight.Medium;
    }
}
