/*
 * Renders MediaEntryItem with the view model, media, number, two flags, list entry and selection
 * callback, and the first argument cast to OlI1OI. It returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleBooleanAction implements jIjI {
    public final boolean flag;
    public final MediaListEntry listEntry;
    public final ValueCallback onSelect;
    public final Integer number;
    public final AnimeMedia media;
    public final MainViewModel viewModel;

    public final boolean secondFlag;

    public ToggleBooleanAction(MainViewModel mainViewModel, AnimeMedia animeMedia, Integer num, boolean z, boolean z2, MediaListEntry mediaListEntry, ValueCallback valueCallback, int i) {
        this.viewModel = mainViewModel;
        this.media = animeMedia;
        this.number = num;
        this.flag = z;
        this.secondFlag = z2;
        this.listEntry = mediaListEntry;
        this.onSelect = valueCallback;
    }

    @Override
    public final Object I00OlI(Object obj, Object obj2) {
        OlI1OI composer = (OlI1OI) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = HashFactory.hashOf(1);
        // The two booleans are passed in constructor order, flag then secondFlag, so swapping them
        // at construction changes the item silently.
        CoroutineLauncher.MediaEntryItem(this.viewModel, this.media, this.number, this.flag, this.secondFlag, this.listEntry, this.onSelect, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
