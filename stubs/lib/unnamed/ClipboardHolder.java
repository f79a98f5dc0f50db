// Stand-in for androidx.compose.ui.platform.ClipboardManager as a text field holds it.
package unnamed;

public interface ClipboardHolder {
}
