/*
 * Calls saveFinishedSort on the view model with the first element of args, cast to String, and the
 * keepOpen flag. args must therefore be non-empty and start with a String.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ItemSelectAction implements ActionCallback2 {
    public final boolean keepOpen;
    public final MainViewModel navigator;
    public final List args;

    @Override
    public final Object invoke() {
        this.navigator.saveFinishedSort((String)this.args.get(0), this.keepOpen);
        return Unit.INSTANCE;
    }

    public ItemSelectAction(final MainViewModel navigator, final List args, final boolean keepOpen) {
        super();
        this.navigator = navigator;
        this.args = args;
        this.keepOpen = keepOpen;
    }
}
