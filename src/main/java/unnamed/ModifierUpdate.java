package unnamed;

/** ModifierRestartAction under the name LogoScreenKt.ScreenBackground builds it by (kind 2). */
public final class ModifierUpdate extends ModifierRestartAction {
    public ModifierUpdate(Modifier modifier, int changed, int kind) {
        super(modifier, changed, kind);
    }
}
