// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope as a suspended session keeps it.
package unnamed;

public interface SessionScope {
}
