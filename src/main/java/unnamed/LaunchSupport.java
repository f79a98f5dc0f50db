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

    /**
     * LogoScreenKt.AboutSection(changed, composer, onClick, onOpen, viewModel) under the name its restart
     * (TwoArgDispatcher kind 2, built in LogoScreenKt.AboutSection) calls it by.
     */
    public static void launchWith(int changed, Composer composer, Callback onClick, ValueHandler onOpen, MainViewModel viewModel) {
        LogoScreenKt.AboutSection(changed, composer, onClick, onOpen, viewModel);
    }

    /** A show page's music tab (ShelfLambda kind 3's composable) under the name its restart (TwoArgDispatcher kind 3) calls it by. */
    public static void updateEntry(MainViewModel viewModel, MediaEntryInput media, MediaListEntry entry, Composer composer, int changed) {
        CoroutineLauncher.renderEntry(viewModel, (AnimeMedia) media, entry, composer, changed);
    }
}
