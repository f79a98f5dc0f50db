/*
 * Zero-argument supplier of initial values, chosen by kind. Most kinds create a state holder
 * through StateFactory with the DEFAULT policy, seeded with false, true, null, an empty string, 0
 * or Item.Watching. The other kinds return a zero dimension, an IntHolder, a ScheduleHolder, an
 * HttpConfig, a shared constant, null or a plain integer. Any kind without its own case falls to
 * the default branch and gets a holder that starts at true.
 */
package unnamed;

import java.util.List;

public final class DefaultValueSupplier implements Callback {
    /**
     * Fixed at construction; values 0 to 28 have their own branch, and every other value,
     * including negatives, gets the default.
     */
    public final int kind;

    public DefaultValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                return StateFactory.create(Item.Watching, StatePolicies.DEFAULT);
            case 1:
                return VoidResult.INSTANCE;
            case 2:
                return ComposeUtils.createDimension(0);
            case 3:
                return StateFactory.create(null, StatePolicies.DEFAULT);
            case 4:
                return ComposeUtils.createDimension(0);
            case 5:
                return StateFactory.create(Boolean.FALSE, StatePolicies.DEFAULT);
            case 6:
                return StateFactory.create("", StatePolicies.DEFAULT);
            case 7:
                return new IntHolder(0);
            case 8:
                return StateFactory.create(Boolean.FALSE, StatePolicies.DEFAULT);
            case 9:
                return StateFactory.create(Boolean.FALSE, StatePolicies.DEFAULT);
            case 10:
                return StateFactory.create(Boolean.FALSE, StatePolicies.DEFAULT);
            case 11:
                return ComposeUtils.createDimension(0);
            case 12:
                return StateFactory.create(null, StatePolicies.DEFAULT);
            case 13:
                return EmptyFactory.create();
            case 14:
                long origin = ScheduleDefaults.origin;
                // Start and end both take the same origin value, and 10 is passed as the third
                // argument.
                return new ScheduleHolder(origin, origin, 10L);
            case 15:
                return IconSet.EMPTY;
            case 16:
                return new HttpConfig(new HttpConfigBuilder());
            case 17:
                return null;
            case 18:
                // Kinds 18 and 24 return a boxed Integer, not a state holder, so callers must not
                // treat the result as a cell.
                return 4;
            case 19:
                List gradientColors = HomeScreenKt.gradientColors;
                return VoidResult.INSTANCE;
            case 20:
                return ComposeUtils.createDimension(0);
            case 21:
                return StateFactory.create(Boolean.FALSE, StatePolicies.DEFAULT);
            case 22:
                return StateFactory.create("", StatePolicies.DEFAULT);
            case 23:
                return ComposeUtils.createDimension(0);
            case 24:
                return 3;
            case 25:
                return StateFactory.create(null, StatePolicies.DEFAULT);
            case 26:
                return StateFactory.create(Boolean.FALSE, StatePolicies.DEFAULT);
            case 27:
                float pickerSize = LogoScreenKt.PickerSize;
                return VoidResult.INSTANCE;
            case 28:
                return StateFactory.create(0, StatePolicies.DEFAULT);
            default:
                return StateFactory.create(Boolean.TRUE, StatePolicies.DEFAULT);
        }
    }
}
