/*
 * Composable callback that renders one list section from the stored items and title, choosing the
 * composable by mode: 0 gives the watch-progress section, and any other value gives the shared
 * media-list section.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ChoiceDispatch implements Function2 {
    public final int mode;
    public final List items;
    public final String title;

    public ChoiceDispatch(List list, String str, int i, int i2) {
        this.mode = i2;
        this.items = list;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0: {
                int i = HashFactory.updateChangedFlags(1);
                // Only this branch casts the composer to UiComposer, so a composer of another type
                // throws ClassCastException here.
                HomeScreenKt.WatchProgressSection(this.items, this.title, (UiComposer) composer, i);
                break;
            }
            case 1: {
                int i = HashFactory.updateChangedFlags(1);
                SharedKt.MediaListSection(this.items, this.title, composer, i);
                break;
            }
            default: {
                int i = HashFactory.updateChangedFlags(1);
                SharedKt.MediaListSection(this.items, this.title, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
