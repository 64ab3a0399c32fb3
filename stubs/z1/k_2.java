// Stand-in for Compose UI's MultiParagraphIntrinsics: a = the text (AnnotatedString) with its style.
package z1;

public final class k_2 {
    public final e_2 a;
    public final d0_2 style;

    public k_2(e_2 text, d0_2 style) {
        this.a = text;
        this.style = style;
    }
}
