// Stands in for androidx.compose.ui.platform.PlatformTextInputSessionScope (decompiler name SessionOwner).
package unnamed;

public interface SessionOwner {
}
