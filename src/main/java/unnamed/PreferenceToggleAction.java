/*
 * A no-argument action whose classId chooses the target. 0 toggles the split-finished preference,
 * 1 stores the given stack-seasons value, and any other value passes the negated flag to a
 * callback held in the same Object field.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;

public final class PreferenceToggleAction implements jIioO {
    public final int classId;
    public final boolean $enabled;
    public final Object $viewModel;

    public PreferenceToggleAction(int classId, Object viewModel, boolean enabled) {
        this.classId = classId;
        this.$viewModel = viewModel;
        this.$enabled = enabled;
    }

    @Override
    public final Object I000() {
        switch (this.classId) {
            case 0: {
                MainViewModel $viewModel = (MainViewModel) this.$viewModel;
                // The stored flag is treated as the current value and its opposite is written. For
                // example, true persists and publishes false and shows the one-list message.
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background.
                boolean $enabled = !this.$enabled;
                ((SharedPreferences) $viewModel.storage.preferences.prefs).edit().putBoolean("splitFinished", $enabled).apply();
                $viewModel.splitFinished.setValue(Boolean.valueOf($enabled));
                $viewModel.showInfo($enabled ? "Finished: Seasons, Standalone and Movies apart." : "Finished: everything in one list.");
                break;
            }
            case 1: {
                MainViewModel $viewModel2 = (MainViewModel) this.$viewModel;
                SharedPreferences.Editor editor = ((SharedPreferences) $viewModel2.storage.preferences.prefs).edit();
                // Unlike case 0, the value is stored as given, first to preferences and then to
                // the view model state.
                editor.putBoolean("stackSeasons", this.$enabled).apply();
                $viewModel2.stackSeasons.setValue(Boolean.valueOf(this.$enabled));
                break;
            }
            default: {
                jIioj1O callback = (jIioj1O) this.$viewModel;
                callback.I00(Boolean.valueOf(!this.$enabled));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
