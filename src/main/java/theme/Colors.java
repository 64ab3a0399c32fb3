package theme;

/** The app's colour palette under another name: ia.a_2 holds its members. */
public class Colors extends ia.a_2 {
}
