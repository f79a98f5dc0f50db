// Stands in for androidx.compose.ui.platform.PlatformTextInputModifierNode owner (decompiler name InputSessionOwner).
package unnamed;

public interface InputSessionOwner {
}
