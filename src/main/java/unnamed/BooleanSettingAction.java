/*
 * Writes its fixed flag into the view model's enabled state when invoked, casting the argument to
 * SettingScope, then returns a SettingResult made from code 11 and the view model.
 */
package unnamed;

public final class BooleanSettingAction implements ValueCallback {
    public final boolean enabled;
    public final MainViewModel viewModel;

    public BooleanSettingAction(MainViewModel mainViewModel, boolean z) {
        this.viewModel = mainViewModel;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        SettingScope settingScope = (SettingScope) obj;
        this.viewModel.enabledState.setValue(this.enabled);
        return new SettingResult(11, this.viewModel);
    }
}
