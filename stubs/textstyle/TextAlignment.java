// Stand-in for Compose UI's TextAlign under the readable name textstyle.TextAlignment: a k2.i_2.
package textstyle;

public class TextAlignment extends k2.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
