/*
 * Renders MediaChoiceList from the view model, the held media, the list and the selection
 * callback. The first argument is cast to OlI1OI. The stored changed value, with its lowest bit
 * set, goes through HashFactory.hashOf before the call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListItemActionFunction implements jIjI {
    public final int variant;
    public final AnimeMedia media;

    public final ValueCallback onSelect;

    public final MainViewModel viewModel;
    public final List items;
    public final int changed;

    public ListItemActionFunction(MainViewModel mainViewModel, AnimeMedia animeMedia, List list, ValueCallback valueCallback, int i, int i2) {
        this.variant = i2;
        this.viewModel = mainViewModel;
        this.media = animeMedia;
        this.items = list;
        this.onSelect = valueCallback;
        this.changed = i;
    }

    @Override
    public final Object I00OlI(Object obj, Object obj2) {
        // The two branches are identical, so the variant has no effect on the result.
        switch (this.variant) {
            case 0:
                OlI1OI composer = (OlI1OI) obj;
                ((Integer) obj2).getClass();
                // changed | 1 forces the lowest bit on; for example, a stored 0 is hashed as 1 and
                // a stored 4 as 5.
                int updateChangedFlags = HashFactory.hashOf(this.changed | 1);
                CoroutineLauncher.MediaChoiceList(this.viewModel, this.media, this.items, this.onSelect, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                OlI1OI composer2 = (OlI1OI) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = HashFactory.hashOf(this.changed | 1);
                CoroutineLauncher.MediaChoiceList(this.viewModel, this.media, this.items, this.onSelect, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
