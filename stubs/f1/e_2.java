// Stand-in for Compose UI's ContentDrawScope: a DrawScope that can also draw the content under it.
package f1;

public interface e_2 extends f_2 {
    void drawContent();
}
