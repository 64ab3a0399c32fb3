// Stand-in for Compose UI's Painter: what an Image or Icon shows. The plain renderer draws nothing, so a painter names
// what it would draw: a drawable resource (painterResource: its id and entry name) or a vector image.
package androidx.compose.ui.graphics.painter;

/**
 * A plain class of an id and a name here, where Compose's Painter is abstract and draws.
 */
public class Painter {
    public final int id;
    public final String name;

    public Painter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Painter && ((Painter) other).id == id && java.util.Objects.equals(((Painter) other).name, name);
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return name;
    }
}
