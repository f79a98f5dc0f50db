package unnamed;

import kotlin.Unit;

/** Restart block of LogoScreenKt.AnimatedSettingsPanel: re-runs the sliding settings panel with the same arguments. */
public final class SettingsScreenRenderer2 implements Function2 {
    public final ScreenTab screenTab;
    public final MainViewModel viewModel;
    public final RankState rankState;
    public final MediaSource photo;
    public final boolean flag;
    public final ActionCallback2 onClose;
    public final ValueCallback onSelect;
    public final int changed;

    public SettingsScreenRenderer2(ScreenTab screenTab, MainViewModel viewModel, RankState rankState, MediaSource photo, boolean flag, ActionCallback2 onClose, ValueCallback onSelect, int changed) {
        this.screenTab = screenTab;
        this.viewModel = viewModel;
        this.rankState = rankState;
        this.photo = photo;
        this.flag = flag;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        LogoScreenKt.AnimatedSettingsPanel(screenTab, viewModel, rankState, photo, flag, onClose, onSelect, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
