// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the decompiler's name SettingIcon (ImageVector implements it).
package unnamed;

public interface SettingIcon {
}
