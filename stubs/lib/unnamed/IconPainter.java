// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the decompiler's name IconPainter (ImageVector implements it).
package unnamed;

public interface IconPainter {
}
