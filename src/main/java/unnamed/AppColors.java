package unnamed;

/** The app's palette under another name: its statics are ColorFactory's. */
public final class AppColors extends ColorFactory {
}
