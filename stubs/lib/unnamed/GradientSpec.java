// Stand-in for androidx.compose.ui.graphics.ShaderBrush under the decompiler's name GradientSpec (Gradient implements it):
// the brush a gradient text span paints with.
package unnamed;

public interface GradientSpec {
    android.graphics.Shader createShader(float width, float height);
}
