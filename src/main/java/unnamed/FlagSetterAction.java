/*
 * No-argument action that writes one value into the StateCell given at construction, chosen by
 * kind. The value is false, true, null, a ScreenTab constant, or the negation of the cell's
 * current Boolean. Every branch returns the unit result, so callers rely only on the action's
 * effect on the cell.
 */
package unnamed;

import java.util.List;

public final class FlagSetterAction implements Callback {
    /**
     * Kinds 4, 6 and 25, and any value without its own case, flip the current value; every other
     * kind overwrites the cell whatever it holds.
     */
    public final int kind;
    /**
     * Nothing is cached here; each run reads and writes this cell directly.
     */
    public final StateCell state;

    public FlagSetterAction(StateCell stateCell, int i) {
        this.kind = i;
        this.state = stateCell;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        kotlin.Unit unit = VoidResult.INSTANCE;
        StateCell stateCell = this.state;
        switch (i) {
            case 0:
                stateCell.setValue(null);
                return unit;
            case 1:
                stateCell.setValue(null);
                return unit;
            case 2:
                stateCell.setValue(Boolean.FALSE);
                return unit;
            case 3:
                stateCell.setValue(Boolean.TRUE);
                return unit;
            case 4:
                // Toggling requires the cell to hold a non-null Boolean. A null value throws
                // NullPointerException on unboxing, and any other type throws ClassCastException.
                // Example: true becomes false, and a second run turns it back to true.
                stateCell.setValue(Boolean.valueOf(!((Boolean) stateCell.getValue()).booleanValue()));
                return unit;
            case 5:
                stateCell.setValue(Boolean.TRUE);
                return unit;
            case 6:
                stateCell.setValue(Boolean.valueOf(!((Boolean) stateCell.getValue()).booleanValue()));
                return unit;
            case 7:
                stateCell.setValue(Boolean.TRUE);
                return unit;
            case 8:
                stateCell.setValue(Boolean.FALSE);
                return unit;
            case 9:
                stateCell.setValue(Boolean.TRUE);
                return unit;
            case 10:
                stateCell.setValue(Boolean.FALSE);
                return unit;
            case 11:
                stateCell.setValue(Boolean.TRUE);
                return unit;
            case 12:
                stateCell.setValue(Boolean.FALSE);
                return unit;
            case 13:
                stateCell.setValue(Boolean.TRUE);
                return unit;
            case 14:
                stateCell.setValue(Boolean.FALSE);
                return unit;
            case 15:
                List durationOptions = AnimeDiscoverScreens.durationOptions;
                stateCell.setValue(Boolean.FALSE);
                return unit;
            case 16:
                stateCell.setValue(Boolean.FALSE);
                return unit;
            case 17:
                List sortOptions = MediaListScreenKt.sortOptions;
                stateCell.setValue(Boolean.TRUE);
                return unit;
            case 18:
                stateCell.setValue(Boolean.FALSE);
                return unit;
            case 19:
                stateCell.setValue(Boolean.TRUE);
                return unit;
            case 20:
                // Kinds 20 and 22 store a ScreenTab instead of a Boolean, so the cell used with
                // them holds a tab value.
                stateCell.setValue(ScreenTab.RANKS);
                return unit;
            case 21:
                stateCell.setValue(Boolean.TRUE);
                return unit;
            case 22:
                stateCell.setValue(ScreenTab.SETTINGS);
                return unit;
            case 23:
                stateCell.setValue(Boolean.FALSE);
                return unit;
            case 24:
                stateCell.setValue(null);
                return unit;
            case 25:
                stateCell.setValue(Boolean.valueOf(!((Boolean) stateCell.getValue()).booleanValue()));
                return unit;
            case 26:
                stateCell.setValue(Boolean.TRUE);
                return unit;
            case 27:
                stateCell.setValue(Boolean.FALSE);
                return unit;
            case 28:
                stateCell.setValue(Boolean.TRUE);
                return unit;
            default:
                // XOR with true is the same negation as the other toggle branches; it is reached
                // for any kind above 28 or below 0.
                stateCell.setValue(Boolean.valueOf(true ^ ((Boolean) stateCell.getValue()).booleanValue()));
                return unit;
        }
    }
}
