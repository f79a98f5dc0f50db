// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope (cast only).
package unnamed;

public class InputScope {
}
