/*
 * Runs one of two resets on the view model, chosen by constructor argument order. Variant 1 clears
 * or refreshes the search state, and variant 0 launches a SetUpdateStateJob in the view model's
 * scope.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class ResetAction implements Callback {
    public final int variant;
    public final Integer number;
    public final MainViewModel viewModel;

    /**
     * Putting the view model first selects variant 0, the update job.
     */
    public ResetAction(MainViewModel mainViewModel, Integer num) {
        this.variant = 0;
        this.viewModel = mainViewModel;
        this.number = num;
    }

    /**
     * Putting the number first selects variant 1, the search reset.
     */
    public ResetAction(Integer num, MainViewModel mainViewModel) {
        this.variant = 1;
        this.number = num;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object run() {
        int i = this.variant;
        Integer num = this.number;
        MainViewModel mainViewModel = this.viewModel;
        if (i != 0) {
            // A non-null number clears only the selected sort. streamJobs runs only when the
            // search query has text.
            if (num != null) {
                mainViewModel.selectedSort.setValue(null);
                if (PermissionUtils.hasText(mainViewModel.getSearchQuery())) {
                    mainViewModel.streamJobs();
                }
            } else {
                // A null number empties the results and clears the text and status. It then calls
                // streamJobs whatever the query holds.
                mainViewModel.searchResults.setValue(EmptyList.INSTANCE);
                mainViewModel.searchText.setValue(null);
                mainViewModel.selectedStatus.setValue(null);
                mainViewModel.streamJobs();
            }
            return Unit.INSTANCE;
        }
        // Auto-unboxing throws NullPointerException if the variant-0 constructor was given a null
        // number.
        int intValue = num;
        mainViewModel.getClass();
        CoroutineLauncher.launchCoroutine(ViewModelKt.getViewModelScope(mainViewModel), null, new SetUpdateStateJob(mainViewModel, intValue, null), 3);
        return Unit.INSTANCE;
    }
}
