package unnamed;

import android.net.Uri;
import kotlin.Unit;

/**
 * One-argument callbacks the screens remember per view model. kind 0: the clip screen's Save, the framed clip becomes the
 * live banner (SettingsActionHandler kind 0); 1: the opened entry's sheet is dismissed, saving the score it hands over (null: none picked); 10: the backup file picked to save into (null: cancelled);
 * 11: the backup file picked to restore from (null: cancelled).
 */
public final class ViewModelCallback implements Callback1, Action1, ValueHandler {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelCallback(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                new SettingsActionHandler(viewModel, 0).invoke(value);
                break;
            case 1: {
                MediaListEntry entry = (MediaListEntry) viewModel.openedEntry.getValue();
                if (entry != null && value != null) {
                    viewModel.applyEntryValue(entry.mediaId, (Integer) value);
                }
                viewModel.openedEntry.setValue(null);
                break;
            }
            case 10:
                if (value != null) {
                    viewModel.saveBackup((Uri) value);
                }
                break;
            default:
                if (value != null) {
                    viewModel.restoreBackup((Uri) value);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
