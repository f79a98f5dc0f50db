package unnamed;

import kotlin.Unit;

/**
 * Initial values HomeScreen and EntrySheet remember. Kind 0: the selected tab's state, starting on
 * Watching; 1: the clip scrim's click, which only consumes the tap; 2: the entry sheet's pending
 * score, starting empty.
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
