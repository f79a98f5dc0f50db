package unnamed;

/** The app's type scale under another name: its statics are TextStyles'. */
public final class OffsetHolder extends TextStyles {
}
