// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the decompiler's name IconImage (ImageVector implements it).
package unnamed;

public interface IconImage extends SettingsSectionStyle {
}
