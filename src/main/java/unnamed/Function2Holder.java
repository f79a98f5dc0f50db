package unnamed;

import kotlin.Unit;

/** Restart block of LogoScreenKt.MediaSectionContent (kind 8): re-runs the profile screen with the same view model and callbacks. */
public final class Function2Holder implements Function2 {
    public final MainViewModel viewModel;
    public final ValueCallback onResult;
    public final PickerCallback onAction;
    public final int changed;
    public final int kind;

    public Function2Holder(MainViewModel viewModel, ValueCallback onResult, PickerCallback onAction, int changed, int kind) {
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        LogoScreenKt.MediaSectionContent(viewModel, onResult, onAction, (UiComposer) composer, flags);
        return Unit.INSTANCE;
    }
}
