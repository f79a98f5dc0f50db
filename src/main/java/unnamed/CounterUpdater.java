/*
 * Turns an Integer handed to I00 into a call to the view model's clock method, paired with the
 * held entry's mediaId, and returns Unit. Every mode value makes the same call.
 */
package unnamed;

import kotlin.Unit;

public final class CounterUpdater implements jIioj1O {

    public final int mode;

    public final MainViewModel scope;

    public final MediaListEntry holder;

    public CounterUpdater(MainViewModel mainViewModel, MediaListEntry mediaListEntry, int i) {
        this.mode = i;
        this.scope = mainViewModel;
        this.holder = mediaListEntry;
    }

    @Override
    public Object I00(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument must be an Integer. Any other type throws ClassCastException, and
                // null throws NullPointerException on unboxing.
                int iIntValue = ((Integer) obj).intValue();
                int i = this.holder.mediaId;
                this.scope.clock(i, iIntValue);
                break;
            default:
                int iIntValue2 = ((Integer) obj).intValue();
                int i2 = this.holder.mediaId;
                this.scope.clock(i2, iIntValue2);
                break;
        }
        return Unit.INSTANCE;
    }
}
