// Stand-in for Compose UI's ShaderBrush: a brush that paints with a shader (c, made for the size it paints).
package d1;

public abstract class ShaderBrush extends n_2 {
    public android.graphics.Shader c;
}
