// Stand-in for Compose Material's ButtonColors (d0.k1_2): a button's background and content colours (not drawn).
package app.ui;

public final class k1_2 {
    public final long backgroundColor;
    public final long contentColor;

    public k1_2(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
