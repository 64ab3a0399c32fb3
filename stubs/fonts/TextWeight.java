// Stand-in for Compose UI's FontWeight under the readable name fonts.TextWeight: an e2.n_2; strong = SemiBold (600),
// the weight e2.n_2.x.
package fonts;

public class TextWeight extends e2.n_2 {
    public static final TextWeight strong = new TextWeight(e2.n_2.x.a);

    public TextWeight(int weight) {
        super(weight);
    }
}
