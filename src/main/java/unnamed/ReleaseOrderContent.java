/*
 * Renders one of three Compose bodies from a single lambda object, chosen by the variant field.
 * Variant 0 works over the selected entries of a season list. It derives a completed count, the
 * next unfinished entry, remaining minutes and filler/recap totals, and hands them to a remembered
 * content lambda; when the list is null it shows a title with a loading or error view instead.
 * Variant 1 draws a clipped banner preview that loads an image file and warns when the clip is too
 * small, and the default variant draws a series header, a summary, the finished entries in order
 * and a seasons section. The six untyped fields are shared by all variants, and each branch of
 * invoke casts them to its own types, so the constructor argument order decides what each field
 * holds.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Implements a three-argument composable lambda; one instance carries the captured values for a
 * single variant and is invoked with a scope, a Composer and an int of change flags.
 */
public final class ReleaseOrderContent implements ComposableLambda {
    // Selects which of the three composable bodies this instance renders
    public final int variant;
    /**
     * Variant 0 reads this as a List of ChainEntry, and null switches to the loading or error
     * view; variant 1 reads it as the FontScale used for dp-to-pixel conversion; variant 2 passes
     * it as a list to SeasonsSection.
     */
    public final Object seasons;
    /**
     * Variants 0 and 2 cast this to MainViewModel; variant 1 casts it to the ClipInfo whose file
     * is loaded into the banner.
     */
    public final Object downloadState;
    /**
     * Variant 0: the AnimeMedia whose id keys rowJobs; variant 1: the ClipInfo drawn by
     * ColorSwatch behind the image; variant 2: the EntryGroup shown in the header.
     */
    public final Object series;
    /**
     * Variant 0: a Map from media id to MediaListEntry, consulted for status and progress; variant
     * 1: the first LayoutInfo2, used both by the load callback and by the size check; variant 2:
     * the second list handed to SeasonsSection.
     */
    public final Object progressByItem;
    /**
     * Variant 0: the ActionCallback2 passed into CastListContent; variant 1: the second
     * LayoutInfo2; variant 2: the ArrayList of entry titles, read by position alongside the series
     * entries.
     */
    public final Object releaseItems;
    /**
     * Variant 0: the ValueCallback given to CastListContent; variant 1: the third LayoutInfo2;
     * variant 2: the ValueCallback wrapped into each entry's click action and into the season
     * selection action.
     */
    public final Object onSelect;

    /**
     * Builds the series-header variant: variant is fixed to 2, which the switch handles in its
     * default branch. The arguments land in fields in a different order than the generic
     * constructor would place them.
     */
    public ReleaseOrderContent(EntryGroup entryGroup, MainViewModel viewModel, List list, List list2, ValueCallback valueCallback, ArrayList arrayList) {
        this.variant = 2;
        this.series = entryGroup;
        this.downloadState = viewModel;
        this.seasons = list;
        this.progressByItem = list2;
        this.onSelect = valueCallback;
        this.releaseItems = arrayList;
    }

    /**
     * Each branch casts the three arguments, emits its UI through the composer and returns Unit;
     * any variant other than 0 or 1 runs the default branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                final BackupColumnScope TopAppBar = (BackupColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                final AnimeMedia series = (AnimeMedia) this.series;
                final Map progressByItem = (Map) this.progressByItem;
                final MainViewModel vm = (MainViewModel) this.downloadState;
                final List seasons = (List) this.seasons;
                // When the masked flags equal 16 and the composer reports it is skipping, the
                // whole body is skipped through skipToGroupEnd; otherwise it recomposes.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // This replace group opens on both paths: the non-null path closes it at once
                    // and opens its own groups, while the null path keeps it open until its last
                    // endReplaceGroup.
                    composer.startReplaceGroup(-238577546);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    EmptyMarker object = ComposerDefaults.Empty;
                    if (seasons != null) {
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(-238560186);
                        boolean changed = composer.changed(seasons);
                        Object rememberedValue = composer.rememberedValue();
                        // The list copy is rebuilt when seasons changes, or on first composition
                        // while the slot still holds the Empty marker.
                        if (changed || rememberedValue == object) {
                            rememberedValue = CoroutineLauncher.toList(seasons);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        List list = (List) rememberedValue;
                        composer.endReplaceGroup(false);
                        List list2 = seasons;
                        // Only entries flagged selected take part in the counts and sums below.
                        ArrayList arrayList = new ArrayList();
                        for (Object obj4 : list2) {
                            if (((ChainEntry) obj4).selected) {
                                arrayList.add(obj4);
                            }
                        }
                        List list3 = arrayList;
                        int i = 0;
                        // i counts selected entries whose MediaListEntry, looked up by media id,
                        // has status COMPLETED; a missing lookup counts as not completed. With
                        // three selected entries of which one is completed, i is 1. The guard
                        // throws if the count wraps negative.
                        if (!list3.isEmpty()) {
                            Iterator it = list3.iterator();
                            int i2 = 0;
                            while (it.hasNext()) {
                                MediaListEntry mediaListEntry = (MediaListEntry) progressByItem.get(((ChainEntry) it.next()).media.id);
                                if (StringUtils.equal(mediaListEntry != null ? mediaListEntry.status : null, "COMPLETED")) {
                                    i2++;
                                    if (i2 < 0) {
                                        ListUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            i = i2;
                        }
                        Object obj4;
                        // Finds the first selected entry, in list order, that is neither COMPLETED
                        // nor has media status NOT_YET_RELEASED; if none qualifies the loop ends
                        // with null, so chainEntry2 may be null.
                        Iterator it2 = list3.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                obj4 = null;
                                break;
                            }
                            obj4 = it2.next();
                            ChainEntry chainEntry = (ChainEntry) obj4;
                            MediaListEntry mediaListEntry2 = (MediaListEntry) progressByItem.get(chainEntry.media.id);
                            if (!StringUtils.equal(mediaListEntry2 != null ? mediaListEntry2.status : null, "COMPLETED") && !StringUtils.equal(chainEntry.media.status, "NOT_YET_RELEASED")) {
                                break;
                            }
                        }
                        ChainEntry chainEntry2 = (ChainEntry) obj4;
                        int i3 = 0;
                        // i3 sums remaining watch minutes. Completed entries add 0; the others add
                        // max(0, episodes − progress) × runtime, where null episodes and missing
                        // progress count as 0 and a null runtime as 24. Example: 12 episodes,
                        // progress 5 and no runtime give 7 × 24 = 168; progress past the episode
                        // count clamps to 0.
                        for (Object obj5 : list3) {
                            AnimeMedia animeMedia = ((ChainEntry) obj5).media;
                            MediaListEntry mediaListEntry3 = (MediaListEntry) progressByItem.get(animeMedia.id);
                            int minutes;
                            if (StringUtils.equal(mediaListEntry3 != null ? mediaListEntry3.status : null, "COMPLETED")) {
                                minutes = 0;
                            } else {
                                Integer episodes = animeMedia.episodes;
                                int left = (episodes != null ? episodes.intValue() : 0) - (mediaListEntry3 != null ? mediaListEntry3.progress : 0);
                                if (left < 0) {
                                    left = 0;
                                }
                                Integer runtime = animeMedia.runtimeMinutes;
                                minutes = left * (runtime != null ? runtime.intValue() : 24);
                            }
                            i3 += minutes;
                        }
                        int i4 = 0;
                        // Counts minutes only for entries whose filler and recap episodes the view
                        // model has, by how many there are. Entries without them add 0.
                        for (Object obj6 : list3) {
                            ChainEntry entry = (ChainEntry) obj6;
                            FillerResult seasonInfo = (FillerResult) vm.seasonInfoMap.get(entry.media.id);
                            int minutes;
                            if (seasonInfo != null) {
                                int count = CollectionUtils.toSortedList(CollectionUtils.range(seasonInfo.fillers, seasonInfo.recaps)).size();
                                Integer runtime = entry.media.runtimeMinutes;
                                minutes = count * (runtime != null ? runtime.intValue() : 24);
                            } else {
                                minutes = 0;
                            }
                            i4 += minutes;
                        }
                        // i5 totals the same filler and recap count used for minutes above, but
                        // without the runtime factor; entries absent from seasonInfoMap add 0.
                        int i5 = 0;
                        for (Object obj7 : list3) {
                            FillerResult seasonInfo2 = (FillerResult) vm.seasonInfoMap.get(((ChainEntry) obj7).media.id);
                            i5 += seasonInfo2 != null ? CollectionUtils.toSortedList(CollectionUtils.range(seasonInfo2.fillers, seasonInfo2.recaps)).size() : 0;
                        }
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        float f = 20;
                        PaddingValues paddingValues = PaddingKt.I000I10(f, f, 28, 2);
                        composer.startReplaceGroup(-238524248);
                        // All thirteen values the content lambda captures are checked, so a change
                        // to any count, sum, the chosen entry, the lists, the map, the media or
                        // either callback rebuilds CastListContent; otherwise the remembered
                        // instance is reused.
                        boolean changedSelected = composer.changedRef(list3);
                        boolean changedAny = composer.changedRef(vm) | changedSelected | composer.changedInt(i) | composer.changedRef(chainEntry2)
                                | composer.changedInt(i3) | composer.changedInt(i5) | composer.changedInt(i4) | composer.changedRef(seasons)
                                | composer.changedRef(list) | composer.changedRef(series) | composer.changedRef(progressByItem)
                                | composer.changed((ActionCallback2) this.releaseItems) | composer.changed((ValueCallback) this.onSelect);
                        ActionCallback2 releaseAction = (ActionCallback2) this.releaseItems;
                        ValueCallback onSelect = (ValueCallback) this.onSelect;
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedAny || rememberedValue2 == object) {
                            rememberedValue2 = new CastListContent(seasons, i, (ArrayList) list3, i5, vm, chainEntry2, i3, i4, list, series, progressByItem, (Callback) releaseAction, onSelect);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ValueCallback content = (ValueCallback) rememberedValue2;
                        composer.endReplaceGroup(false);
                        // The computed values reach the screen only through the remembered content
                        // passed to Show.
                        EpisodeNotifier.Show(fillMaxWidth, null, paddingValues, null, null, null, false, content, composer, 390, 250);
                    } else {
                        // Without a seasons list, a padded row shows a title followed by either an
                        // error with retry or a loading message.
                        Modifier paddedModifier = PaddingKt.I00iOi0(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 22);
                        SpacedAligned spacedBy = DpSpacing.spacedBy(10);
                        VerticalAlignment vertical = Alignments.CenterVertically;
                        // This is the layout-node pattern every branch uses. A measure policy is
                        // built, startNode either creates a node while inserting or reuses the
                        // existing one, and then the measure policy, composition locals, compound
                        // key hash and modifier are written in that order.
                        RowContainer rowContainer = RowBuilder.row(spacedBy, vertical, composer, 6);
                        int cacheHash = composer.compoundKeyHash;
                        ComposeNodeState currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materializeModifier = AiringScheduleUi.composed(composer, paddedModifier);
                        ColorDefaults.Default.getClass();
                        ComposeKey factory = ComposeKeys.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeKeys.SetMeasurePolicy, rowContainer);
                        ComposerSetter.set(composer, ComposeKeys.SetCompositionLocals, currentCompositionLocalMap);
                        LayoutKey compoundKeyHash = ComposeKeys.SetCompoundKeyHash;
                        // The compound key hash is written only while inserting or when the
                        // remembered hash differs, so an unchanged recomposition skips the update.
                        if (composer.inserting || !StringUtils.equal(composer.rememberedValue(), cacheHash)) {
                            ComposerGroup.updateCompoundKeyHash(cacheHash, composer, cacheHash, compoundKeyHash);
                        }
                        ComposerSetter.set(composer, ComposeKeys.SetModifier, materializeModifier);
                        TextComposable.Text("Complete order", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.merge(Offset.textColor(), 0L, ColorCatalog.sp(20), null, null, 0L, 0, 0L, null, 16777213), composer, 6, 0, 65534);
                        // Looks up the job state for this media id. Only a Failure2 shows the
                        // error, so a missing entry (null) or any other state falls through to the
                        // loading view.
                        ListState listState = (ListState) vm.rowJobs.get(series.id);
                        if (listState instanceof Failure2) {
                            composer.startReplaceGroup(-1697552521);
                            String str = ((Failure2) listState).message;
                            composer.startReplaceGroup(-1697551870);
                            // The retry action is remembered and recreated only when the view
                            // model or the media instance changes, so ErrorState receives a stable
                            // callback.
                            boolean changed2 = composer.changedRef(vm) | composer.changedRef(series);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed2 || rememberedValue2 == object) {
                                rememberedValue2 = new PlannedStatusAction(vm, series, 2);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            ActionCallback2 onRetry = (ActionCallback2) rememberedValue2;
                            composer.endReplaceGroup(false);
                            UiComponents.ErrorState(str, onRetry, composer, 0);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1084434820);
                            TextComposable.Text("Following the seasons and films…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Offset.textColorMuted(), composer, 6, 0, 65534);
                            UiComponents.LoadingIndicator(null, composer, 0);
                            composer.endReplaceGroup(false);
                        }
                        // The first call closes the row node; the second closes the replace group
                        // opened before the seasons check.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ClipInfo clipInfo = (ClipInfo) this.downloadState;
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                LayoutInfo2 layoutInfo2 = (LayoutInfo2) this.progressByItem;
                FontScale fontScale = (FontScale) this.seasons;
                // When the low flag bits carry nothing about the scope, the composer is asked
                // whether it changed, recording 4 for changed or 2 for unchanged. The skip test
                // then reads 18 (16 plus 2) as nothing changed.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.isSkipping()) {
                    // The banner width is the available width less 20 on each side, and its height
                    // is that width divided by the fixed factor; both are converted to pixels with
                    // the captured FontScale. Example: 400 available gives 360 wide.
                    float f = 20 * 2;
                    float maxWidth = boxWithConstraintsScope.getMaxWidth() - f;
                    float f2 = maxWidth / 1.3928572f;
                    float widthPx = fontScale.toPx(maxWidth);
                    float heightPx = fontScale.toPx(f2);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The box is sized to exactly that width and height and clipped using an 8 dp
                    // value, with its content centred.
                    Modifier clip = AiringScheduleUi.clip(SizeKt.size(modifierCompanion, maxWidth, f2), DpFactory.dp(8));
                    ClipInfo clipInfo2 = (ClipInfo) this.series;
                    LayoutInfo2 layoutInfo23 = (LayoutInfo2) this.progressByItem;
                    LayoutInfo2 layoutInfo24 = (LayoutInfo2) this.releaseItems;
                    LayoutInfo2 layoutInfo25 = (LayoutInfo2) this.onSelect;
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
                    int cacheHash2 = composer2.compoundKeyHash;
                    ComposeNodeState currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier materializeModifier2 = AiringScheduleUi.composed(composer2, clip);
                    ColorDefaults.Default.getClass();
                    ComposeKey factory2 = ComposeKeys.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, ComposeKeys.SetMeasurePolicy, boxMeasurePolicy);
                    ComposerSetter.set(composer2, ComposeKeys.SetCompositionLocals, currentCompositionLocalMap2);
                    LayoutKey compoundKeyHash2 = ComposeKeys.SetCompoundKeyHash;
                    if (composer2.inserting || !StringUtils.equal(composer2.rememberedValue(), cacheHash2)) {
                        ComposerGroup.updateCompoundKeyHash(cacheHash2, composer2, cacheHash2, compoundKeyHash2);
                    }
                    ComposerSetter.set(composer2, ComposeKeys.SetModifier, materializeModifier2);
                    // The swatch is emitted first and fills the box, so the image emitted after it
                    // is drawn on top.
                    ColorSwatchKt.ColorSwatch(clipInfo2, SizeKt.FillWholeMaxSize, true, composer2, 432);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    Modifier matchParentSize = boxScopeInstance.I000();
                    File file = clipInfo.file;
                    composer2.startReplaceGroup(-321880932);
                    // The load callback is rebuilt only when the clip info or either pixel
                    // dimension changes; otherwise FileImage keeps the remembered one.
                    boolean changedRef = composer2.changedRef(clipInfo) | composer2.changedFloat(widthPx) | composer2.changedFloat(heightPx);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changedRef || rememberedValue3 == ComposerDefaults.Empty) {
                        BannerLoadLambda bannerLoadLambda = new BannerLoadLambda(clipInfo, widthPx, heightPx, layoutInfo23, layoutInfo24, layoutInfo25, null);
                        composer2.updateRememberedValue(bannerLoadLambda);
                        rememberedValue3 = bannerLoadLambda;
                    }
                    Function2 onLoad = (Function2) rememberedValue3;
                    composer2.endReplaceGroup(false);
                    BoxLayout.Box(FileImageKt.FileImage(matchParentSize, file, onLoad), composer2, 0);
                    // Closes the clipped box node, so the warning below is emitted into the
                    // surrounding constraints scope and aligned there to the top centre.
                    composer2.endReplaceGroup(true);
                    // The scale comes from computeScale over the clip, the banner pixel size and
                    // the three LayoutInfo2 dimensions. The warning appears when widthPx divided
                    // by (first dimension × scale) is below three quarters of the full available
                    // width in pixels. Example: widthPx 900, dimension 2, scale 1 give 450, under
                    // an 810 threshold for a 1080 px width, so the warning shows.
                    float f3 = ColorSwatchKt.computeScale(clipInfo, widthPx, heightPx, layoutInfo2.dimension(), ((LayoutInfo2) this.releaseItems).dimension(), ((LayoutInfo2) this.onSelect).dimension()).scale;
                    if (widthPx / (layoutInfo2.dimension() * f3) < fontScale.toPx(boxWithConstraintsScope.getMaxWidth()) * 0.75f) {
                        FontFamilyHolder fontFamilyHolder = ComposeHelper.Default;
                        FontWeightHolder fontWeightHolder = FontWeightHolder.SemiBold;
                        long sp = ColorCatalog.sp(13);
                        long safeColor = ColorUtils.fromArgb(4294298022L);
                        TextComposable.Text("This clip is small for the banner, so it may look a little soft. Zooming out helps.", PaddingKt.I00lill(boxScopeInstance.align(modifierCompanion, Alignments.TopCenter), 24, 16), safeColor, sp, fontWeightHolder, fontFamilyHolder, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1772934, 0, 130960);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final BackupColumnScope TopAppBar2 = (BackupColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                // Same skip rule as variant 0: masked flags of 16 with a skipping composer leave
                // the previous output in place.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer3.isSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                    // Fills the width, pads by the insets that ResultKt.currentInsets returns, and
                    // then applies the further padding values.
                    Modifier modifier = ResultKt.windowInsetsPadding(fillMaxWidth, ResultKt.currentInsets(composer3));
                    float f4 = 20;
                    Modifier paddedModifier2 = PaddingKt.I0100(modifier, f4, 0.0f, f4, 32, 2);
                    float f5 = 16;
                    SpacedAligned spacedBy2 = DpSpacing.spacedBy(f5);
                    final EntryGroup series2 = (EntryGroup) this.series;
                    final MainViewModel vm2 = (MainViewModel) this.downloadState;
                    final List seasons2 = (List) this.seasons;
                    final List seasonInfos = (List) this.progressByItem;
                    final ValueCallback onSelect = (ValueCallback) this.onSelect;
                    final ArrayList entryTitles = (ArrayList) this.releaseItems;
                    VerticalAlignment vertical2 = Alignments.CenterVertically;
                    // An outer row, spaced 16 and vertically centred, holds everything else in
                    // this branch. Inside it, a node laid out by the ButtonFactory policy contains
                    // the cast list and a weighted row of text.
                    RowContainer rowContainer2 = RowBuilder.row(spacedBy2, vertical2, composer3, 6);
                    int cacheHash3 = composer3.compoundKeyHash;
                    ComposeNodeState currentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                    Modifier materializeModifier3 = AiringScheduleUi.composed(composer3, paddedModifier2);
                    ColorDefaults.Default.getClass();
                    ComposeKey factory3 = ComposeKeys.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(composer3, ComposeKeys.SetMeasurePolicy, rowContainer2);
                    ComposerSetter.set(composer3, ComposeKeys.SetCompositionLocals, currentCompositionLocalMap3);
                    LayoutKey compoundKeyHash3 = ComposeKeys.SetCompoundKeyHash;
                    if (composer3.inserting || !StringUtils.equal(composer3.rememberedValue(), cacheHash3)) {
                        ComposerGroup.updateCompoundKeyHash(cacheHash3, composer3, cacheHash3, compoundKeyHash3);
                    }
                    ComposerSetter.set(composer3, ComposeKeys.SetModifier, materializeModifier3);
                    HorizontalAlignment centerStart = Alignments.CenterStart;
                    ButtonSpec Button = ButtonFactory.Button(DpSpacing.spacedBy(f5), centerStart, composer3, 54);
                    int cacheHash4 = composer3.compoundKeyHash;
                    ComposeNodeState currentCompositionLocalMap4 = composer3.currentCompositionLocalMap();
                    Modifier materializeModifier4 = AiringScheduleUi.composed(composer3, modifierCompanion2);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(composer3, ComposeKeys.SetMeasurePolicy, Button);
                    ComposerSetter.set(composer3, ComposeKeys.SetCompositionLocals, currentCompositionLocalMap4);
                    if (composer3.inserting || !StringUtils.equal(composer3.rememberedValue(), cacheHash4)) {
                        ComposerGroup.updateCompoundKeyHash(cacheHash4, composer3, cacheHash4, compoundKeyHash3);
                    }
                    ComposerSetter.set(composer3, ComposeKeys.SetModifier, materializeModifier4);
                    MediaListComposablesKt.CastList(series2, 76, 106, null, composer3, 432);
                    Iterable entries = series2.entries;
                    Modifier weighted = RowWeight.weight(modifierCompanion2, 1.0f);
                    SpacedAligned spacedBy3 = DpSpacing.spacedBy(4);
                    RowContainer rowContainer3 = RowBuilder.row(spacedBy3, vertical2, composer3, 6);
                    int cacheHash5 = composer3.compoundKeyHash;
                    ComposeNodeState currentCompositionLocalMap5 = composer3.currentCompositionLocalMap();
                    Modifier materializeModifier5 = AiringScheduleUi.composed(composer3, weighted);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(composer3, ComposeKeys.SetMeasurePolicy, rowContainer3);
                    ComposerSetter.set(composer3, ComposeKeys.SetCompositionLocals, currentCompositionLocalMap5);
                    if (composer3.inserting || !StringUtils.equal(composer3.rememberedValue(), cacheHash5)) {
                        ComposerGroup.updateCompoundKeyHash(cacheHash5, composer3, cacheHash5, compoundKeyHash3);
                    }
                    ComposerSetter.set(composer3, ComposeKeys.SetModifier, materializeModifier5);
                    TextComposable.Text(series2.getTitle().resolve(vm2.getTitleLang()), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, TextStyle.merge(Offset.textColor(), 0L, ColorCatalog.sp(20), null, null, 0L, 0, ColorCatalog.sp(25), null, 16646141), composer3, 0, 3120, 55294);
                    TextComposable.Text(series2.getSubtitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Offset.textColorSecondary(), composer3, 0, 0, 65534);
                    // i6 totals episodes across entries, using the episode count when known and
                    // the watch progress otherwise. Example: one entry with 12 episodes and one
                    // with unknown episodes but progress 5 give 17.
                    Iterator it3 = entries.iterator();
                    int i6 = 0;
                    while (it3.hasNext()) {
                        MediaListEntry mediaListEntry4 = (MediaListEntry) it3.next();
                        Integer num = mediaListEntry4.episodes;
                        i6 += num != null ? num.intValue() : mediaListEntry4.progress;
                    }
                    String pluralize = ComposerGroup.pluralize(" episodes", i6);
                    // i7 estimates total minutes: each entry contributes its episode count (or
                    // progress when unknown), raised to at least 1, times getRuntimeMinutes().
                    // Example: 12 episodes at 24 minutes plus an entry with 0 progress at 90
                    // minutes gives 288 + 90 = 378.
                    int i7 = 0;
                    for (Object obj8 : entries) {
                        MediaListEntry mediaListEntry5 = (MediaListEntry) obj8;
                        Integer num2 = mediaListEntry5.episodes;
                        int intValue3 = num2 != null ? num2.intValue() : mediaListEntry5.progress;
                        i7 += (intValue3 >= 1 ? intValue3 : 1) * mediaListEntry5.getRuntimeMinutes();
                    }
                    String formatted = UiComponents.formatMinutes(i7);
                    FontFamilyHolder fontFamilyHolder3 = ComposeHelper.Default;
                    FontWeightHolder fontWeightHolder3 = FontWeightHolder.Medium;
                    long sp2 = ColorCatalog.sp(13);
                    long primary2 = ColorFactory.primary();
                    // The episode text and the formatted duration are joined with " · " into a
                    // single line.
                    TextComposable.Text(CollectionUtils.joinToString(ListUtils.listOf(new String[]{pluralize, formatted}), " · ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.merge(new TextStyle(primary2, sp2, fontWeightHolder3, fontFamilyHolder3, 0L, 0, 0L, 16777176), ColorFactory.onSurface(), 0L, null, null, 0L, 0, 0L, null, 16777214), composer3, 0, 0, 65534);
                    // Only entries with a non-null completedAt are collected; when none have one,
                    // the date line is left out.
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it4 = entries.iterator();
                    while (it4.hasNext()) {
                        Long l = ((MediaListEntry) it4.next()).completedAt;
                        if (l != null) {
                            arrayList2.add(l);
                        }
                    }
                    // The replace group wraps the optional date line, so its presence or absence
                    // does not shift the slots of what follows.
                    composer3.startReplaceGroup(1592263611);
                    if (!arrayList2.isEmpty()) {
                        // The start month comes from the smallest completion time, and the end
                        // month from the largest completion time.
                        String formatMonthYear = MediaListComposablesKt.formatMonthYear(((Number) Collections.min(arrayList2)).longValue());
                        Iterator it5 = arrayList2.iterator();
                        // The largest time is found by scanning from the first element and keeping
                        // each later value that compares greater.
                        if (it5.hasNext()) {
                            Object next = it5.next();
                            while (it5.hasNext()) {
                                Object next2 = it5.next();
                                if (((Comparable) next).compareTo((Comparable) next2) < 0) {
                                    next = next2;
                                }
                            }
                            String formatMonthYear2 = MediaListComposablesKt.formatMonthYear(((Number) next).longValue());
                            // Equal month strings collapse to "Finished in X"; otherwise the text
                            // reads "Finished from X to Y". Because both ends pass through the
                            // same formatter, entries finished on different days of one month show
                            // a single month.
                            String str2 = formatMonthYear.equals(formatMonthYear2) ? "Finished in ".concat(formatMonthYear) : "Finished from " + formatMonthYear + " to " + formatMonthYear2;
                            FontFamilyHolder fontFamilyHolder4 = ComposeHelper.Default;
                            FontWeightHolder fontWeightHolder4 = FontWeightHolder.Medium;
                            long sp3 = ColorCatalog.sp(13);
                            long primary3 = ColorFactory.primary();
                            TextComposable.Text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.merge(new TextStyle(primary3, sp3, fontWeightHolder4, fontFamilyHolder4, 0L, 0, 0L, 16777176), 0L, ColorCatalog.sp(12), null, null, 0L, 0, 0L, null, 16777213), composer3, 0, 0, 65534);
                        } else {
                            throw new NoSuchElementException();
                        }
                    }
                    // These three calls close, in turn, the date-line group, the weighted text row
                    // and the ButtonFactory node, so the Surface and rows that follow go into the
                    // outer row.
                    composer3.endReplaceGroup(false);
                    composer3.endReplaceGroup(true);
                    composer3.endReplaceGroup(true);
                    // A composable lambda under a fixed group key wraps SwitchLambda with the
                    // series and the entry titles, and is shown inside a Surface spaced by 16.
                    ComposableContent switchContent = ComposableLambdas.composableLambda(1908166509, new SwitchLambda(series2, 7, entryTitles), composer3);
                    UiComponents.Surface(null, f5, (kotlin.jvm.functions.Function3) switchContent, composer3, 432, 1);
                    UiComponents.Label("Finished, in release order", null, 0L, composer3, 6, 6);
                    composer3.startReplaceGroup(-977304721);
                    EmptyMarker empty = ComposerDefaults.Empty;
                    // Entries are listed in iteration order and paired by position with
                    // entryTitles. That list must hold at least as many titles as there are
                    // entries, or get throws IndexOutOfBoundsException. The guard throws if the
                    // index wraps negative.
                    Iterator it6 = entries.iterator();
                    int i8 = 0;
                    while (it6.hasNext()) {
                        Object item = it6.next();
                        int nextIndex = i8 + 1;
                        if (i8 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        MediaListEntry entry = (MediaListEntry) item;
                        String entryTitle = (String) entryTitles.get(i8);
                        // Each row's click action is remembered in its own group and rebuilt only
                        // when onSelect or that entry changes.
                        composer3.startReplaceGroup(-167498537);
                        boolean changedEntry = composer3.changed(onSelect) | composer3.changed(entry);
                        Object rememberedEntry = composer3.rememberedValue();
                        if (changedEntry || rememberedEntry == empty) {
                            rememberedEntry = new IntegerCallbackAction((jIioj1O) onSelect, entry, 2);
                            composer3.updateRememberedValue(rememberedEntry);
                        }
                        ActionCallback2 onClick = (ActionCallback2) rememberedEntry;
                        composer3.endReplaceGroup(false);
                        MediaListComposablesKt.EntryRow(vm2, entry, entryTitle, onClick, composer3, 0);
                        i8 = nextIndex;
                    }
                    composer3.endReplaceGroup(false);
                    // The season selection callback wraps onSelect and is remembered keyed only on
                    // it; SeasonsSection then receives it with the view model, the series and both
                    // lists.
                    composer3.startReplaceGroup(-977299690);
                    boolean changedRef2 = composer3.changed(onSelect);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changedRef2 || rememberedValue4 == empty) {
                        rememberedValue4 = new IndexedDispatchAction(2, onSelect);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    ValueCallback onSeasonSelect = (ValueCallback) rememberedValue4;
                    composer3.endReplaceGroup(false);
                    MediaListComposablesKt.SeasonsSection(vm2, series2, seasons2, seasonInfos, onSeasonSelect, composer3, 0);
                    // Closes the outer row node opened at the start of this branch.
                    composer3.endReplaceGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Generic constructor for variants 0 and 1. Arguments fill seasons, downloadState, series,
     * progressByItem, releaseItems and onSelect in that order, and each must have the type the
     * chosen variant casts it to, or invoke throws ClassCastException.
     */
    public ReleaseOrderContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.variant = i;
        this.seasons = obj;
        this.downloadState = obj2;
        this.series = obj3;
        this.progressByItem = obj4;
        this.releaseItems = obj5;
        this.onSelect = obj6;
    }
}
