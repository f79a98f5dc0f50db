/*
 * Composable content lambda with four bodies chosen by caseId, each casting the two Object fields
 * to the types it expects. Case 0 renders a media item's song list from the view model's
 * streamJobs state: a spinner, an error with retry, an empty note, or a count header with one row
 * per theme and a footer. Case 1 draws a column with a section title above an error with retry.
 * Case 2 shows an empty-list message. Any other caseId shows a no-airings note for a day, followed
 * by either a next-airing row or a week note.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import unnamed.ListState.Loading;
import java.util.Iterator;
import java.util.List;

public final class ScheduleContentLambda implements ComposableLambda {
    /**
     * Read only by invoke. Values 0, 1 and 2 have their own bodies, and every other value reaches
     * the schedule body.
     */
    public final int caseId;
    /**
     * Holds a MainViewModel in cases 0 and 1, a String in case 2 and a nullable Long in the
     * schedule body.
     */
    public final Object viewModel;
    /**
     * Holds an AnimeMedia in case 0, a Failure2 in case 1, a String in case 2 and a DimensionValue
     * in the schedule body.
     */
    public final Object captured;
    /**
     * Passed to the song rows in case 0 and to sectionTitle in case 1. It picks the message in
     * case 2 and is the show count printed in the next-airing row.
     */
    public final int index;

    /**
     * The first int becomes index and the second becomes caseId, the reverse of the field order
     * above.
     */
    public ScheduleContentLambda(int i, int i2, Object obj, Object obj2) {
        this.caseId = i2;
        this.viewModel = obj;
        this.captured = obj2;
        this.index = i;
    }

    /**
     * Fixes caseId to 1, for a section whose load failed.
     */
    public ScheduleContentLambda(MainViewModel messageFactory, int i, Failure2 container2) {
        this.caseId = 1;
        this.viewModel = messageFactory;
        this.index = i;
        this.captured = container2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                AnimeMedia animeMedia = (AnimeMedia) this.captured;
                MainViewModel mainViewModel = (MainViewModel) this.viewModel;
                // When the change mask reports nothing relevant changed and the composer allows
                // skipping, the earlier output is kept and the body is not run.
                if ((iIntValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A media id with no entry in streamJobs is treated as Loading, so the spinner
                    // shows until some state is stored for it.
                    UiState state = (UiState) mainViewModel.streamJobs.get(animeMedia.id);
                    if (state == null) {
                        state = Loading.INSTANCE;
                    }
                    // Each state branch opens its own group key, so switching between states
                    // replaces the group instead of reusing it.
                    if (state instanceof Loading) {
                        composer2.startReplaceableGroup(1811274678);
                        UiComponents.LoadingIndicator(null, composer2, 0);
                        composer2.endGroup(false);
                    } else if (state instanceof Failure2) {
                        composer2.startReplaceableGroup(1811276007);
                        String str = ((Failure2) state).message;
                        composer2.startReplaceableGroup(1811276658);
                        // The retry action is cached in the composer and rebuilt only when the
                        // view model or the media changes, so recompositions reuse one instance.
                        boolean zChanged = composer2.changed(mainViewModel) | composer2.changed(animeMedia);
                        Object objRememberedValue = composer2.rememberedValue();
                        if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
                            objRememberedValue = new PlannedStatusAction(mainViewModel, animeMedia, 3);
                            composer2.updateRememberedValue(objRememberedValue);
                        }
                        ActionCallback2 retry = (ActionCallback2) objRememberedValue;
                        composer2.endGroup(false);
                        UiComponents.ErrorState(str, retry, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        // An unknown state still opens and closes its group before throwing, which
                        // keeps group starts and ends balanced.
                        if (!(state instanceof Success2)) {
                            composer2.startReplaceableGroup(1811272830);
                            composer2.endGroup(false);
                            throw new UnknownStateException();
                        }
                        composer2.startReplaceableGroup(315082462);
                        List themes = (List) ((Success2) state).items;
                        composer2.startReplaceableGroup(1811280609);
                        // The empty path closes both this inner group and the outer 315082462
                        // group here. The non-empty path closes the inner group at once and the
                        // outer one after the footer.
                        if (themes.isEmpty()) {
                            UiComponents.Label("No openings or endings known for this one yet.", null, composer2, 6);
                            composer2.endGroup(false);
                            composer2.endGroup(false);
                        } else {
                            composer2.endGroup(false);
                            // Count header: one theme gives "1 song" and three give "3 songs".
                            String str2 = themes.size() + " " + (themes.size() == 1 ? "song" : "songs");
                            FontFamilyHolder fontFamilyHolderManager = FontFamilies.DEFAULT;
                            FontWeightHolder fontWeightHolder = FontWeightHolder.BOLD;
                            // Header style is bold at 16 sp in the default font family, with the
                            // color from getText.
                            long fontSize = TextUnits.sp(16);
                            long active = ColorFactory.getText();
                            TextStyle textStyle = new TextStyle(active, fontSize, fontWeightHolder, fontFamilyHolderManager, 0L, 0, 0L, 16777176);
                            TextComposable.Text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65534);
                            composer2.startReplaceableGroup(1811289047);
                            // Each theme becomes one row through renderSong, all sharing
                            // this.index, inside group 1811289047.
                            Iterator it = themes.iterator();
                            while (it.hasNext()) {
                                CoroutineLauncher.renderSong(mainViewModel, (Theme) it.next(), this.index, composer2, 0);
                            }
                            composer2.endGroup(false);
                            FontFamilyHolder fontFamilyHolderManager2 = FontFamilies.DEFAULT;
                            FontWeightHolder fontWeightHolder2 = FontWeightHolder.NORMAL;
                            // Footer style is normal weight at 13 sp, in the getButton color.
                            long fontSize2 = TextUnits.sp(13);
                            long button = ColorFactory.getButton();
                            TextStyle textStyle2 = new TextStyle(button, fontSize2, fontWeightHolder2, fontFamilyHolderManager2, 0L, 0, 0L, 16777176);
                            TextComposable.Text("Tap a song to find it on YouTube Music. Song list from AnimeThemes (animethemes.moe).", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 6, 0, 65534);
                            composer2.endGroup(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ParallaxLayoutBuilder parallaxLayoutBuilder = (ParallaxLayoutBuilder) obj;
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    float horizontal = 20;
                    float vertical = 8;
                    // I00lill is applied to the empty modifier with 20 and 8. The result is
                    // materialized below and set on the column node.
                    Modifier modifierPadded = androidx.compose.foundation.layout.I00.I00lill(ModifierCompanion.INSTANCE, horizontal, vertical);
                    MainViewModel mainViewModel2 = (MainViewModel) this.viewModel;
                    Failure2 failure2 = (Failure2) this.captured;
                    // Column measure policy built from DpSpacing.START and
                    // Alignments.CENTER_VERTICALLY.
                    MeasurePolicy measurePolicyI000 = ColumnLayout.measurePolicy(DpSpacing.START, Alignments.CENTER_VERTICALLY, composer2, 0);
                    // The hash and the local map are read before startNode and are applied to the
                    // node by the setters below.
                    int hashUniqueKey = composer2.compositeKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier modifierM5593Failure = AiringScheduleUi.materialize(composer2, modifierPadded);
                    ComposeKey constructor2 = ComposeKeys.CONSTRUCTOR;
                    // On first composition (inserting) a new node is created. On recomposition the
                    // existing node is reused and only updated.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, ComposeKeys.SET_MEASURE_POLICY, measurePolicyI000);
                    ComposerSetter.set(composer2, ComposeKeys.SET_LOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap);
                    LayoutKey setHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
                    // The hash is written only on insert or when the stored value differs, so an
                    // unchanged recomposition skips the write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashUniqueKey)) {
                        ComposeHelper.setCompositeKeyHash(hashUniqueKey, composer2, hashUniqueKey, setHash);
                    }
                    ComposerSetter.set(composer2, ComposeKeys.SET_MODIFIER, modifierM5593Failure);
                    // Title text is bold at 16 sp in the getText color, built from the view model
                    // and index.
                    String strSectionTitle = AnimeDiscoverScreens.sectionTitle(mainViewModel2, this.index);
                    FontFamilyHolder fontFamilyHolderManager3 = FontFamilies.DEFAULT;
                    FontWeightHolder fontWeightHolder3 = FontWeightHolder.BOLD;
                    long fontSize3 = TextUnits.sp(16);
                    long active2 = ColorFactory.getText();
                    TextStyle textStyle3 = new TextStyle(active2, fontSize3, fontWeightHolder3, fontFamilyHolderManager3, 0L, 0, 0L, 16777176);
                    TextComposable.Text(strSectionTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 65534);
                    String str3 = failure2.message;
                    composer2.startReplaceableGroup(880326851);
                    // This retry is keyed on the view model alone, unlike case 0, which also keys
                    // on the media.
                    boolean zChanged2 = composer2.changed(mainViewModel2);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerCompanion.EMPTY) {
                        objRememberedValue2 = new NavigationActionRunner(mainViewModel2, 15);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    ActionCallback2 retry2 = (ActionCallback2) objRememberedValue2;
                    composer2.endGroup(false);
                    UiComponents.ErrorState(str3, retry2, composer2, 0);
                    // Passing true closes the column node opened by startNode, after its title and
                    // error children.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ParallaxLayoutBuilder parallaxLayoutBuilder = (ParallaxLayoutBuilder) obj;
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String strConcat;
                    // A non-empty first string picks the no-match message, which quotes the second
                    // string. With "ab" as the second string it reads Nothing here matches "ab".
                    if (((String) this.viewModel).length() > 0) {
                        strConcat = ComposeHelper.concat("Nothing here matches \"", (String) this.captured, "\".");
                    } else {
                        int i = this.index;
                        // With an empty first string the message depends on index: 0 and 1 have
                        // their own texts, and any other value gets the films text.
                        strConcat = i == 0 ? "Finish two seasons or films of one show and they stack here." : i == 1 ? "One-off shows you've finished land here." : "Films you've finished land here.";
                    }
                    UiComponents.Label(strConcat, null, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null Long means there is no next airing, so the lower part shows only the
                // optional week note.
                Long l = (Long) this.viewModel;
                DimensionValue dimensionValue = (DimensionValue) this.captured;
                if ((iIntValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A show count of 0 picks the none-of-your-shows wording, and any other count
                    // picks the general wording.
                    String strConcat2 = dimensionValue.getShowCount() == 0 ? "None of your shows air on this day." : "Nothing airs on this day.";
                    TextStyle textStyleOf = TextStyle.of(Offset.getDim(), 0L, TextUnits.sp(15), null, null, 0L, 0, 0L, null, 16777213);
                    ModifierCompanion fill = ModifierCompanion.INSTANCE;
                    TextComposable.Text(strConcat2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fill, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleOf, composer2, 48, 0, 65532);
                    if (l != null) {
                        composer2.startReplaceableGroup(407731443);
                        Modifier modifierM3755I0100 = androidx.compose.foundation.layout.I00.I0100(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fill, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                        AlignmentValue alignment = Alignments.START;
                        // Row measure policy built from DpSpacing.SPACING and Alignments.START.
                        // Node creation, hash and modifier then follow the same steps as in case
                        // 1.
                        RowMeasurePolicy measurePolicyI0002 = RowLayout.measurePolicy(DpSpacing.SPACING, alignment, composer2, 48);
                        int hashUniqueKey2 = composer2.compositeKeyHash;
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                        Modifier modifierM5593Failure2 = AiringScheduleUi.materialize(composer2, modifierM3755I0100);
                        ComposeKey constructor3 = ComposeKeys.CONSTRUCTOR;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor3);
                        } else {
                            composer2.useNode();
                        }
                        ComposerSetter.set(composer2, ComposeKeys.SET_MEASURE_POLICY, measurePolicyI0002);
                        ComposerSetter.set(composer2, ComposeKeys.SET_LOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap2);
                        LayoutKey setHash2 = ComposeKeys.SET_COMPOSITE_KEY_HASH;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashUniqueKey2)) {
                            ComposeHelper.setCompositeKeyHash(hashUniqueKey2, composer2, hashUniqueKey2, setHash2);
                        }
                        ComposerSetter.set(composer2, ComposeKeys.SET_MODIFIER, modifierM5593Failure2);
                        // The day label is formatted from l plus 43200, not from l itself.
                        String strFormatDayLabel = UiComponents.formatDayLabel(l + 43200);
                        int i4 = this.index;
                        // Example: with index 1 the text is Next: <label> · 1 show, and with index
                        // 4 it ends in 4 shows.
                        StringBuilder sbAppend = new StringBuilder().append("Next: ").append(strFormatDayLabel).append(" \u00b7 ").append(i4).append(' ');
                        String str5 = i4 == 1 ? "show" : "shows";
                        TextStyle faded = Offset.getFaded();
                        long fontSize4 = TextUnits.sp(15);
                        TextStyle textStyleOf2 = TextStyle.of(faded, ColorFactory.getTextSecondary(), fontSize4, null, null, 0L, 0, 0L, null, 16777212);
                        TextComposable.Text(sbAppend.append(str5).toString(), RowWeights.weight(fill, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleOf2, composer2, 0, 0, 65532);
                        IconVector iconRight = NavIcons.RIGHT;
                        long tint = ColorFactory.getTextSecondary();
                        IconComposable.Icon(iconRight, null, androidx.compose.foundation.layout.SizeKt.size(fill, 18), tint, composer2, 438);
                        // Closes the row node first and then group 407731443, because the node
                        // must end inside its enclosing group.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        // Without a next airing, the week note appears only when showCount is 0.
                        // Otherwise an empty group under another key is opened, so both paths
                        // close exactly one group at the shared endGroup.
                        if (dimensionValue.getShowCount() == 0) {
                            composer2.startReplaceableGroup(-244620204);
                            TextStyle textStyleOf3 = TextStyle.of(Offset.getSmall(), 0L, TextUnits.sp(12), null, null, 0L, 0, 0L, null, 16777213);
                            // Week note in 12 sp on the getSmall base style.
                            TextComposable.Text("Nothing more of yours this week.", androidx.compose.foundation.layout.I00.I0100(fill, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleOf3, composer2, 54, 0, 65532);
                        } else {
                            composer2.startReplaceableGroup(-244503923);
                        }
                        composer2.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
