package bubble;

/**
 * How a chat bubble looks: its background colour and which side of the row it sits on (incoming at the start,
 * outgoing at the end).
 */
public final class BubbleStyles {
    public static final BubbleStyles incoming = new BubbleStyles(d1.r_2.pack(0xFFFFFFFF), u.k_2.start);
    public static final BubbleStyles outgoing = new BubbleStyles(d1.r_2.pack(0xFFD6EAF8), u.k_2.end);

    public final long background;
    public final u.f_2 arrangement;

    public BubbleStyles(long background, u.f_2 arrangement) {
        this.background = background;
        this.arrangement = arrangement;
    }
}
