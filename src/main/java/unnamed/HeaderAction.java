package unnamed;

import kotlin.Unit;

/**
 * The trailing content of a section header. Kind 3 (the watching header) is the round profile button
 * that runs the header's action.
 */
public final class HeaderAction implements Function2 {
    public final int kind;
    public final ActionCallback2 action;

    public HeaderAction(int kind, ActionCallback2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier button = androidx.compose.foundation.I00.I00Il(LayoutUtils.clip(androidx.compose.foundation.layout.I000I10.I00lill(ModifierCompanion.INSTANCE, 36),
                Shapes.pill()), false, "Profile", new ClickRole(0), action, 1);
        IconView.Icon(NavIcons.tabProfile, "Profile", androidx.compose.foundation.layout.I00.I00iOi0(button, 6), ColorFactory.primary(), composer, 48);
        return Unit.INSTANCE;
    }
}
