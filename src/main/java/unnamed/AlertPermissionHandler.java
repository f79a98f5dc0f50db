/*
 * Single-argument handler whose behaviour depends on which constructor built it. Kind 0 hands a
 * received bitmap to a coroutine on the view model's scope and clears a state cell. Kind 1
 * forwards a selected item to AiringScheduleUi.handleSelection. Kind 2 switches the alerts
 * setting, requesting the notification permission first when needed. The fields payload and
 * context hold different types for each kind, so invoke casts them by kind, and a mismatch throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;

public final class AlertPermissionHandler implements ValueHandler {
    /**
     * Set only by the constructors to 2, 1 or 0; invoke switches on it to choose its branch.
     */
    public final int kind;
    public final Object payload;
    public final Object context;
    public final MainViewModel viewModel;

    public AlertPermissionHandler(LauncherHandle launcherHandle, MainViewModel mainViewModel, Context context) {
        this.kind = 2;
        this.payload = launcherHandle;
        this.viewModel = mainViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                BitmapRequest bitmapRequest = (BitmapRequest) this.payload;
                StateCell stateCell = (StateCell) this.context;
                Bitmap bitmap = (Bitmap) obj;
                boolean z = bitmapRequest.crop;
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.getClass();
                LaunchSupport.launchTask(ValueComparer.scopeOf(mainViewModel), null, new BitmapCoroutine(z, mainViewModel, bitmap, null), 3);
                // The cell is cleared as soon as the coroutine is launched, not when it finishes,
                // so it is already empty while the bitmap work may still be running.
                stateCell.setValue(null);
                return VoidResult.INSTANCE;
            case 1:
                AiringScheduleUi.handleSelection((StateCell) this.context, this.viewModel, (SelectionHolder) this.payload, (Item) obj);
                return VoidResult.INSTANCE;
            default:
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                LauncherHandle launcherHandle = (LauncherHandle) this.payload;
                Context context = (Context) this.context;
                // Turning alerts on first needs the notification permission on Android 13+
                if (!booleanValue || Build.VERSION.SDK_INT < 33 || PermissionUtil.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                    // Reached when switching off, when the system is older than the
                    // notification-permission check requires, or when checkSelfPermission returns
                    // 0 (granted); the preference and the observable flag are updated together.
                    MainViewModel mainViewModel2 = this.viewModel;
                    ((SharedPreferences) mainViewModel2.storage.prefs.target).edit().putBoolean("alerts", booleanValue).apply();
                    mainViewModel2.alertsEnabled.setValue(bool);
                } else {
                    // Neither the preference nor the flag is written in this branch; only the
                    // permission request is made.
                    launcherHandle.requestPermission("android.permission.POST_NOTIFICATIONS");
                }
                return VoidResult.INSTANCE;
        }
    }

    public AlertPermissionHandler(StateCell stateCell, SelectionHolder selectionHolder, MainViewModel mainViewModel) {
        this.kind = 1;
        this.context = stateCell;
        this.viewModel = mainViewModel;
        this.payload = selectionHolder;
    }

    public AlertPermissionHandler(MainViewModel mainViewModel, BitmapRequest bitmapRequest, StateCell stateCell) {
        this.kind = 0;
        this.viewModel = mainViewModel;
        this.payload = bitmapRequest;
        this.context = stateCell;
    }
}
