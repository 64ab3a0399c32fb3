// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical: an arrangement for rows and columns alike.
package u;

public interface e_2 extends f_2, d_2 {
}
