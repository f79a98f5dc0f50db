// Stand-in for the launcher rememberLauncherForActivityResult returns: launch starts the contract's intent on the
// hosting activity; its result, parsed by the contract, goes to the latest callback.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public final class ResultLauncher extends ActivityResultLauncher {
    final Context context;
    ActivityResultContract contract;
    kotlin.jvm.functions.Function1 onResult;

    ResultLauncher(Context context, ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input) {
        Intent intent = contract.createIntent(context, input);
        Context current = context;
        while (!(current instanceof ComponentActivity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof ComponentActivity)) {
            throw new IllegalStateException("Launcher has not been registered with an activity");
        }
        ((ComponentActivity) current).startForResult(intent, this);
    }

    /** The activity's result for this launcher's request. */
    public void deliver(int resultCode, Intent data) {
        onResult.invoke(contract.parseResult(resultCode, data));
    }
}
