// Stand-in for Coil's AsyncImagePainter (e5.k_2): J holds the request it paints (a snapshot state, so a new request is
// seen by snapshotFlow readers). AsyncImage is the composable that shows a model: an Image node with its content
// description (nothing is drawn, so nothing is loaded for it).
package e5;

import material.Slots;

public class k_2 {
    public final l0.d1_2 J;

    public k_2(n5.i_2 request) {
        this.J = lb.y_2.C(request);
    }

    /** AsyncImage(model, contentDescription, modifier). */
    public static void AsyncImage(Object model, String contentDescription, Object modifier, l0.k_2 composer,
            int changed, int dflt) {
        l0.Node node = Slots.node(composer, "Image", Slots.modifier(modifier, dflt, 2));
        node.label = contentDescription;
        ((l0.o) composer).endNode();
    }
}
