package unnamed;

import java.util.Iterator;

/**
 * Base that keeps the object it works for. dispatch hands an iterator call (ComposableSlot) on to
 * that object when it is an Iterator.
 */
public class AudioConfigBase {
    public final Object target;

    public AudioConfigBase(Object target) {
        this.target = target;
    }

    public final Object dispatch(ComposableSlot slot) {
        Iterator iterator = (Iterator) this.target;
        switch (slot) {
            case HAS_NEXT:
                return iterator.hasNext();
            case NEXT:
                return iterator.next();
            default:
                iterator.remove();
                return null;
        }
    }
}
