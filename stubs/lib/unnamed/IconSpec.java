// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the decompiler's name IconSpec (ImageVector implements it).
package unnamed;

public interface IconSpec {
}
