// Stand-in for Compose UI's AndroidParagraph: a paragraph of text: a = its intrinsics (paint, fonts), d = its laid-out
// TextLayout.
package z1;

public class a_2 {
    public final app.dispatch.d_2 a;
    public final a2.u_2 d;

    public a_2(app.dispatch.d_2 paragraphIntrinsics, a2.u_2 layout) {
        this.a = paragraphIntrinsics;
        this.d = layout;
    }
}
