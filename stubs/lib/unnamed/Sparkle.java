// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the decompiler's name Sparkle (a Target).
package unnamed;

public class Sparkle extends Target {
}
