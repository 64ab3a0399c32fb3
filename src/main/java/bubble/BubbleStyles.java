/*
 * Pairs a background colour with a horizontal arrangement for message bubbles, and offers two
 * shared presets.
 */
package bubble;

/**
 * How a chat bubble looks: its background colour and which side of the row it sits on (incoming at the start,
 * outgoing at the end).
 */
public final class BubbleStyles {
    /**
     * Color takes a packed ARGB int and yields Compose's colour, stored as a long, which is why
     * background is a long.
     */
    public static final BubbleStyles incoming = new BubbleStyles(androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF), androidx.compose.foundation.layout.Arrangement.Start);
    public static final BubbleStyles outgoing = new BubbleStyles(androidx.compose.ui.graphics.ColorKt.Color(0xFFD6EAF8), androidx.compose.foundation.layout.Arrangement.End);

    public final long background;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal arrangement;

    public BubbleStyles(long background, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement) {
        this.background = background;
        this.arrangement = arrangement;
    }
}
