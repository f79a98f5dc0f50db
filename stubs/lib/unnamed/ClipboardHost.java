// Stand-in for androidx.compose.ui.platform.ClipboardManager as an action holds it (cast only).
package unnamed;

public class ClipboardHost {
}
