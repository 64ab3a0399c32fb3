package theme;

/** The app's theme under another name: ia.c_2 holds its members. */
public class AppTheme extends ia.c_2 {
}
