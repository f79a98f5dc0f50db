/*
 * Runs one view-model action on a single media title and returns Unit.INSTANCE. Most branches are
 * one call. The planned toggle reads and replaces the view model's planned set, saves the new set
 * through the planner's store, and then shows a message. When it adds the id, it may also set a
 * Planned status.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;

/**
 * Acts on the held media by variant: 2 loads its release order again and 3 its songs (the retries of
 * those loads), 4 marks it watched, 5 and 6 set a status, and 7 toggles the planned set. Variants 0, 1 and any other value fall through to a Planned
 * status.
 */
public final class PlannedStatusAction implements Callback {
    public final int variant;
    public final AnimeMedia media;

    public final MainViewModel viewModel;

    public PlannedStatusAction(MainViewModel mainViewModel, AnimeMedia animeMedia, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
        this.media = animeMedia;
    }

    @Override
    public final Object run() {
        int i = this.variant;
        switch (i) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                this.viewModel.loadReleaseOrder(this.media.id, true);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.loadThemes(this.media.id, true);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.setWatched(this.media.id, true);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.setStatus(this.media, "PLANNED");
                return Unit.INSTANCE;
            case 6:
                this.viewModel.setStatus(this.media, "WATCHING");
                return Unit.INSTANCE;
            case 7:
                MainViewModel mainViewModel = this.viewModel;
                MutableStateHolder mutableStateHolder = mainViewModel.planned;
                MutableStateHolder mutableStateHolder2 = mainViewModel.planned;
                // contains is taken before the update, so it holds the state before the toggle:
                // true means this run removes the id.
                boolean contains = ((Set) mutableStateHolder.getValue()).contains(this.media.id);
                // SetsKt.plus and SetsKt.minus return a new set, and the holder is given that new
                // set rather than changed in place.
                mutableStateHolder2.setValue(!contains ? SetsKt.plus((Set) mutableStateHolder2.getValue(), Integer.valueOf(this.media.id)) : SetsKt.minus((Set) mutableStateHolder2.getValue(), Integer.valueOf(this.media.id)));
                // The saved set is read back from the holder, so the store gets the set after the
                // toggle.
                mainViewModel.planner.store.save((Set) mutableStateHolder2.getValue());
                if (!contains) {
                    Iterable iterable = (Iterable) mainViewModel.statusSource.items.getValue();
                    // Only mark as planned when the title is not already in the status list.
                    boolean listed = false;
                    // An empty collection skips the scan and leaves listed false, so the title
                    // gets a Planned status.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            // The match is by mediaId against the held media's id, and the first
                            // match ends the scan.
                            if (((MediaListEntry) it.next()).mediaId == this.media.id) {
                                listed = true;
                                break;
                            }
                        }
                    }
                    if (!listed) {
                        mainViewModel.setStatus(this.media, "PLANNED");
                    }
                    // episodeAlerts must hold a non-null Boolean, because unboxing a null throws
                    // here.
                    mainViewModel.showInfo(((Boolean) mainViewModel.episodeAlerts.getValue()).booleanValue() ? "We'll tell you when it comes out. It's in Planned." : "Saved. Turn on new episode alerts in Settings to get the reminder.");
                } else {
                    // Removing the id only shows this message and leaves any list status
                    // unchanged.
                    mainViewModel.showInfo("No reminder for it.");
                }
                return Unit.INSTANCE;
            default:
                break;
        }
        // Cases 0, 1 and the default break out of the switch to reach this shared call.
        this.viewModel.setStatus(this.media, "PLANNED");
        return Unit.INSTANCE;
    }
}
