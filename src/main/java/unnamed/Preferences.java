package unnamed;

/** App-wide display preferences the screens read as snapshot state: whether the tab bar's pill slides between tabs. */
public final class Preferences {
    public static final DimensionValue PILL_ANIMATION = new DimensionValue(Boolean.TRUE);

    private Preferences() {
    }
}
