// Stand-in for androidx.compose.ui.semantics.Role under a decompiled name.
package unnamed;

public class ClickHandler extends Role {
    public ClickHandler(int value) {
        super(value);
    }
}
