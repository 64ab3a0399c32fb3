// Stand-in for Compose UI's Brush: what a text or shape is painted with (d1.i0_2 for one colour).
package d1;

public abstract class n_2 {
}
