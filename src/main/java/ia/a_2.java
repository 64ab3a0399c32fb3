package ia;

/**
 * The app's colour palette (ui/theme Color.kt), as packed Compose colours: the top bar's colour (a(), also read as
 * topBarColor, containerColor and appBarBackground), the screens' background (b, background), the tab row's container
 * and the route line's colour (f). theme.AppColors and app.theme.AppColors are other names of this object.
 */
public class a_2 {
    private static final long TOP_BAR = d1.r_2.pack(0xFFFFFFFF);

    public static final long b = d1.r_2.pack(0xFFF5F5F5);
    public static final long background = b;
    public static final long tabRowContainer = TOP_BAR;
    public static final d1.r_2 f = new d1.r_2(d1.r_2.pack(0xFF1E88E5));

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
