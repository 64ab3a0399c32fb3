// Stand-in for Compose UI's ShaderBrushSpan: a text span painted with a shader brush (a); c = the size it is drawn at
// (a state holding an androidx.compose.ui.geometry.Size, Size.Unspecified until known). The paint gets the brush's shader.
package j2;

public class b_2 extends android.text.style.CharacterStyle implements android.text.style.UpdateAppearance {
    public final androidx.compose.ui.graphics.ShaderBrush a;
    public final androidx.compose.runtime.MutableState c = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new androidx.compose.ui.geometry.Size(androidx.compose.ui.geometry.Size.Unspecified));

    public b_2(androidx.compose.ui.graphics.ShaderBrush shaderBrush) {
        this.a = shaderBrush;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        // Ignores c; Compose's span builds the shader for c's size, and none while unspecified.
        paint.setShader(a.internalShader);
    }
}
