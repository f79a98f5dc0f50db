package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What BooleanSettingAction's effect returns: when the screen leaves the composition the view model's
 * enabled state goes back to false.
 */
public final class SettingResult implements DisposableEffectResult {
    public final int kind;
    public final MainViewModel viewModel;

    public SettingResult(int kind, MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void dispose() {
        this.viewModel.enabledState.setValue(false);
    }
}
