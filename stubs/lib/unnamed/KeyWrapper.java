// Stand-in for androidx.compose.ui.input.key.KeyEvent (decompiler name KeyWrapper): the wrapped android KeyEvent.
package unnamed;

import android.view.KeyEvent;

public class KeyWrapper {
    public final KeyEvent keyEvent;

    public KeyWrapper(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
