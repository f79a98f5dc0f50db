package unnamed;

/**
 * The reduced-motion switch (MotionSettings.REDUCED) under the name BackgroundTaskCoroutine's case 0 sets it by: the
 * same state.
 */
public final class StatusStore {
    public static final BooleanState current = MotionSettings.REDUCED;

    private StatusStore() {
    }
}
