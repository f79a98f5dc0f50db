/*
 * Turns a picked list index into a stored string setting. Kind 0 writes the theme mode and any
 * other kind writes the glass style. Each branch saves the chosen option to SharedPreferences and
 * then updates the matching view model state.
 */
package unnamed;

import kotlin.Unit;
import android.content.SharedPreferences;

import java.util.List;

public final class ListSelectionAction implements ValueCallback {
    public final int kind;
    public final MainViewModel viewModel;
    public final List options;

    public ListSelectionAction(MainViewModel mainViewModel, List list, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.options = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int iIntValue = (Integer) obj;
                // The index must be inside the options list, otherwise List.get throws before
                // anything is saved.
                String str = (String) this.options.get(iIntValue);
                MainViewModel mainViewModel = this.viewModel;
                ((SharedPreferences) mainViewModel.appSettings.preferences.store).edit().putString("themeMode", str).apply();
                mainViewModel.themeModeState.setValue(str);
                break;
            // Same steps as kind 0, using the glassStyle key and its state.
            default:
                int iIntValue2 = (Integer) obj;
                String str2 = (String) this.options.get(iIntValue2);
                MainViewModel mainViewModel2 = this.viewModel;
                ((SharedPreferences) mainViewModel2.appSettings.preferences.store).edit().putString("glassStyle", str2).apply();
                mainViewModel2.glassStyleState.setValue(str2);
                break;
        }
        return Unit.INSTANCE;
    }
}
