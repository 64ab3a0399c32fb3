// Stand-in for R8-merged library statics: Compose UI's Alignment.Companion constants (also named
// io.sentry.hints.Alignments): J..P the two-way alignments, Q/R the vertical, S/T the horizontal ones.
package io.sentry.hints;

public class i_2 {
    // Compose UI's Alignment.Companion, merged here.
    public static final androidx.compose.ui.Alignment J = new androidx.compose.ui.Alignment(-1f, -1f); // TopStart
    public static final androidx.compose.ui.Alignment K = new androidx.compose.ui.Alignment(0f, -1f); // TopCenter
    public static final androidx.compose.ui.Alignment L = new androidx.compose.ui.Alignment(1f, -1f); // TopEnd
    public static final androidx.compose.ui.Alignment M = new androidx.compose.ui.Alignment(0f, 0f); // Center
    public static final androidx.compose.ui.Alignment N = new androidx.compose.ui.Alignment(1f, 0f); // CenterEnd
    public static final androidx.compose.ui.Alignment P = new androidx.compose.ui.Alignment(0f, 1f); // BottomCenter
    public static final androidx.compose.ui.Alignment.Vertical Q = new androidx.compose.ui.Alignment.Vertical(-1f); // Top
    public static final androidx.compose.ui.Alignment.Vertical R = new androidx.compose.ui.Alignment.Vertical(0f); // CenterVertically
    public static final androidx.compose.ui.Alignment.Horizontal S = new androidx.compose.ui.Alignment.Horizontal(-1f); // Start
    public static final androidx.compose.ui.Alignment.Horizontal T = new androidx.compose.ui.Alignment.Horizontal(0f); // CenterHorizontally
    public static final androidx.compose.ui.Alignment.Horizontal START = S;
    public static final androidx.compose.ui.Alignment.Horizontal CENTER_HORIZONTALLY = T;
}
