// Stand-in for Compose UI's SimpleGraphicsLayerModifier: the node of Modifier.graphicsLayer(...) with fixed values: E/F
// = scaleX/Y, G = alpha, H/I = translationX/Y, J = shadowElevation, K/L/M = rotationX/Y/Z, N = cameraDistance, O =
// transformOrigin (packed), P = shape, Q = clip, R/S = ambient/spot shadow colour (packed), T = compositing strategy.
// Its layer block copies them into the layer's scope (d1.e0).
package d1;

public class h0_2 extends androidx.compose.ui.Modifier.Node {
    public float E;
    public float F;
    public float G;
    public float H;
    public float I;
    public float J;
    public float K;
    public float L;
    public float M;
    public float N;
    public long O;
    public g0_2 P;
    public boolean Q;
    public long R;
    public long S;
    public int T;

    public h0_2(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
            float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, g0_2 shape,
            boolean clip, long ambientShadowColor, long spotShadowColor, int compositingStrategy) {
        this.E = scaleX;
        this.F = scaleY;
        this.G = alpha;
        this.H = translationX;
        this.I = translationY;
        this.J = shadowElevation;
        this.K = rotationX;
        this.L = rotationY;
        this.M = rotationZ;
        this.N = cameraDistance;
        this.O = transformOrigin;
        this.P = shape;
        this.Q = clip;
        this.R = ambientShadowColor;
        this.S = spotShadowColor;
        this.T = compositingStrategy;
    }
}
