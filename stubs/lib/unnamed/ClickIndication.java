// Stand-in for androidx.compose.ui.semantics.Role under a decompiled name.
package unnamed;

public class ClickIndication extends Role {
    public ClickIndication(int value) {
        super(value);
    }
}
