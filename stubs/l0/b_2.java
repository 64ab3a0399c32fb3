// Stand-in for a Compose runtime class whose static b the app reads only to have the class initialised.
package l0;

public final class b_2 {
    public static int b;
}
