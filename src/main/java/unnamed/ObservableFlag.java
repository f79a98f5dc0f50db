/*
 * Wraps a boolean MutableStateHolder that starts false, created with AppUpdater.POLICY. isEnabled
 * unboxes its current value. SHARED_VALUE is a single FlagValue state shared by all instances.
 */
package unnamed;

public final class ObservableFlag implements FlagSource {
    public static final MutableStateHolder SHARED_VALUE = StateFactory.create(new FlagValue(0), AppUpdater.POLICY);
    public final MutableStateHolder enabledState = StateFactory.create(Boolean.FALSE, AppUpdater.POLICY);

    public final boolean isEnabled() {
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }
}
