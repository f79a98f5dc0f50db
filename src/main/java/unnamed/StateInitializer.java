package unnamed;

/**
 * The X2 export section's remembered options, by kind: 28 the grouping (0, by my score), 29 "other statuses"
 * (false). Each returns a new state.
 */
public final class StateInitializer implements Callback {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            return StateFactory.mutableStateOf(Integer.valueOf(0), AppUpdater.NEVER_EQUAL_POLICY);
        }
        return StateFactory.mutableStateOf(Boolean.FALSE, AppUpdater.NEVER_EQUAL_POLICY);
    }
}
