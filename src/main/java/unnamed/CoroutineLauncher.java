package unnamed;

import java.util.List;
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

    /** A small label (TypedAction's kind 0): the text as a caption, in the accent colour while the flag is set (UiComponents.Caption). */
    public static void LabeledFlag(String label, boolean set, Composer composer, int changed) {
        UiComponents.Caption(label, null, set ? ColorFactory.accent() : ColorFactory.muted(), composer, 0, 2);
    }

    /** A badge (StringActionFunction's restart name): the text as a caption, accented when highlighted; defaults bit 2 leaves it plain. */
    public static void TextBadge(String text, boolean highlighted, Composer composer, int changed, int defaults) {
        LabeledFlag(text, (defaults & 2) == 0 && highlighted, composer, 0);
    }

    /**
     * A show's row in a numbered list (ToggleBooleanAction's restart name): the chain row of ChainEntryRows with the
     * show as a side entry, current and next marked; a tap hands the show's id to onSelect (IntegerCallback2).
     */
    public static void MediaEntryItem(MainViewModel vm, AnimeMedia media, Integer number, boolean current, boolean next, MediaListEntry entry,
            ValueCallback onSelect, Composer composer, int changed) {
        ChainEntryRows.chainEntryListRow(vm, new ChainEntry(media, false), number, current, next, entry, null, true, false,
                new IntegerCallback2(onSelect, media, 0), composer, 0);
    }

    /** A show's title and facts (ItemActionFunction kind 0): see MediaDetailParts.mediaSummary. */
    public static void MediaSummary(MainViewModel vm, AnimeMedia media, Composer composer, int changed) {
        MediaDetailParts.mediaSummary(vm, media, composer, changed);
    }

    /** The list buttons of a show (ItemActionFunction's other kinds): see MediaDetailParts.mediaActions. */
    public static void MediaActions(MainViewModel vm, AnimeMedia media, Composer composer, int changed) {
        MediaDetailParts.mediaActions(vm, media, composer, changed);
    }

    /** MyAnimeList's figures for a show (IntActionFunction): see MediaDetailParts.malStatsSection. */
    public static void MalStatsSection(AnimeMedia media, MalAnimeStats stats, Composer composer, int changed) {
        MediaDetailParts.malStatsSection(media, stats, composer, changed);
    }

    /** A list of shows to choose from (ListItemActionFunction): see MediaDetailParts.mediaChoiceList. */
    public static void MediaChoiceList(MainViewModel vm, AnimeMedia media, List items, ValueCallback onSelect, Composer composer, int changed) {
        MediaDetailParts.mediaChoiceList(vm, media, items, onSelect, composer, changed);
    }

    /** A section of items (ArrayItemActionFunction): see MediaDetailParts.itemsSection. */
    public static void ItemsSection(MainViewModel vm, List items, Composer composer, int changed) {
        MediaDetailParts.itemsSection(vm, items, composer, changed);
    }

    /** A label and a range (RangeActionFunction): see MediaDetailParts.rangeText. */
    public static void RangeText(String label, long start, long end, Composer composer, int changed) {
        MediaDetailParts.rangeText(label, start, end, composer, changed);
    }

    /** A show's opening or ending in its song list: SongRows.SongRow. */
    public static void renderSong(MainViewModel viewModel, Theme theme, int index, Composer composer, int changed) {
        SongRows.SongRow(viewModel, theme, index, composer, changed);
    }

    /** A voice actor's credit (ShelfLambda kind 2): see CreditRows.creditRow. */
    public static void renderCredit(MainViewModel vm, AnimeMedia media, String role, String listTitle, ActionCallback2 onClick, Composer composer, int changed) {
        CreditRows.creditRow(vm, media, role, listTitle, onClick, composer, changed);
    }

    /** The same credit row as SeasonListLambda names it (the title the list holds the show by, when it does). */
    public static void seasonRow(MainViewModel vm, AnimeMedia media, String role, String listTitle, ActionCallback2 onClick, Composer composer, int changed) {
        CreditRows.creditRow(vm, media, role, listTitle, onClick, composer, changed);
    }

    /**
     * ShelfLambda kind 1's body: LogoScreenKt.AboutSection, whose parameters it has in the same order (as
     * TwoArgDispatcher's LaunchSupport.launchWith calls it).
     */
    public static void renderBody(int changed, Composer composer, ActionCallback2 onAction, ValueCallback onResult, MainViewModel vm) {
        LogoScreenKt.AboutSection(changed, composer, onAction, onResult, vm);
    }

    /** ArgActionFunction's kind-0 name of the same list of shows to choose from: see MediaChoiceList. */
    public static void MediaListSection(MainViewModel vm, AnimeMedia media, List items, ValueCallback onSelect, Composer composer, int changed) {
        MediaChoiceList(vm, media, items, onSelect, composer, changed);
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

    /** A cast row's portrait (ShowContent): ShowSections.castPortrait. */
    public static void bindText(String imageUrl, boolean actor, Composer composer, int changed) {
        ShowSections.castPortrait(imageUrl, actor, composer, changed);
    }

    /** A show page's cast section (ShowContent kind 1): ShowSections.castSection. */
    public static void bind(MainViewModel viewModel, MediaEntryInput media, Composer composer, int changed) {
        ShowSections.castSection(viewModel, media, composer, changed);
    }

    /** A show's row in the release order (SeasonListLambda kind 1): see MediaEntryItem. */
    public static void entryRow(MainViewModel vm, AnimeMedia media, Integer number, boolean current, boolean next, MediaListEntry entry,
            ValueCallback onSelect, Composer composer, int changed) {
        MediaEntryItem(vm, media, number, current, next, entry, onSelect, composer, changed);
    }

    /** The title a list entry is held by on the user's list (its romaji title, the app's default title language). */
    public static String displayTitle(MediaListEntry entry) {
        return entry.getTitle("romaji");
    }

    /**
     * A show page's release order (SeasonListLambda kind 4, the "order" page): SeasonListLambda.seasonsSection.
     */
    public static void seasonsSection(MainViewModel vm, AnimeMedia media, List entries, ValueCallback onSelect, Composer composer, int changed) {
        SeasonListLambda.seasonsSection(vm, media, entries, onSelect, composer, changed);
    }

    /** The profile's list sheet (StatusViews.StatusDialog) under the name its restart block calls it by. */
    public static void showMediaGroup(boolean visible, MainViewModel viewModel, ValueCallback onOpen, ActionCallback2 onClose, Composer composer, int changed) {
        StatusViews.StatusDialog(visible, viewModel, onOpen, onClose, composer, changed);
    }

    /** A read-only copy of the list (kotlin's toList), as the release order remembers its chain. */
    public static List toList(List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /** A show page's music tab (ShelfLambda kind 3): MusicTab.musicTab. */
    public static void renderEntry(MainViewModel vm, AnimeMedia media, MediaListEntry entry, Composer composer, int changed) {
        MusicTab.musicTab(vm, media, entry, composer, changed);
    }

    /** The profile's list summary under the name its restart class (SortedItemsInvoker) calls: StatusViews.StatusChips. */
    public static void buildLetterIndex(List entries, java.util.Map progress, lj1ij modifier, ActionCallback2 onOpen, Composer composer, int changed) {
        StatusViews.StatusChips(entries, progress, modifier, onOpen, composer, changed);
    }
}
