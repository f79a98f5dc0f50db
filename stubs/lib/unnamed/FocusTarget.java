// Stand-in for androidx.compose.ui.focus.FocusTargetNode: a focusable node of a modifier chain (kind bit 0x400), its focus state and properties.
package unnamed;

public abstract class FocusTarget extends ModifierNodeBase {
    /** FocusProperties: whether the node can take focus. */
    public static final class Properties {
        public boolean canFocus = true;
    }

    public FocusState state = FocusState.Inactive;
    public final Properties properties = new Properties();

    public FocusState focusState() {
        return state;
    }

    public Properties fetchProperties() {
        return properties;
    }
}
