package unnamed;

import android.content.Context;
import java.io.File;

/**
 * "Send to X2" (X2ExportSection): ShareAction's export (kind 4) into the app's cache file for X2, its outcome going
 * into result. The grouping options are the section's choice; MainViewModel.exportList writes the whole list.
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
        return new ShareAction(viewModel, new BackupSource(new File(context.getCacheDir(), "x2/anime.json")), result, context).invoke();
    }
}
