// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission: asks for one runtime
// permission (the input, its name); the result is whether it was granted.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.result.contract.ActivityResultContract;

public final class PermissionContract extends ActivityResultContract {
    /** The extras the system's permission request activity takes and answers with. */
    private static final String ACTION = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    private static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    private static final String EXTRA_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return Boolean.FALSE;
        }
        int[] results = intent.getIntArrayExtra(EXTRA_RESULTS);
        return Boolean.valueOf(results != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED);
    }
}
