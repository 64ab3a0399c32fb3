package ia;

/**
 * The app's colour palette (ui/theme Color.kt), as packed Compose colours: the top bar's colour (a(), also read as
 * topBarColor, containerColor and appBarBackground), the screens' background (b, background), the tab row's container
 * and the route line's colour (f), the chat's day chip (dateText, dateBackground). theme.AppColors,
 * app.theme.AppColors and theme.Colors are other names of this object.
 */
public class a_2 {
    private static final long TOP_BAR = d1.r_2.pack(0xFFFFFFFF);

    public static final long b = d1.r_2.pack(0xFFF5F5F5);
    public static final long background = b;
    public static final long tabRowContainer = TOP_BAR;
    public static final d1.r_2 f = new d1.r_2(d1.r_2.pack(0xFF1E88E5));
    /** The chat's day chip: its text and its background (theme.Colors). */
    public static final long dateText = d1.r_2.pack(0xFF444444);
    public static final long dateBackground = d1.r_2.pack(0xFFE0E0E0);

    public static long a() {
        return TOP_BAR;
    }

    public static long topBarColor() {
        return a();
    }

    public static long containerColor() {
        return a();
    }

    public static long appBarBackground() {
        return a();
    }
}
