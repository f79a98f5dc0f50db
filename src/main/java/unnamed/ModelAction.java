package unnamed;

import kotlin.Unit;

/**
 * The onboarding's closing action (kind 18): the welcome is remembered as seen ("welcomed" in the
 * settings) and the onboarding screens close.
 */
public final class ModelAction implements Action {
    public final MainViewModel model;
    public final int kind;

    public ModelAction(MainViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.prefs.edit().putBoolean("welcomed", true).apply();
        model.showWelcome.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
