// Stand-in for androidx.compose.foundation.ClickableElement: the click handler kept on the node's modifier.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements Modifier.Element {
    public final boolean enabled;
    public final String onClickLabel;
    public final Role role;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** What a tap does: runs the handler when enabled. */
    public boolean click() {
        if (!enabled) {
            return false;
        }
        onClick.invoke();
        return true;
    }
}
