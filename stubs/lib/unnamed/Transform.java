// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the decompiler's name Transform (a Target).
package unnamed;

public class Transform extends Target {
}
