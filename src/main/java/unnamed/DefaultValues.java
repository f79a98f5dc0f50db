package unnamed;

import kotlin.Unit;

/**
 * Initial values HomeScreen and EntrySheet remember. Kind 2 (the one still built): the entry
 * sheet's pending score, starting empty (null). Kinds 0 and 1 are built as DefaultValueSupplier's.
 */
public final class DefaultValues implements Callback {
    public final int kind;

    public DefaultValues(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return States.mutableStateOf(Item.Watching, null);
            case 1:
                return Unit.INSTANCE;
            default:
                return States.mutableStateOf(null, null);
        }
    }
}
