/*
 * Wraps a list entry and a one-argument callback into a no-argument action. Calling I000 passes
 * the entry's id, boxed as an Integer, to the callback and returns Unit. classId is stored and
 * switched on, but all six branches, default included, make the identical call, so the result
 * never depends on it.
 */
package unnamed;

import kotlin.Unit;

public final class IntegerCallbackAction implements jIioO {
    public final int classId;
    public final jIioj1O $callback;
    public final MediaListEntry $item;

    public IntegerCallbackAction(jIioj1O callback, MediaListEntry item, int classId) {
        this.classId = classId;
        this.$callback = callback;
        this.$item = item;
    }

    @Override
    public final Object I000() {
        // The id is read from $item each time I000 runs. For example, an item with id 42 leads to
        // callback.I00(Integer 42) for classId 3 and for classId 99 alike.
        switch (this.classId) {
            case 0: {
                jIioj1O $callback = this.$callback;
                Integer id = Integer.valueOf(this.$item.id);
                $callback.I00(id);
                break;
            }
            case 1: {
                jIioj1O $callback2 = this.$callback;
                Integer id2 = Integer.valueOf(this.$item.id);
                $callback2.I00(id2);
                break;
            }
            case 2: {
                jIioj1O $callback3 = this.$callback;
                Integer id3 = Integer.valueOf(this.$item.id);
                $callback3.I00(id3);
                break;
            }
            case 3: {
                jIioj1O $callback4 = this.$callback;
                Integer id4 = Integer.valueOf(this.$item.id);
                $callback4.I00(id4);
                break;
            }
            case 4: {
                jIioj1O $callback5 = this.$callback;
                Integer id5 = Integer.valueOf(this.$item.id);
                $callback5.I00(id5);
                break;
            }
            default: {
                jIioj1O $callback6 = this.$callback;
                Integer id6 = Integer.valueOf(this.$item.id);
                $callback6.I00(id6);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
