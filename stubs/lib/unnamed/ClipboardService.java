// Stand-in for androidx.compose.ui.platform.Clipboard: setClip(entry).
package unnamed;

public class ClipboardService {
    public Object clip;

    public void setClip(Object entry) {
        this.clip = entry;
    }
}
