/*
 * Action callback that clears the view model's filter state by passing null, then hands the id
 * from the credit's inner node to the supplied callback, so the filter is cleared before the
 * callback runs.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionCallback implements ActionCallback2 {
    public final int caseId;
    public final MainViewModel viewModel$inlined;
    public final ValueCallback callback;
    public final CharacterCredit node;

    public SelectionCallback(MainViewModel editableTextData$inlined, ValueCallback function1, CharacterCredit invertedFontReference, int i) {
        this.caseId = i;
        this.viewModel$inlined = editableTextData$inlined;
        this.callback = function1;
        this.node = invertedFontReference;
    }

    @Override
    public final Object invoke() {
        MainViewModel mainViewModel = this.viewModel$inlined;
        switch (this.caseId) {
            case 0:
                mainViewModel.setFilterState(null);
                // The id is a boxed Integer passed on unchanged, so a null id reaches the callback
                // as null.
                Integer id = this.node.node.id;
                this.callback.invoke(id);
                break;
            default:
                mainViewModel.setFilterState(null);
                Integer id2 = this.node.node.id;
                this.callback.invoke(id2);
                break;
        }
        return Unit.INSTANCE;
    }
}
