// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager: the platform clipboard.
package unnamed;

public class ClipboardWrapper implements ClipboardHolder {
    public final android.content.ClipboardManager clipboard;

    public ClipboardWrapper(android.content.ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }
}
