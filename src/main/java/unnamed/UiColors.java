package unnamed;

/** The colour of an unselected choice. */
public final class UiColors extends ColorFactory {
    public static final long unselected = ColorValue.TRANSPARENT;
}
