package unnamed;

/**
 * Restarts a sheet of HomeScreen: TwoArgDispatcher under the name PersonSheet and EntrySheet give it, built with its
 * (first, second, third) constructor: kind 0 PersonSheet (person, onOpen, onDismiss), kind 1 EntrySheet (entry, source,
 * onDismiss).
 */
public final class SheetRestart implements Function2 {
    public final TwoArgDispatcher restart;

    public SheetRestart(Object first, Object second, Object third, int changed, int kind) {
        this.restart = new TwoArgDispatcher(first, second, third, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return restart.invoke(composer, flags);
    }
}
