// Stand-in for androidx.compose.ui.semantics.Role under the obfuscated name r0 (the role a clickable is given).
package unnamed;

public class r0 extends ClickRole {
    public r0(int value) {
        super(value);
    }
}
