// Stand-in for androidx.compose.ui.semantics.Role under a decompiled name (ComposerGroup.rememberHandler's answer): a ClickHandler.
package unnamed;

public class InteractionHandle extends ClickHandler {
    public InteractionHandle(int role) {
        super(role);
    }
}
