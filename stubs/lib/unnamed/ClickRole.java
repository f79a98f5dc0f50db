// Stand-in for androidx.compose.ui.semantics.Role under a decompiled name.
package unnamed;

public class ClickRole extends Role {
    public ClickRole(int value) {
        super(value);
    }
}
