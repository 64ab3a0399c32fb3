// Stand-in for Compose Material's Typography (d0.z6_2): the theme's text styles; f is the title style (h6). Text
// styles are not drawn, so it holds the style object as given.
package app.ui;

public class z6_2 {
    public final Object f;

    public z6_2(Object titleStyle) {
        this.f = titleStyle;
    }
}
