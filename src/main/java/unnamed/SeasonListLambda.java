/*
 * Renders one of six composable UI bodies, picked by an index fixed at construction: a rating
 * prompt for a just-finished entry, a release-order chain with progress, a list of character
 * credits, a staff detail page, a wrapper around the seasons section, and a row of selectable
 * chips. The three Object slots and the callback hold each kind's arguments, and invoke casts them
 * to that kind's types. Kinds nest: kind 3 builds a kind 2 lambda for the credits that are on the
 * user's list, and the static seasonsSection builds a kind 1 lambda over the user's entries. Each
 * body checks whether it may skip, then emits layout nodes with the same start, create-or-reuse,
 * set and end steps, and caches click actions in the composer.
 */
package unnamed;

import android.util.Pair;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each kind reads the shared slots with its own casts, so a lambda built with one index but
 * another kind's argument types fails with a ClassCastException when invoked.
 */
public final class SeasonListLambda implements ComposableLambda {
    /**
     * Picks the body invoke runs: 0 to 4 have their own branches, and any other value, including
     * the 5 set by the chip constructor, runs the chip body.
     */
    public final int switchIndex;
    /**
     * Kind 0 stores the rating DimensionValue here, kinds 1 and 4 the MainViewModel, kind 2 the
     * credits, kind 3 the ListState and kind 5 the option pairs.
     */
    public final Object firstArg;
    /**
     * Kind 0 stores the MediaListEntry here, kinds 1 and 4 the current AnimeMedia, kind 2 the
     * MainViewModel, kind 3 the user's entry list and kind 5 the MutableState for the selection.
     */
    public final Object secondArg;
    /**
     * Kind 0 stores the title language here, kind 1 the entries keyed by media id, kind 2 the
     * LinkedHashMap of entries, kind 3 the MainViewModel, kind 4 the entry list and kind 5 the
     * selected key.
     */
    public final Object thirdArg;
    /**
     * Kind 0 uses it for the "Not now" action, kind 1 passes it to every chain row, kind 2 wraps
     * it in each credit's click action, kinds 3 and 4 pass it down, and kind 5 fires it on a chip
     * click.
     */
    public final ValueCallback onAction;

    /**
     * Builds kind 0. The title language in thirdArg is passed to getTitle to pick which title the
     * prompt shows.
     */
    public SeasonListLambda(DimensionValue rating, ValueCallback onRate, MediaListEntry entry, String titleLang) {
        this.switchIndex = 0;
        this.firstArg = rating;
        this.onAction = onRate;
        this.secondArg = entry;
        this.thirdArg = titleLang;
    }

    /**
     * obj is the layout scope, obj2 the Composer and obj3 a Number with change flags. Every branch
     * that does not throw returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                BackupColumnScope backupColumnScope = (BackupColumnScope) obj;
                Composer composer = (Composer) obj2;
                // When the flags masked with 17 read 16 and the composer reports it may skip, the
                // earlier output stands and nothing new is emitted. The same check opens every
                // kind.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    float f = 22;
                    Modifier padded = androidx.compose.foundation.layout.I00.I0100(fullWidth, f, 0.0f, f, 26, 2);
                    DimensionValue dimensionValue = (DimensionValue) this.firstArg;
                    MediaListEntry mediaListEntry2 = (MediaListEntry) this.secondArg;
                    String str = (String) this.thirdArg;
                    // The outer node's measure policy has spacing 16. The image and text block,
                    // the rating picker and the "Not now" box all go inside this node.
                    RowContainer m = RowBuilder.row(DpSpacing.roundedCorners(16), Alignments.centerStart, composer, 6);
                    // The composite key hash is read before startNode so it can be stored on the
                    // node further down.
                    int i = composer.compositeKeyHash;
                    ComposeNodeState currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = AiringScheduleUi.materialize(composer, padded);
                    ColorDefaults.Default.getClass();
                    ComposeKey composeKey = ComposeKeys.Constructor;
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused and only its settings are written again.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeKeys.setMeasurePolicy, m);
                    ComposerSetter.set(composer, ComposeKeys.setCompositionLocals, currentCompositionLocalMap);
                    LayoutKey layoutKey = ComposeKeys.setVersion;
                    // The key hash is written when inserting, or when the remembered value no
                    // longer matches it, so an unchanged node is not updated again.
                    if (composer.inserting || !StringUtils.equal(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposerGroup.updateNode(i, composer, i, layoutKey);
                    }
                    // The modifier is set last, after the policy and locals. Every node in this
                    // class follows the same order.
                    ComposerSetter.set(composer, ComposeKeys.setModifier, materializeModifier);
                    // The inner node with spacing 14 places the cover image next to the text
                    // block.
                    ButtonSpec shapeButton = ButtonFactory.create(DpSpacing.roundedCorners(14), Alignments.verticalCenter, composer, 54);
                    int i2 = composer.compositeKeyHash;
                    ComposeNodeState currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier2 = AiringScheduleUi.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeKeys.setMeasurePolicy, shapeButton);
                    ComposerSetter.set(composer, ComposeKeys.setCompositionLocals, currentCompositionLocalMap2);
                    if (composer.inserting || !StringUtils.equal(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposerGroup.updateNode(i2, composer, i2, layoutKey);
                    }
                    ComposerSetter.set(composer, ComposeKeys.setModifier, materializeModifier2);
                    // The cover is sized 52 by 72, and the romaji and English titles go to the
                    // card as a two-item list.
                    UiComponents.ImageCard(mediaListEntry2.coverImage, mediaListEntry2.color, androidx.compose.foundation.layout.SizeKt.size(companion, 52, 72), 8, mediaListEntry2.malId, ListUtils.listOf(new String[]{mediaListEntry2.romajiTitle, mediaListEntry2.englishTitle}), composer, 3456, 0);
                    Modifier textColumnModifier = SizeFactory.fraction(companion, 1.0f);
                    RowContainer m2 = RowBuilder.row(DpSpacing.roundedCorners(2), Alignments.centerStart, composer, 6);
                    int i3 = composer.compositeKeyHash;
                    ComposeNodeState currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier3 = AiringScheduleUi.materialize(composer, textColumnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeKeys.setMeasurePolicy, m2);
                    ComposerSetter.set(composer, ComposeKeys.setCompositionLocals, currentCompositionLocalMap3);
                    if (composer.inserting || !StringUtils.equal(composer.rememberedValue(), Integer.valueOf(i3))) {
                        ComposerGroup.updateNode(i3, composer, i3, layoutKey);
                    }
                    ComposerSetter.set(composer, ComposeKeys.setModifier, materializeModifier3);
                    TextComposable.Text("Finished", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.merge(Offset.textTertiaryAlt(), ColorFactory.colorOnSurface(), ColorCatalog.textSize(12), FontWeightHolder.Bold, null, 0L, 0, 0L, null, 16777208), composer, 6, 0, 65534);
                    TextComposable.Text(mediaListEntry2.getTitle(str), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, TextStyle.merge(Offset.textHighlight(), 0L, ColorCatalog.textSize(17), null, null, 0L, 0, ColorCatalog.textSize(21), null, 16646141), composer, 0, 3072, 57342);
                    TextComposable.Text("How was it?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.merge(Offset.textMuted(), 0L, ColorCatalog.textSize(14), null, null, 0L, 0, 0L, null, 16777213), composer, 6, 0, 65534);
                    // The first endGroup closes the text node and the second closes the
                    // image-and-text node. Both close nodes, hence true.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The rating is truncated to an int for the picker. For example, 7.9 becomes
                    // 7.
                    int i4 = (int) dimensionValue.get();
                    composer.startReplaceableGroup(-2063378121);
                    boolean ratingChanged = composer.changed(dimensionValue);
                    Object rememberedValue = composer.rememberedValue();
                    // The setter is rebuilt only when the DimensionValue changes or nothing has
                    // been stored yet, so the picker keeps the same setter object across
                    // recompositions.
                    if (ratingChanged || rememberedValue == EMPTY.INSTANCE) {
                        rememberedValue = new StateIntSetter(dimensionValue, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    MediaListComposablesKt.RatingPicker(i4, (ValueCallback) rememberedValue, null, false, composer, 0, 12);
                    Modifier notNowBase = AiringScheduleUi.withPadding(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 46), DpFactory.dp(12));
                    // No other group is opened between this call and the endGroup after the click
                    // action, so that endGroup pairs with the group key handed to this call.
                    ClickHandler interactionSource = ComposerGroup.rememberBlock(0, -2063372651, composer);
                    ValueCallback onRate = this.onAction;
                    boolean changed = composer.changed(onRate);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The "Not now" action wraps onAction and is rebuilt only when onAction
                    // changes.
                    if (changed || rememberedValue2 == EMPTY.INSTANCE) {
                        rememberedValue2 = new NavTabClick(0, onRate);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endGroup(false);
                    // Makes the full-width, 46-high, 12-padded box clickable with the cached
                    // action.
                    Modifier notNowClickable = androidx.compose.foundation.I00.I00Il(notNowBase, false, null, interactionSource, (ActionCallback2) rememberedValue2, 3);
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
                    int i5 = composer.compositeKeyHash;
                    ComposeNodeState currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier4 = AiringScheduleUi.materialize(composer, notNowClickable);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeKeys.setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer, ComposeKeys.setCompositionLocals, currentCompositionLocalMap4);
                    if (composer.inserting || !StringUtils.equal(composer.rememberedValue(), Integer.valueOf(i5))) {
                        ComposerGroup.updateNode(i5, composer, i5, layoutKey);
                    }
                    ComposerSetter.set(composer, ComposeKeys.setModifier, materializeModifier4);
                    TextComposable.Text("Not now", null, ColorFactory.mutedText(), ColorCatalog.textSize(15), FontWeightHolder.SemiBold, ComposeHelper.defaultFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
                    // Closes the "Not now" box node, then the outer node opened at the start of
                    // this body.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return UnitResult.INSTANCE;
            case 1:
                BackupColumnScope backupColumnScope2 = (BackupColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Map entriesByMediaId = (Map) this.thirdArg;
                AnimeMedia currentMedia = (AnimeMedia) this.secondArg;
                MainViewModel chainViewModel = (MainViewModel) this.firstArg;
                if ((changedFlags & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Chain state is looked up by the current media's id. A missing entry is
                    // treated as loading, so the first frame shows the loading text instead of
                    // failing.
                    ListState chainState = (ListState) chainViewModel.rowJobs.get(Integer.valueOf(currentMedia.id));
                    if (chainState == null) {
                        chainState = ListLoading.INSTANCE;
                    }
                    if (chainState instanceof ListLoading) {
                        composer2.startReplaceableGroup(-1431411591);
                        TextComposable.Text("Following the seasons and films\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(ColorFactory.mutedText(), ColorCatalog.textSize(13), FontWeightHolder.Medium, ComposeHelper.defaultFont, 0L, 0, 0L, 16777176), composer2, 6, 0, 65534);
                        UiComponents.LoadingIndicator(null, composer2, 0);
                        composer2.endGroup(false);
                    } else if (chainState instanceof Failure2) {
                        composer2.startReplaceableGroup(508019375);
                        String errorMessage = ((Failure2) chainState).message;
                        composer2.startReplaceableGroup(508020026);
                        // The non-short-circuit | makes both instance checks run on every pass.
                        // The retry action is rebuilt if either the view model or the media
                        // changes.
                        boolean retryChanged = composer2.changedInstance(chainViewModel) | composer2.changedInstance(currentMedia);
                        Object retryAction = composer2.rememberedValue();
                        if (retryChanged || retryAction == EMPTY.INSTANCE) {
                            retryAction = new ViewModelMediaAction(chainViewModel, currentMedia, 4);
                            composer2.updateRememberedValue(retryAction);
                        }
                        composer2.endGroup(false);
                        UiComponents.ErrorWithRetry(errorMessage, (ActionCallback2) retryAction, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        // Any state other than loading, failure or success opens and closes an
                        // empty group, then throws.
                        if (!(chainState instanceof Success2)) {
                            composer2.startReplaceableGroup(508014057);
                            composer2.endGroup(false);
                            throw new UnexpectedStateException();
                        }
                        composer2.startReplaceableGroup(-1431132932);
                        List list = (List) ((Success2) chainState).value;
                        composer2.startReplaceableGroup(508023996);
                        // A chain of one entry or none shows the stand-alone note. That branch
                        // closes both this group and the success group, while the longer branch
                        // closes this group at once and the success group after the rows.
                        if (list.size() > 1) {
                            composer2.endGroup(false);
                            ArrayList arrayList = new ArrayList();
                            // Only main entries count toward progress and can be up next. Side
                            // entries are skipped here but still drawn as rows below.
                            for (Object obj4 : list) {
                                if (((ChainEntry) obj4).isMain) {
                                    arrayList.add(obj4);
                                }
                            }
                            Iterator it = arrayList.iterator();
                            int i6 = 0;
                            while (it.hasNext()) {
                                MediaListEntry mediaListEntry3 = (MediaListEntry) entriesByMediaId.get(Integer.valueOf(((ChainEntry) it.next()).media.id));
                                // An entry counts as finished only if the user's own entry has
                                // status COMPLETED. A media with no user entry gives a null status
                                // and does not count. The increment throws only if the count wraps
                                // below zero.
                                if (StringUtils.equal(mediaListEntry3 != null ? mediaListEntry3.status : null, "COMPLETED") && (i6 = i6 + 1) < 0) {
                                    ListUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                            // First main entry that is neither completed nor unreleased
                            ChainEntry chainEntry2 = null;
                            for (Object candidate : arrayList) {
                                ChainEntry chainEntry = (ChainEntry) candidate;
                                MediaListEntry mediaListEntry4 = (MediaListEntry) entriesByMediaId.get(Integer.valueOf(chainEntry.media.id));
                                // Up next is the first main entry, in chain order, that the user
                                // has not completed and whose media status is not
                                // NOT_YET_RELEASED. If no such entry exists, it stays null.
                                if (!StringUtils.equal(mediaListEntry4 != null ? mediaListEntry4.status : null, "COMPLETED") && !StringUtils.equal(chainEntry.media.status, "NOT_YET_RELEASED")) {
                                    chainEntry2 = chainEntry;
                                    break;
                                }
                            }
                            // The summary card uses the primary color only when the finished count
                            // equals the number of main entries. Otherwise it uses the dim
                            // variant.
                            Modifier summaryModifier = androidx.compose.foundation.layout.I00.I00iOi0(androidx.compose.foundation.I00.I000(AiringScheduleUi.withPadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), DpFactory.dp(12)), i6 == arrayList.size() ? ColorFactory.colorPrimary() : ColorFactory.colorPrimaryDim(), MediaTypeFactory.defaultShape), 14);
                            RowContainer m3 = RowBuilder.row(DpSpacing.roundedCorners(2), Alignments.centerStart, composer2, 6);
                            int i7 = composer2.compositeKeyHash;
                            ComposeNodeState currentCompositionLocalMap5 = composer2.currentCompositionLocalMap();
                            Modifier materializeModifier5 = AiringScheduleUi.materialize(composer2, summaryModifier);
                            ColorDefaults.Default.getClass();
                            ComposeKey composeKey2 = ComposeKeys.Constructor;
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(composeKey2);
                            } else {
                                composer2.useNode();
                            }
                            ComposerSetter.set(composer2, ComposeKeys.setMeasurePolicy, m3);
                            ComposerSetter.set(composer2, ComposeKeys.setCompositionLocals, currentCompositionLocalMap5);
                            LayoutKey layoutKey2 = ComposeKeys.setVersion;
                            if (composer2.inserting || !StringUtils.equal(composer2.rememberedValue(), Integer.valueOf(i7))) {
                                ComposerGroup.updateNode(i7, composer2, i7, layoutKey2);
                            }
                            ComposerSetter.set(composer2, ComposeKeys.setModifier, materializeModifier5);
                            // With 2 of 3 main entries completed, this reads "2 of 3 main entries
                            // finished". With 3 of 3, or with no main entries at all (0 equals 0),
                            // it reads the whole-story line.
                            String str2 = i6 == arrayList.size() ? "You've finished the whole story" : i6 + " of " + arrayList.size() + " main entries finished";
                            TextComposable.Text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.merge(Offset.textHighlight(), i6 == arrayList.size() ? ColorFactory.colorOnSurface() : ColorFactory.colorSecondary(), ColorCatalog.textSize(15), null, null, 0L, 0, 0L, null, 16777212), composer2, 0, 0, 65534);
                            composer2.startReplaceableGroup(-938629774);
                            // The up-next line needs an entry that qualified and at least one
                            // unfinished main entry.
                            if (chainEntry2 != null && i6 < arrayList.size()) {
                                TextComposable.Text(ComposerGroup.concatText("Up next: ", chainEntry2.media.getTitle(chainViewModel.titleLanguage())), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.merge(Offset.textTertiaryAlt(), ColorFactory.colorSubtle(), 0L, null, null, 0L, 0, 0L, null, 16777214), composer2, 0, 0, 65534);
                            }
                            composer2.endGroup(false);
                            TextComposable.Text("Side stories are optional; watch them after the entry above them.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.merge(Offset.textTertiaryAlt(), 0L, ColorCatalog.textSize(12), null, null, 0L, 0, 0L, null, 16777213), composer2, 6, 0, 65534);
                            // Closes the summary node before the chain rows are emitted below it.
                            composer2.endGroup(true);
                            Iterator it3 = list.iterator();
                            int i8 = 0;
                            // Walks the full chain in order. Main entries get a running number and
                            // side entries get null, so [S1 main, OVA side, S2 main] gives 1,
                            // null, 2.
                            while (it3.hasNext()) {
                                ChainEntry chainEntry3 = (ChainEntry) it3.next();
                                boolean z = chainEntry3.isMain;
                                if (z) {
                                    i8++;
                                }
                                AnimeMedia animeMedia = chainEntry3.media;
                                Integer valueOf = z ? Integer.valueOf(i8) : null;
                                int entryMediaId = chainEntry3.media.id;
                                // Flags the row for the media whose page is showing, matched by
                                // id.
                                boolean z2 = entryMediaId == currentMedia.id;
                                // Marks the row whose media id matches the up-next entry chosen
                                // above.
                                boolean isUpNext = chainEntry2 != null && chainEntry2.media != null && entryMediaId == chainEntry2.media.id;
                                CoroutineLauncher.entryRow(chainViewModel, animeMedia, valueOf, z2, isUpNext, (MediaListEntry) entriesByMediaId.get(Integer.valueOf(entryMediaId)), this.onAction, composer2, 0);
                            }
                            // Closes the success group after all rows.
                            composer2.endGroup(false);
                        } else {
                            UiComponents.EmptyNote("This one stands alone: no other seasons, films or side stories.", null, composer2, 6);
                            composer2.endGroup(false);
                            composer2.endGroup(false);
                        }
                    }
                }
                return UnitResult.INSTANCE;
            case 2:
                BackupColumnScope backupColumnScope3 = (BackupColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ArrayList list2 = (ArrayList) this.firstArg;
                    MainViewModel viewModel = (MainViewModel) this.secondArg;
                    LinkedHashMap entryByMediaId = (LinkedHashMap) this.thirdArg;
                    // The size is read once and items are fetched by index, so the loop covers the
                    // items present when it started.
                    int creditCount = list2.size();
                    int i9 = 0;
                    int position = 0;
                    while (position < creditCount) {
                        Object next2 = list2.get(position);
                        position++;
                        int i10 = i9 + 1;
                        // Index overflow can happen only if the counter wraps. i9 is the
                        // zero-based position, used below to place dividers.
                        if (i9 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        CharacterCredit credit = (CharacterCredit) next2;
                        composer3.startReplaceableGroup(-146331278);
                        // Each divider goes before a credit, so it is drawn between credits, and
                        // none goes above the first.
                        if (i9 > 0) {
                            ColorSwatchKt.divider(null, 1, ColorFactory.colorBackground(), composer3, 48, 1);
                        }
                        composer3.endGroup(false);
                        AnimeMedia media = credit.media;
                        String role = credit.role;
                        MediaListEntry mediaListEntry5 = (MediaListEntry) entryByMediaId.get(Integer.valueOf(media.id));
                        // The title from the user's own entry is used only when that media is on
                        // the list. Otherwise null goes to seasonRow.
                        String displayTitle = mediaListEntry5 != null ? CoroutineLauncher.displayTitle(mediaListEntry5) : null;
                        composer3.startReplaceableGroup(-913006731);
                        boolean viewModelChanged = composer3.changedInstance(viewModel);
                        ValueCallback onOpen = this.onAction;
                        // The click action is rebuilt when the view model, onAction or the credit
                        // changes, so each credit's row keeps its own cached action.
                        boolean changed2 = viewModelChanged | composer3.changed(onOpen) | composer3.changedInstance(credit);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (changed2 || rememberedValue3 == EMPTY.INSTANCE) {
                            rememberedValue3 = new SelectionCallback(viewModel, onOpen, credit, 0);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        composer3.endGroup(false);
                        CoroutineLauncher.seasonRow(viewModel, media, role, displayTitle, (ActionCallback2) rememberedValue3, composer3, 0);
                        i9 = i10;
                    }
                }
                return UnitResult.INSTANCE;
            case 3:
                BackupColumnScope backupColumnScope4 = (BackupColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    EmptyModifier companion3 = EmptyModifier.INSTANCE;
                    // The width is filled and the result passed through ResultKt.sized with a
                    // remembered key before the 20 and 32 paddings are added.
                    Modifier sized = ResultKt.sized(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion3, 1.0f), ResultKt.rememberKey(composer4));
                    float f3 = 20;
                    Modifier paddedContent = androidx.compose.foundation.layout.I00.I0100(sized, f3, 0.0f, f3, 32, 2);
                    float f4 = 14;
                    ListState listState = (ListState) this.firstArg;
                    List list3 = (List) this.secondArg;
                    MainViewModel mainViewModel = (MainViewModel) this.thirdArg;
                    RowContainer m4 = RowBuilder.row(DpSpacing.roundedCorners(f4), Alignments.centerStart, composer4, 6);
                    int i12 = composer4.compositeKeyHash;
                    ComposeNodeState currentCompositionLocalMap6 = composer4.currentCompositionLocalMap();
                    Modifier materializeModifier6 = AiringScheduleUi.materialize(composer4, paddedContent);
                    ColorDefaults.Default.getClass();
                    ComposeKey composeKey3 = ComposeKeys.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeKey3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetter.set(composer4, ComposeKeys.setMeasurePolicy, m4);
                    ComposerSetter.set(composer4, ComposeKeys.setCompositionLocals, currentCompositionLocalMap6);
                    LayoutKey layoutKey3 = ComposeKeys.setVersion;
                    if (composer4.inserting || !StringUtils.equal(composer4.rememberedValue(), Integer.valueOf(i12))) {
                        ComposerGroup.updateNode(i12, composer4, i12, layoutKey3);
                    }
                    ComposerSetter.set(composer4, ComposeKeys.setModifier, materializeModifier6);
                    // Loading shows only an indicator and failure shows only the message text.
                    // Both stay inside the padded outer node.
                    if (listState instanceof ListLoading) {
                        composer4.startReplaceableGroup(-1772912613);
                        UiComponents.LoadingIndicator(null, composer4, 0);
                        composer4.endGroup(false);
                    } else if (listState instanceof Failure2) {
                        composer4.startReplaceableGroup(-1772911180);
                        String str3 = ((Failure2) listState).message;
                        TextComposable.Text(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(ColorFactory.mutedText(), ColorCatalog.textSize(14), FontWeightHolder.Medium, ComposeHelper.defaultFont, 0L, 0, 0L, 16777176), composer4, 0, 0, 65534);
                        composer4.endGroup(false);
                    } else if (listState instanceof Success2) {
                        composer4.startReplaceableGroup(874464267);
                        StaffDetails staffDetails = (StaffDetails) ((Success2) listState).value;
                        // The map's capacity comes from the entry count and is never below 16.
                        int mapCapacity = SetUtils.mapCapacity(CollectionSizer.collectionSizeOrDefault(list3, 10));
                        if (mapCapacity < 16) {
                            mapCapacity = 16;
                        }
                        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                        // Keys the user's entries by media id. A repeated id keeps its first
                        // position but takes the later entry as its value.
                        for (Object next3 : list3) {
                            linkedHashMap.put(Integer.valueOf(((MediaListEntry) next3).mediaId), next3);
                        }
                        ArrayList arrayList2 = staffDetails.characters;
                        ArrayList arrayList3 = new ArrayList();
                        ArrayList arrayList4 = new ArrayList();
                        // Splits the staff member's character credits by whether their media is on
                        // the user's list. Both lists keep the credits' original order.
                        for (Object obj5 : arrayList2) {
                            if (linkedHashMap.containsKey(Integer.valueOf(((CharacterCredit) obj5).media.id))) {
                                arrayList3.add(obj5);
                            } else {
                                arrayList4.add(obj5);
                            }
                        }
                        ButtonSpec shapeButton2 = ButtonFactory.create(DpSpacing.roundedCorners(f4), Alignments.verticalCenter, composer4, 54);
                        int i13 = composer4.compositeKeyHash;
                        ComposeNodeState currentCompositionLocalMap7 = composer4.currentCompositionLocalMap();
                        Modifier materializeModifier7 = AiringScheduleUi.materialize(composer4, companion3);
                        ColorDefaults.Default.getClass();
                        ComposeKey composeKey4 = ComposeKeys.Constructor;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(composeKey4);
                        } else {
                            composer4.useNode();
                        }
                        ComposerSetter.set(composer4, ComposeKeys.setMeasurePolicy, shapeButton2);
                        ComposerSetter.set(composer4, ComposeKeys.setCompositionLocals, currentCompositionLocalMap7);
                        LayoutKey layoutKey4 = ComposeKeys.setVersion;
                        if (composer4.inserting || !StringUtils.equal(composer4.rememberedValue(), Integer.valueOf(i13))) {
                            ComposerGroup.updateNode(i13, composer4, i13, layoutKey4);
                        }
                        ComposerSetter.set(composer4, ComposeKeys.setModifier, materializeModifier7);
                        // The portrait is 64 in size, padded, and drawn on the surface color with
                        // the default shape.
                        Offset.portrait(staffDetails.image, androidx.compose.foundation.I00.I000(AiringScheduleUi.withPadding(androidx.compose.foundation.layout.SizeKt.size(companion3, 64), DpFactory.defaultDp), ColorFactory.colorSurface(), MediaTypeFactory.defaultShape), composer4);
                        RowContainer m5 = RowBuilder.row(DpSpacing.roundedCorners(2), Alignments.centerStart, composer4, 6);
                        int i14 = composer4.compositeKeyHash;
                        ComposeNodeState currentCompositionLocalMap8 = composer4.currentCompositionLocalMap();
                        Modifier materializeModifier8 = AiringScheduleUi.materialize(composer4, companion3);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(composeKey4);
                        } else {
                            composer4.useNode();
                        }
                        ComposerSetter.set(composer4, ComposeKeys.setMeasurePolicy, m5);
                        ComposerSetter.set(composer4, ComposeKeys.setCompositionLocals, currentCompositionLocalMap8);
                        if (composer4.inserting || !StringUtils.equal(composer4.rememberedValue(), Integer.valueOf(i14))) {
                            ComposerGroup.updateNode(i14, composer4, i14, layoutKey4);
                        }
                        ComposerSetter.set(composer4, ComposeKeys.setModifier, materializeModifier8);
                        TextComposable.Text(staffDetails.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.merge(Offset.textHighlight(), 0L, ColorCatalog.textSize(20), null, null, 0L, 0, 0L, null, 16777213), composer4, 0, 0, 65534);
                        String str4 = staffDetails.subtitle;
                        composer4.startReplaceableGroup(-913033488);
                        // The subtitle line is emitted only when the staff details carry one.
                        if (str4 != null) {
                            TextComposable.Text(str4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Offset.textMuted(), composer4, 0, 0, 65534);
                        }
                        composer4.endGroup(false);
                        // One matching credit gives "In 1 show on your list", three give "In 3
                        // shows on your list", and none gives the "Not in any other show" line.
                        // The count is of credits, so two roles in one show count twice.
                        TextComposable.Text(arrayList3.isEmpty() ? "Not in any other show on your list" : "In " + arrayList3.size() + " " + (arrayList3.size() == 1 ? "show" : "shows") + " on your list", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.merge(Offset.textTertiaryAlt(), ColorFactory.colorSecondary(), 0L, null, null, 0L, 0, 0L, null, 16777214), composer4, 0, 0, 65534);
                        composer4.endGroup(true);
                        // Closes the name and text node, then the node that holds the portrait.
                        composer4.endGroup(true);
                        composer4.startReplaceableGroup(-1772869365);
                        if (!arrayList3.isEmpty()) {
                            UiComponents.Caption("On your list", null, 0L, composer4, 6, 6);
                            // Builds a kind 2 lambda with the credits on the list, the view model
                            // and the entry map, so each of those rows can show the user's own
                            // title.
                            UiComponents.Surface(null, 0, (kotlin.jvm.functions.Function3) ByteUtils.composableLambda(2110541280, new SeasonListLambda(arrayList3, mainViewModel, linkedHashMap, this.onAction, 2), composer4), composer4, 432, 1);
                        }
                        composer4.endGroup(false);
                        // Credits whose media are not on the user's list go to a separate "Known
                        // for" section, shown only when there are any.
                        if (!arrayList4.isEmpty()) {
                            UiComponents.Caption("Known for", null, 0L, composer4, 6, 6);
                            UiComponents.Surface(null, 0, (kotlin.jvm.functions.Function3) ByteUtils.composableLambda(-2137616681, new ShelfLambda(arrayList4, mainViewModel, this.onAction, 2), composer4), composer4, 432, 1);
                        }
                        composer4.endGroup(false);
                    } else {
                        // Any other state opens and closes an empty group, then throws, as in the
                        // chain body.
                        composer4.startReplaceableGroup(-1772911770);
                        composer4.endGroup(false);
                        throw new UnexpectedStateException();
                    }
                    // Closes the outer padded node in the loading, failure and success cases
                    // alike.
                    composer4.endGroup(true);
                }
                return UnitResult.INSTANCE;
            case 4:
                BoxScopeHolder boxScopeHolder = (BoxScopeHolder) obj;
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Passes the four stored arguments to CoroutineLauncher.seasonsSection, with
                    // no layout of its own around them.
                    CoroutineLauncher.seasonsSection((MainViewModel) this.firstArg, (AnimeMedia) this.secondArg, (List) this.thirdArg, this.onAction, composer5, 0);
                }
                return UnitResult.INSTANCE;
            default:
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) obj;
                Composer composer6 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ArrayList options = (ArrayList) this.firstArg;
                    String selectedKey = (String) this.thirdArg;
                    MutableState selectionState = (MutableState) this.secondArg;
                    // Each option is a Pair of a key and a label, and a chip counts as selected
                    // when its key equals the stored selected key.
                    for (Object option : options) {
                        Pair pair = (Pair) option;
                        String str5 = (String) pair.first;
                        String str6 = (String) pair.second;
                        boolean equal = StringUtils.equal(str5, selectedKey);
                        FontWeightHolder fontWeightHolder = equal ? FontWeightHolder.Bold : FontWeightHolder.Normal;
                        // Selected chips use bold text in the colorOf color on the accent
                        // background. Others use normal-weight subtle text on the tertiary
                        // background.
                        long textColor = equal ? ColorFactory.colorOf(4294967295L, 4294967295L) : ColorFactory.colorSubtle();
                        Modifier border = EmptyModifier.INSTANCE;
                        Modifier chipBackground = androidx.compose.foundation.I00.I000(AiringScheduleUi.withPadding(border, DpFactory.shadow()), equal ? ColorFactory.colorAccent() : ColorFactory.colorTertiary(), MediaTypeFactory.defaultShape);
                        // Only unselected chips get the 1-wide hint-colored outline. For a
                        // selected chip, border stays EmptyModifier, so the then below adds
                        // nothing.
                        if (!equal) {
                            border = Outline2.border(1, ColorFactory.colorHint(), border, DpFactory.shadow());
                        }
                        Modifier chipModifier = chipBackground.then(border);
                        ClickHandler clickHandler = new ClickHandler(0);
                        composer6.startReplaceableGroup(-808581414);
                        ValueCallback valueCallback = this.onAction;
                        boolean changed3 = composer6.changed(valueCallback) | composer6.changed(str5);
                        Object rememberedValue4 = composer6.rememberedValue();
                        // The click action is cached per chip and rebuilt when onAction or the
                        // chip's key changes. It carries the key and the selection state.
                        if (changed3 || rememberedValue4 == EMPTY.INSTANCE) {
                            rememberedValue4 = new ActionCallback(valueCallback, str5, selectionState, 5);
                            composer6.updateRememberedValue(rememberedValue4);
                        }
                        composer6.endGroup(false);
                        // The label gets the clickable chip modifier followed by padding of 14 and
                        // 9.
                        TextComposable.Text(str6, androidx.compose.foundation.layout.I00.I00lill(androidx.compose.foundation.I00.I00Il(chipModifier, false, null, clickHandler, (ActionCallback2) rememberedValue4, 3), 14, 9), textColor, ColorCatalog.textSize(14), fontWeightHolder, ComposeHelper.defaultFont, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1575936, 0, 130960);
                    }
                }
                return UnitResult.INSTANCE;
        }
    }

    /**
     * Builds any kind from an explicit index. The caller must pass arguments in the slot order
     * that kind's branch casts.
     */
    public SeasonListLambda(Object obj, Object obj2, Object obj3, ValueCallback valueCallback, int i) {
        this.switchIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.onAction = valueCallback;
    }

    /**
     * Builds the chip kind. The selected key goes to thirdArg and the MutableState to secondArg,
     * which is the reverse of the parameter order.
     */
    public SeasonListLambda(ArrayList arrayList, String str, ValueCallback valueCallback, MutableState mutableState) {
        this.switchIndex = 5;
        this.firstArg = arrayList;
        this.thirdArg = str;
        this.onAction = valueCallback;
        this.secondArg = mutableState;
    }

    /**
     * A show page's release order (kind 4's section): the chain body (kind 1) over the user's entries by media id, in
     * a card (ShowSections.seasonsSection).
     */
    public static void seasonsSection(MainViewModel vm, AnimeMedia media, List entries, ValueCallback onSelect, Composer composer, int changed) {
        // A media id that appears twice keeps the later entry, since put replaces the earlier
        // value.
        LinkedHashMap byMediaId = new LinkedHashMap();
        for (Object entry : entries) {
            byMediaId.put(((MediaListEntry) entry).mediaId, entry);
        }
        ShowSections.seasonsSection(vm, media, new SeasonListLambda(vm, media, byMediaId, onSelect, 1), composer, changed);
    }
}
