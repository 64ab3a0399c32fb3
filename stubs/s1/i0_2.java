// Stand-in for Compose UI's MeasurePassDelegate: where its layout node was last placed: R = the layer block (null without
// a layer), S = the position (packed IntOffset), T = z.
package s1;

public class i0_2 {
    public kotlin.jvm.functions.Function1<Object, Object> R;
    public long S;
    public float T;
}
