package unnamed;

/** ScreenChrome under the names the settings panel (SettingsRowRenderer) calls it by. */
public final class ScrollbarUi extends ScreenChrome {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localInsets = LOCAL_BOTTOM_INSETS;

    private ScrollbarUi() {
    }

    public static void Scrollbar(ScrollHolder scroll, Modifier modifier, float bottomOffset, int changed, Composer composer, int defaults) {
        ScrollBar(scroll, modifier, bottomOffset, changed, composer, defaults);
    }
}
