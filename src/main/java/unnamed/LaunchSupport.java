package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Starting the screens' background jobs: launchTask is kotlinx.coroutines' launch with its $default mask (it hands on
 * to Launcher.launch).
 */
public final class LaunchSupport {
    private LaunchSupport() {
    }

    public static Job launchTask(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }
}
