package unnamed;

import kotlin.Unit;

/** Restart block of LogoScreenKt.AboutSection(i, composer, onClick, onOpen, viewModel): the settings panel list. */
public final class AboutSectionRestart implements Function2 {
    public final MainViewModel viewModel;
    public final ActionCallback2 onClick;
    public final ValueCallback onOpen;
    public final int changed;

    public AboutSectionRestart(MainViewModel viewModel, ActionCallback2 onClick, ValueCallback onOpen, int changed) {
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        LogoScreenKt.AboutSection(flags, (Composer) composer, onClick, onOpen, viewModel);
        return Unit.INSTANCE;
    }
}
