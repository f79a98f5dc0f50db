// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult under the decompiler's name: one launcher
// per call site, kept across recompositions, that always reports to the latest callback.
package unnamed;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LauncherFactory {
    private LauncherFactory() {
    }

    public static ResultLauncher rememberLauncher(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = composer.rememberedValue();
        ResultLauncher launcher;
        if (remembered instanceof ResultLauncher) {
            launcher = (ResultLauncher) remembered;
        } else {
            launcher = new ResultLauncher(context, contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }
}
