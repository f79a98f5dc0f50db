// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the decompiler's name ImageVectorRef (ImageVector implements it).
package unnamed;

public interface ImageVectorRef {
}
