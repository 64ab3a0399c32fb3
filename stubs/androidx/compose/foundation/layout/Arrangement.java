// Stand-in for Compose foundation's Arrangement: the named arrangements the app passes to rows and columns (Top,
// Start, End, Center, SpaceBetween, getSpaceAround()). The renderer places nothing, so each is its name.
package androidx.compose.foundation.layout;

public class Arrangement {
    /** Top. */
    public static final Arrangement.Vertical Top = new Named("Top");
    /** Start. */
    public static final Arrangement.Horizontal Start = new Named("Start");
    /** End. */
    public static final Arrangement.Horizontal End = new Named("End");
    /** Center. */
    public static final Arrangement.HorizontalOrVertical Center = new Named("Center");
    /** SpaceBetween (the trip view's start column). */
    public static final Arrangement.HorizontalOrVertical SpaceBetween = new Named("SpaceBetween");
    private static final Arrangement.HorizontalOrVertical SPACE_AROUND = new Named("SpaceAround");

    /** SpaceAround (the trip view's end column). */
    public static Arrangement.HorizontalOrVertical getSpaceAround() {
        return SPACE_AROUND;
    }

    /** One arrangement: its name. */
    public static final class Named implements Arrangement.HorizontalOrVertical {
        /**
         * Only a name: unlike Compose's arrangements, none here has an arrange method to compute
         * child positions.
         */
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    // Stand-in for Compose foundation's Arrangement.Horizontal: how a row places its children (the renderer places nothing).
    public interface Horizontal {
    }

    // Stand-in for Compose foundation's Arrangement.HorizontalOrVertical: an arrangement for rows and columns alike.
    public interface HorizontalOrVertical extends Arrangement.Horizontal, Arrangement.Vertical {
    }

    // Stand-in for Compose foundation's Arrangement.Vertical: how a column places its children (the renderer places nothing).
    public interface Vertical {
    }
}
