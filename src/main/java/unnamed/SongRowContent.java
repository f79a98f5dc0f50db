/*
 * Composable content lambda with two bodies chosen by caseId, with the three fields typed
 * differently per case. Case 0 lays out one row per SongItem: a background drawn by BorderDrawer
 * whose width follows the song's percent while the shared MutableState is true, an optional accent
 * border when the song is highlighted, the title, and a percent label shown only while that state
 * is true. Any other caseId renders StillWatchingCard with the list entry, view model and seed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

public final class SongRowContent implements ComposableLambda {
    /**
     * Set only by the constructors: 1 for the entry and view model form, 0 for the song list form.
     */
    public final int caseId;
    /**
     * Holds a List of SongItem in case 0 and a MediaListEntry otherwise.
     */
    public final Object songs;
    /**
     * Holds a MutableState with a Boolean in case 0 and a MainViewModel otherwise.
     */
    public final Object showVisible;
    /**
     * Handed to BorderDrawer in case 0 and to StillWatchingCard otherwise.
     */
    public final long seed;

    public SongRowContent(MediaListEntry entity, MainViewModel mainViewModel, long j) {
        this.caseId = 1;
        this.songs = entity;
        this.showVisible = mainViewModel;
        this.seed = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Iterable iterable = (List) this.songs;
                    State visibleState = (MutableState) this.showVisible;
                    for (SongItem song : (Iterable<SongItem>) iterable) {
                        float fClamp;
                        // Fill fraction: the percent is limited to 0..100 by Ranges.clamp and
                        // divided by 100, so 40 gives 0.4 and 150 gives 1.0. When the state is
                        // false, every row is filled at 1.0.
                        if ((Boolean) visibleState.getValue()) {
                            fClamp = Ranges.clamp(song.percent, 0, 100) / 100.0f;
                        } else {
                            fClamp = 1.0f;
                        }
                        Shape shape = Shapes.rounded();
                        Modifier fill = ModifierCompanion.INSTANCE;
                        Modifier modifierAll = androidx.compose.foundation.I00.I000(AiringScheduleUi.applyShadow(fill, shape), ColorFactory.getBackground(), ColorUtils.ROUNDED);
                        composer2.startReplaceableGroup(1046015367);
                        long j = this.seed;
                        // The drawer is remembered per row and rebuilt only when the seed or the
                        // fraction changes, so an unchanged row reuses the same drawing callback.
                        boolean zChanged = composer2.changedLong(j) | composer2.changedFloat(fClamp);
                        Object valueCallback = composer2.rememberedValue();
                        if (zChanged || valueCallback == ComposerCompanion.EMPTY) {
                            valueCallback = new BorderDrawer(fClamp, j);
                            composer2.updateRememberedValue(valueCallback);
                        }
                        ValueCallback valueCallback2 = (ValueCallback) valueCallback;
                        composer2.endGroup(false);
                        Modifier modifierDrawn = androidx.compose.ui.draw.I00.I00(modifierAll, valueCallback2);
                        // fill starts as the empty modifier, so for a song that is not
                        // highlighted, then(fill) below adds nothing. Highlighted rows get a
                        // border of width 1 in the accent color at half alpha.
                        if (song.highlighted) {
                            fill = Outline2.border(1, ColorValue.withAlpha(0.5f, ColorFactory.getAccent()), fill, Shapes.rounded());
                        }
                        Modifier modifierM3756I00lill = androidx.compose.foundation.layout.I00.I00lill(modifierDrawn.then(fill), 10, 5);
                        // Row node with spacedBy(6) and CENTER_HORIZONTALLY alignment. It is
                        // created when inserting and reused otherwise, and the hash is rewritten
                        // only on insert or when it differs.
                        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(DpSpacing.spacedBy(6), Alignments.CENTER_HORIZONTALLY, composer2, 6);
                        int hashUniqueKey = composer2.compositeKeyHash;
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.currentCompositionLocalMap();
                        Modifier modifierM5593Failure = AiringScheduleUi.materialize(composer2, modifierM3756I00lill);
                        ComposeKey constructor2 = ComposeKeys.CONSTRUCTOR;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerSetter.set(composer2, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                        ComposerSetter.set(composer2, ComposeKeys.SET_LOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap);
                        LayoutKey setHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashUniqueKey)) {
                            ComposeHelper.setCompositeKeyHash(hashUniqueKey, composer2, hashUniqueKey, setHash);
                        }
                        ComposerSetter.set(composer2, ComposeKeys.SET_MODIFIER, modifierM5593Failure);
                        TextStyle textStyleOf = TextStyle.of(Offset.getSmall(), ColorFactory.getText(), 0L, null, null, 0L, 0, 0L, null, 16777214);
                        TextComposable.Text(song.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleOf, composer2, 0, 0, 65534);
                        // The percent label sits in its own group, so the group exists whether or
                        // not the label is shown, and the slot layout stays the same when the
                        // state flips.
                        composer2.startReplaceableGroup(393961236);
                        if ((Boolean) visibleState.getValue()) {
                            TextStyle textStyleOf2 = TextStyle.of(Offset.getSmall(), ColorFactory.getTextSecondary(), 0L, FontWeightHolder.BOLD, null, 0L, 0, 0L, null, 16777210);
                            TextComposable.Text(ComposeHelper.withSuffix("%", song.percent), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleOf2, composer2, 0, 0, 65534);
                        }
                        composer2.endGroup(false);
                        // Closes this song's row node, so each loop pass opens and closes exactly
                        // one node.
                        composer2.endGroup(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ParallaxLayoutBuilder parallaxLayoutBuilder = (ParallaxLayoutBuilder) obj;
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MediaListScreenKt.StillWatchingCard((MediaListEntry) this.songs, (MainViewModel) this.showVisible, this.seed, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Song-list form with caseId 0. The seed is kept for BorderDrawer, and the state decides both
     * the fill and the label.
     */
    public SongRowContent(List list, long j, MutableState mutableState) {
        this.caseId = 0;
        this.songs = list;
        this.seed = j;
        this.showVisible = mutableState;
    }
}
