package unnamed;

import android.content.Context;

/**
 * "Send to X2" (X2ExportSection): ShareAction's export (kind 4) of the book the section's grouping choice makes, its
 * outcome going into result.
 */
public final class ExportAction implements ActionCallback2 {
    public final MainViewModel viewModel;
    public final GroupOptions options;
    public final MutableState result;
    public final Context context;

    public ExportAction(MainViewModel viewModel, GroupOptions options, MutableState result, Context context) {
        this.viewModel = viewModel;
        this.options = options;
        this.result = result;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new ShareAction(viewModel, options, result, context).invoke();
    }
}
