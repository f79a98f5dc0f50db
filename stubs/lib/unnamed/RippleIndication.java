// Stand-in for androidx.compose.ui.semantics.Role under the decompiler name RippleIndication (the role ComposerGroup.rippleIndication gives with its replace group).
package unnamed;

public class RippleIndication extends ClickHandler {
    public RippleIndication(int value) {
        super(value);
    }
}
