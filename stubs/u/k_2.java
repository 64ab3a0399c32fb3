// Stand-in for Compose foundation's Arrangement (also named layout.Arrangements, arrange.Spacings): the named
// arrangements the app passes to rows and columns. The renderer places nothing, so each is its name.
package u;

public class k_2 {
    /** Arrangement.Top. */
    public static final d_2 c = new Named("Top");
    public static final d_2 top = c;
    public static final d_2 TOP = c;
    /** Arrangement.Start. */
    public static final f_2 a = new Named("Start");
    public static final f_2 start = a;
    /** Arrangement.End. */
    public static final f_2 end = new Named("End");
    /** Arrangement.Center. */
    public static final e_2 e = new Named("Center");
    /** Arrangement.SpaceBetween (the trip view's start column). */
    public static final e_2 f = new Named("SpaceBetween");
    private static final e_2 SPACE_AROUND = new Named("SpaceAround");

    /** Arrangement.SpaceAround (the trip view's end column). */
    public static e_2 a() {
        return SPACE_AROUND;
    }

    /** One arrangement: its name. */
    public static final class Named implements e_2 {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
