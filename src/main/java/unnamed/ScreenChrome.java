package unnamed;

/**
 * The profile screen's chrome under the names LogoScreenKt calls it by: the bottom-insets local (UiComponents'
 * LocalBottomInsets), the status-bar scrim over the header (StatusBarScrim) and the scroll-to-top button of its
 * scrolling column (scrollHolderTopButton).
 */
public class ScreenChrome {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_BOTTOM_INSETS = UiComponents.LOCAL_INSETS;

    protected ScreenChrome() {
    }

    public static void TopBar(float progress, int changed, int defaults, Composer composer, boolean themedIcons) {
        UiComponents.StatusBarScrim(progress, themedIcons, composer, changed, defaults);
    }

    public static void ScrollBar(ScrollHolder scroll, Modifier modifier, float bottomOffset, int changed, Composer composer, int defaults) {
        UiComponents.scrollHolderTopButton(scroll, modifier, bottomOffset, 0, composer, changed, defaults | 8);
    }
}
