/*
 * Factory for initial values, chosen by kind. Several kinds create Boolean mutable states with
 * NEVER_EQUAL_POLICY, others create values from ComposeUtils.createDimension, and kind 7 builds a
 * ScheduleHolder.
 */
package unnamed;

public final class ValueSupplier implements Callback {
    public final int kind;

    public ValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                boolean z = false;
                // Kinds 0, 3 and 5 start at false, and kinds 1 and 2 start at true.
                return StateFactory.mutableStateOf(Boolean.valueOf(z), AppUpdater.NEVER_EQUAL_POLICY);
            case 1:
                boolean z2 = true;
                return StateFactory.mutableStateOf(Boolean.valueOf(z2), AppUpdater.NEVER_EQUAL_POLICY);
            case 2:
                boolean z3 = true;
                return StateFactory.mutableStateOf(Boolean.valueOf(z3), AppUpdater.NEVER_EQUAL_POLICY);
            case 3:
                boolean z4 = false;
                return StateFactory.mutableStateOf(Boolean.valueOf(z4), AppUpdater.NEVER_EQUAL_POLICY);
            case 4:
                int i = 0;
                // Kinds 4 and 6 both create their value from ComposeUtils.createDimension with 0.
                return ComposeUtils.createDimension(i);
            case 5:
                boolean z5 = false;
                return StateFactory.mutableStateOf(Boolean.valueOf(z5), AppUpdater.NEVER_EQUAL_POLICY);
            case 6:
                int i2 = 0;
                return ComposeUtils.createDimension(i2);
            case 7:
                // TimeSource.origin fills both of the first two ScheduleHolder arguments, and 3 is
                // the third.
                long j = TimeSource.origin;
                return new ScheduleHolder(j, j, 3L);
            default:
                // Any kind above 7 passes the size of quietMessages to
                // QuietMessagePicker.nextIndex and wraps the index it returns.
                IndexPicker indexPicker = QuietMessagePicker.INSTANCE;
                int size = ScheduleScreensKt.quietMessages.size();
                return ComposeUtils.createDimension(QuietMessagePicker.INSTANCE.nextIndex(size));
        }
    }
}
