// Stand-in for Compose UI's ShaderBrush: a brush that paints with a shader (internalShader, made for the size it paints).
package androidx.compose.ui.graphics;

public abstract class ShaderBrush extends Brush {
    public android.graphics.Shader internalShader;
}
