// Stand-in for Compose foundation's TextDelegate: what a text field lays out: a = the (transformed) text.
package a0;

public final class TextDelegate {
    public final z1.e_2 a;

    public TextDelegate(z1.e_2 text) {
        this.a = text;
    }
}
