package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Holder of statics: the coroutine launch (every spelling the callers use hands on to
 * Launcher.launch, i.e. kotlinx.coroutines' launch) and app composables.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return Launcher.launch(scope, context, block, defaults);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return Launcher.launch(scope, context, block, defaults);
    }

    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return Launcher.launch(scope, context, block, defaults);
    }

    public static Job I0l(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return Launcher.launch(scope, context, block, defaults);
    }

    /** A release-order chain's row (ScheduleListContent's call): see ChainEntryRows.chainEntryRow. */
    public static void renderEntry(MainViewModel vm, ChainEntry item, Integer number, boolean selected, MediaListEntry entry,
            EpisodeProgress progress, ActionCallback2 onClick, Composer composer, int changed) {
        ChainEntryRows.chainEntryRow(vm, item, number, selected, entry, progress, onClick, composer, changed);
    }

    /** MultiCaseFunction's kind-1 composable: it composes its content lambda in place. */
    public static void launch(ComposableFunction content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 0xe));
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long toSize(long intSize) {
        return Units.packFloats((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** IntSize(width, height) packed, width in the high 32 bits, as the avatar cropper sizes its bitmap. */
    public static long pack(int width, int height) {
        return ((long) width << 32) | ((long) height & 0xFFFFFFFFL);
    }

    /** The chain row's restart name (ToggleAction): see renderEntry. */
    public static void ChainEntryItem(MainViewModel vm, ChainEntry item, Integer number, boolean selected, MediaListEntry entry,
            ToggleTarget progress, ActionCallback2 onClick, Composer composer, int changed) {
        renderEntry(vm, item, number, selected, entry, (EpisodeProgress) progress, onClick, composer, changed);
    }

    /** A show of the release-order chain in the chain's episode list (EpisodeListContent): see ChainEntryRows.chainEntryListRow. */
    public static void episodeRow(MainViewModel vm, ChainEntry item, Integer number, boolean current, boolean next, MediaListEntry entry,
            ResultItem progress, boolean last, boolean eligible, ActionCallback2 onClick, Composer composer, int changed) {
        ChainEntryRows.chainEntryListRow(vm, item, number, current, next, entry, (EpisodeProgress) progress, last, eligible, onClick,
                composer, changed);
    }

    /** The same row's restart name (ToggleAllAction). */
    public static void ChainEntryRow(MainViewModel vm, ChainEntry item, Integer number, boolean current, boolean next, MediaListEntry entry,
            ToggleTarget progress, boolean last, boolean eligible, ActionCallback2 onClick, Composer composer, int changed) {
        ChainEntryRows.chainEntryListRow(vm, item, number, current, next, entry, (EpisodeProgress) progress, last, eligible, onClick,
                composer, changed);
    }

    /** WatchProgressContent's time text ("45 min", "2h 15m", "2 days 2h"): see UiComponents.formatDuration. */
    public static String formatDuration(int minutes) {
        return UiComponents.formatDuration(minutes);
    }

    /** painterResource(id) for a bitmap drawable: the decoded image, kept across recompositions. */
    public static MediaSource painterResource(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(id);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MediaSource)) {
            remembered = MediaSource.imageResource(context.getResources(), id);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (MediaSource) remembered;
    }

    /** IntSize(width, height).toSize(). */
    public static long toSize(int width, int height) {
        return Units.packFloats((float) width, (float) height);
    }
}
