package unnamed;

/**
 * The app's reduced-motion switch, read by the onboarding screens: while it holds true the
 * backdrop and the orbit stop drifting and the level-up mark stays still. MainActivity sets it each time the app comes
 * back, by the splash screen's rule: on in battery saver or with the system's animations off.
 */
public final class MotionSettings {
    public static final DimensionValue REDUCED = new DimensionValue(Boolean.FALSE);

    private MotionSettings() {
    }
}
