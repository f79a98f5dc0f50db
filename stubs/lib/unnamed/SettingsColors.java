// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the decompiler's name SettingsColors (a settings row's icon; ImageVector implements it).
package unnamed;

public interface SettingsColors extends IconImage, IconSpec {
}
