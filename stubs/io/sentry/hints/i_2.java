// Stand-in for R8-merged library statics: Compose UI's Alignment.Companion constants (also named
// io.sentry.hints.Alignments): J..P the two-way alignments, Q/R the vertical, S/T the horizontal ones.
package io.sentry.hints;

public class i_2 {
    // Compose UI's Alignment.Companion, merged here.
    public static final x0.f_2 J = new x0.f_2(-1f, -1f); // TopStart
    public static final x0.f_2 K = new x0.f_2(0f, -1f); // TopCenter
    public static final x0.f_2 L = new x0.f_2(1f, -1f); // TopEnd
    public static final x0.f_2 M = new x0.f_2(0f, 0f); // Center
    public static final x0.f_2 N = new x0.f_2(1f, 0f); // CenterEnd
    public static final x0.f_2 P = new x0.f_2(0f, 1f); // BottomCenter
    public static final x0.e_2 Q = new x0.e_2(-1f); // Top
    public static final x0.e_2 R = new x0.e_2(0f); // CenterVertically
    public static final x0.d_2 S = new x0.d_2(-1f); // Start
    public static final x0.d_2 T = new x0.d_2(0f); // CenterHorizontally
    public static final x0.d_2 START = S;
    public static final x0.d_2 CENTER_HORIZONTALLY = T;
}
