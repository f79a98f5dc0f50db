/*
 * A Callback that, when invoked, sends one fixed value picked by caseIndex to a ValueHandler and
 * returns UnitValue.INSTANCE. Case 0 sends the integer 0, cases 1 to 7 send ScreenTab constants,
 * and any other index sends ScreenTab.X2.
 */
package unnamed;

public final class NavTabClick implements Callback {
    /**
     * Indexes outside 0 to 7, including negatives, all fall through to the default branch.
     */
    public final int caseIndex;
    public final ValueHandler callback;

    public NavTabClick(int caseIndex, ValueHandler callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    /** The same click for a callback held under kotlin's other Function1 name. */
    public NavTabClick(int caseIndex, ValueCallback callback) {
        // A callback that is already a ValueHandler is used as is; otherwise an anonymous adapter
        // forwards each value and returns the callback's result.
        this(caseIndex, callback instanceof ValueHandler ? (ValueHandler) callback : new ValueHandler() {
            @Override
            public Object invoke(Object value) {
                return callback.invoke(value);
            }
        });
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // This branch sends a boxed Integer rather than a ScreenTab, so the handler has to
                // accept both kinds of value.
                this.callback.invoke(0);
                break;
            case 1:
                this.callback.invoke(ScreenTab.SYNC);
                break;
            case 2:
                this.callback.invoke(ScreenTab.WATCHING);
                break;
            case 3:
                this.callback.invoke(ScreenTab.NOTIFY);
                break;
            case 4:
                this.callback.invoke(ScreenTab.LOOK);
                break;
            case 5:
                this.callback.invoke(ScreenTab.BACKUP);
                break;
            case 6:
                this.callback.invoke(ScreenTab.ABOUT);
                break;
            case 7:
                this.callback.invoke(ScreenTab.LEGAL);
                break;
            // For example, caseIndex 8 and caseIndex -1 both send ScreenTab.X2.
            default:
                this.callback.invoke(ScreenTab.X2);
                break;
        }
        // Whatever the handler returns is discarded.
        return UnitValue.INSTANCE;
    }
}
