// Stand-in for a text context menu item's action (decompiler name MenuAction): kind 0 copy, 1 cut, 2 paste, 3 select all on the field through its ClipboardActions.
package unnamed;

import kotlin.Unit;

public class MenuAction implements Callback {
    public final ClipboardActions actions;
    public final TextFieldState state;
    public final int kind;

    public MenuAction(ClipboardActions actions, TextFieldState state, int kind) {
        this.actions = actions;
        this.state = state;
        this.kind = kind;
    }

    /** The stand-in ClipboardActions carries no clipboard operations, so choosing the item changes nothing. */
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
