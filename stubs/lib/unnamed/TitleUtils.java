// Stand-in under the decompiler's name TitleUtils for the theme's text styles (the app's TextStyles) and the
// statusBarsPadding/navigationBarsPadding modifiers (Navigation).
package unnamed;

public final class TitleUtils {
    private TitleUtils() {
    }

    public static TextStyle getTitleMedium() {
        return TextStyles.secondaryText();
    }

    public static TextStyle messageStyle() {
        return TextStyles.body();
    }

    public static Modifier applyTopInset(Modifier modifier) {
        return Navigation.statusBarsPadding(modifier);
    }

    public static Modifier applyBottomInset(Modifier modifier) {
        return Navigation.navigationBarsPadding(modifier);
    }
}
