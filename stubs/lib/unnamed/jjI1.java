// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the decompiler's name jjI1 (ImageVector implements it).
package unnamed;

public interface jjI1 extends IconImage {
}
