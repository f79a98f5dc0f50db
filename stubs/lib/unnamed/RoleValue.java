// Stand-in for androidx.compose.ui.semantics.Role under the decompiler name RoleValue (new RoleValue(0) is Role.Button).
package unnamed;

public class RoleValue extends Role {
    public RoleValue(int value) {
        super(value);
    }
}
