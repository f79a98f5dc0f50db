/*
 * Action callback whose caseId selects one of three view-model updates driven by the captured page
 * number: 0 calls setPageIndex with true, 1 stores the number as the selected sort and then
 * reloads streams, and any other value writes the following number into pageCount.
 */
package unnamed;

import kotlin.Unit;

public final class PageCallback implements ActionCallback2 {
    public final int caseId;
    public final int page$inlined;
    public final MainViewModel viewModel$inlined;

    public PageCallback(MainViewModel animeWebView$1, int i, int i2) {
        this.caseId = i2;
        this.viewModel$inlined = animeWebView$1;
        this.page$inlined = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.viewModel$inlined.setPageIndex(this.page$inlined, true);
                break;
            case 1:
                this.viewModel$inlined.selectedSort$delegate.setValue(Integer.valueOf(this.page$inlined));
                this.viewModel$inlined.reloadStreams();
                break;
            default:
                MainViewModel mainViewModel = this.viewModel$inlined;
                // Example: page 2 with a count of 5 writes 3, while page 2 with a count of 3
                // writes 0.
                int pageCount = mainViewModel.getPageCount();
                int i = this.page$inlined;
                // selecting the current entry again resets the value to 0
                int i2 = pageCount == i + 1 ? 0 : i + 1;
                mainViewModel.pageCount$delegate.setValue(Integer.valueOf(i2));
                break;
        }
        return Unit.INSTANCE;
    }
}
