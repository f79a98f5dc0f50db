/*
 * Switches the settings screen between tabs with an animation. Each composition reads the current
 * `ScreenTab` from `theme` and caches a `FieldMapper(11)` callback once in a fixed-key group. It
 * then hands both to `AnimatedContent` under the label "settings". The content is a remembered
 * `SettingsRowRenderer` built from every field except `theme`, passed in declaration order.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsScreenRenderer implements Function3 {
    public final MutableState theme;
    public final MainViewModel navigator;
    public final RankState settingsState;
    public final MediaSource isEnabled;
    public final boolean onSaveClick;
    public final ActionCallback2 onSettingsClick;
    public final ValueCallback onBackClick;
    public final ActionCallback2 onNavigate;

    public SettingsScreenRenderer(MutableState theme, MainViewModel navigator, RankState settingsState, MediaSource isEnabled, boolean onSaveClick, ActionCallback2 onSettingsClick, ValueCallback onBackClick, ActionCallback2 onNavigate) {
        this.theme = theme;
        this.navigator = navigator;
        this.settingsState = settingsState;
        this.isEnabled = isEnabled;
        this.onSaveClick = onSaveClick;
        this.onSettingsClick = onSettingsClick;
        this.onBackClick = onBackClick;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerScope2 composerScope2 = (ComposerScope2) obj;
        Composer composer2 = (Composer) obj2;
        ((Number) obj3).intValue();
        // The tab is read from the state holder during composition, so a change to it drives the
        // animated switch.
        ScreenTab screenTabValue = (ScreenTab) theme.getValue();
        composer2.startGroup(-256866457);
        Object c = composer2.nextSlot();
        // Created only when the slot is empty, so the same callback instance is reused on every
        // later composition.
        if (c == ComposerSentinel.EMPTY) {
            c = new FieldMapper(11);
            composer2.updateValue(c);
        }
        composer2.endGroup(false);
        // The seven fields after `theme` become, in order, the seven constructor arguments of
        // `SettingsRowRenderer`.
        ComposableLambda.AnimatedContent(screenTabValue, null, (ValueCallback) c, null, "settings", null, StringUtils.rememberLambda(-591078534, new SettingsRowRenderer(navigator, settingsState, isEnabled, onSaveClick, onSettingsClick, onBackClick, onNavigate), composer2), composer2, 1597824);
        return Unit.INSTANCE;
    }
}
