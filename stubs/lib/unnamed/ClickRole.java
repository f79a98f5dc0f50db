// Stand-in for androidx.compose.ui.semantics.Role under a decompiled name (a ClickHandler, the other decompiled name of Role).
package unnamed;

public class ClickRole extends ClickHandler {
    public ClickRole(int value) {
        super(value);
    }
}
