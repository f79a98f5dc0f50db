// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the decompiler's name SettingIcon (ImageVector implements it; also an IconSpec, its other name).
package unnamed;

public interface SettingIcon extends IconSpec {
}
