/*
 * A no-argument action that changes one entry through the view model, keyed by the entry's id.
 * classId 1 marks it DROPPED, 2 and any unlisted value mark it WATCHING, and 0 starts ViewModelJob
 * variant 2 instead.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;

public final class StatusChangeAction implements jIioO {
    public final int classId;
    public final MainViewModel $viewModel;
    public final MediaListEntry $entry;

    public StatusChangeAction(MainViewModel viewModel, MediaListEntry entry, int classId) {
        this.classId = classId;
        this.$viewModel = viewModel;
        this.$entry = entry;
    }

    @Override
    public final Object I000() {
        switch (this.classId) {
            case 0: {
                int seasonId = this.$entry.id;
                MainViewModel mainViewModel = this.$viewModel;
                // The job is tied to viewModelScope, which is cancelled when the view model is
                // cleared, so the work does not outlive the view model.
                O1lO1l.I0l(ViewModelKt.getViewModelScope(mainViewModel), null, new ViewModelJob(mainViewModel, seasonId, null, 2), 3);
                break;
            }
            case 1: {
                int i = this.$entry.id;
                this.$viewModel.setItemStatus("DROPPED", i);
                break;
            }
            case 2: {
                int i2 = this.$entry.id;
                this.$viewModel.setItemStatus("WATCHING", i2);
                break;
            }
            default: {
                int i3 = this.$entry.id;
                this.$viewModel.setItemStatus("WATCHING", i3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
