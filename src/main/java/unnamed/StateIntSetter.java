/*
 * A ValueHandler that turns each incoming value into an int, stores it in the IntStateHolder and
 * returns UnitValue.INSTANCE. Case 2 takes a LastSize and stores the low 32 bits of its packed
 * field; every other caseIndex casts the value to Integer.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class StateIntSetter implements ValueHandler {
    /**
     * Only index 2 decodes its value differently; all other indexes, including ones above 5, store
     * the Integer directly.
     */
    public final int caseIndex;
    public final IntStateHolder state;

    public StateIntSetter(IntStateHolder state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.caseIndex;
        Unit unit = UnitValue.INSTANCE;
        IntStateHolder mutableState = this.state;
        switch (i) {
            case 0:
                // A value that is not an Integer makes the cast throw ClassCastException.
                mutableState.setValue((Integer) value);
                return unit;
            case 1:
                mutableState.setValue((Integer) value);
                return unit;
            case 2:
                // Keep the low 32 bits of the packed size.
                int lowBits = (int) (((LastSize) value).packed & 0xffffffffL);
                ConcurrentHashMap concurrentHashMap = MediaDetailsSections.cache;
                mutableState.setValue(lowBits);
                return unit;
            case 3:
                int intValue = (Integer) value;
                List list = MediaListScreenKt.sortOptions;
                mutableState.setValue(intValue);
                return unit;
            case 4:
                mutableState.setValue((Integer) value);
                return unit;
            default:
                mutableState.setValue((Integer) value);
                return unit;
        }
    }
}
