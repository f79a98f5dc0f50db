/*
 * Per-index composable bodies, invoked with a scope, an index, the composer and change flags,
 * where the variant decides what the index addresses. Variant 0 draws one AnimeMedia as a
 * fixed-height card. Variant 1 draws a row of media cards, padded with spacers to three equal
 * columns. Variant 2, which the four-argument constructor always builds, draws a MediaListEntry
 * card. The watched field holds a Set of ids for variants 0 and 1 but a composable slot for
 * variant 2, so it must match the variant. Click callbacks are remembered per item and rebuilt
 * only when the consumer or the item changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SeasonListContent extends LambdaBase implements Function4Lambda {
    /**
     * Selects the branch in invoke: 0 and 1 read watched as a Set, and every other value uses the
     * entry-card branch.
     */
    public final int variant;
    public final List items;
    public final ValueConsumer onItemClick;
    /**
     * Its type depends on the variant: a Set of media ids for variants 0 and 1, and a
     * ComposableFunction for the default branch. A mismatch fails the cast in invoke.
     */
    public final Object watched;
    public final MainViewModel viewModel;

    public SeasonListContent(List list, MainViewModel mainViewModel, ValueConsumer valueConsumer, ComposableFunction composableFunction) {
        // Arity 4 matches invoke's scope, index, composer and flags.
        super(4);
        this.variant = 2;
        this.items = list;
        this.viewModel = mainViewModel;
        this.onItemClick = valueConsumer;
        this.watched = composableFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScopeHolder boxScopeHolder = (BoxScopeHolder) obj;
        int intValue = ((Number) obj2).intValue();
        UiComposer composer2 = (UiComposer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (this.variant) {
            case 0:
                int i3;
                // When the caller's flag bits 6 are clear, the scope's change state is worked out
                // here: 4 means changed, 2 means unchanged. Index bits 32 or 16 are added the same
                // way. For example, with incoming flags 0 and nothing changed, the result is 2|16
                // = 18, and 18 & 147 is not 146, so the body is not skipped unless the caller also
                // set bit 128.
                if ((intValue2 & 6) == 0) {
                    i3 = (composer2.changed(boxScopeHolder) ? 4 : 2) | intValue2;
                } else {
                    i3 = intValue2;
                }
                // skip when nothing changed and the composer allows skipping
                if ((((intValue2 & 48) == 0 ? i3 | (composer2.changedInt(intValue) ? 32 : 16) : i3) & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The index addresses the flat media list directly, and an index outside it
                    // throws.
                    AnimeMedia animeMedia = (AnimeMedia) this.items.get(intValue);
                    composer2.startReplaceableGroup(1606641264);
                    // The watched flag is a set lookup by media id, so a duplicate id anywhere
                    // marks every card carrying that id.
                    boolean contains = ((Set) this.watched).contains(animeMedia.id);
                    MainViewModel mainViewModel = this.viewModel;
                    String titleLang = mainViewModel.getTitleLang();
                    // Every card in this variant gets the same fixed height of 112, whatever its
                    // content.
                    UiModifier heightModifier = androidx.compose.foundation.layout.SizeModifiers.fixedHeight(FillSize.Fill, 112);
                    composer2.startReplaceableGroup(1714397169);
                    ValueConsumer valueConsumer = this.onItemClick;
                    // The two change checks are joined with a non-short-circuit OR, so both are
                    // recorded with the composer on every pass.
                    boolean changed = composer2.changed(valueConsumer) | composer2.changedInstance(animeMedia);
                    Object rememberedValue = composer2.rememberedValue();
                    // The callback is rebuilt only when the consumer or the media item changed, or
                    // when no value has been stored yet. Otherwise the remembered one is reused
                    // across recompositions.
                    if (changed || rememberedValue == ComposerEmpties.Empty) {
                        rememberedValue = new SeasonClickHandler(valueConsumer, animeMedia, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endGroup(false);
                    // Callback is cast to Function0 here, so SeasonClickHandler must satisfy both
                    // types.
                    AnimeDiscoverScreens.AnimeCard(animeMedia, contains, titleLang, heightModifier, (kotlin.jvm.functions.Function0) (Callback) rememberedValue, composer2, 3072);
                    composer2.endGroup(false);
                }
                return UnitValue.INSTANCE;
            case 1:
                int i6;
                if ((intValue2 & 6) == 0) {
                    i6 = (composer2.changed(boxScopeHolder) ? 4 : 2) | intValue2;
                } else {
                    i6 = intValue2;
                }
                // Uses the same flag arithmetic as variant 0: the row is skipped only when the
                // masked flags equal 146 and the composer is skipping.
                if ((((intValue2 & 48) == 0 ? i6 | (composer2.changedInt(intValue) ? 32 : 16) : i6) & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // In this variant items is an ArrayList of rows, each a List of AnimeMedia,
                    // and the index picks one row.
                    List list = (List) ((ArrayList) this.items).get(intValue);
                    composer2.startReplaceableGroup(1370439807);
                    FillSize fill = FillSize.Fill;
                    UiModifier paddedRow = androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.foundation.layout.SizeModifiers.fillWidth(fill, 1.0f), 20, 8);
                    // Children are spaced 12 dp apart and aligned to the start.
                    ButtonSpec columnPolicy = ButtonFactory.columnPolicy(DpSpacing.dp(12), Alignments.Start, composer2, 6);
                    int compositeKeyHash = composer2.compositeKeyHash;
                    ComposeNodeState currentNodeState = composer2.currentNodeState();
                    UiModifier applyInsets = AiringScheduleUi.applyInsets(composer2, paddedRow);
                    ColorDefaults.Instance.getClass();
                    NodeFactory nodeFactory = ComposeKeys.Constructor;
                    // A layout node is created on first insertion and reused on later passes.
                    // Measure policy and node state are then set on it in either case.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, ComposeKeys.Measure, columnPolicy);
                    ComposerSetter.set(composer2, ComposeKeys.NodeState, currentNodeState);
                    LayoutKey hashKey = ComposeKeys.Hash;
                    // The composite key hash is written only when inserting or when the stored
                    // value differs from the current hash.
                    if (composer2.inserting || !ValueComparer.sameValue(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposerGroup.applyKeyHash(compositeKeyHash, composer2, compositeKeyHash, hashKey);
                    }
                    ComposerSetter.set(composer2, ComposeKeys.Modifier, applyInsets);
                    MainViewModel mainViewModel2 = this.viewModel;
                    composer2.startReplaceableGroup(678694173);
                    // Each media item in the row gets a weight-1 share of the width and its own
                    // remembered click callback, grouped per item.
                    for (AnimeMedia animeMedia2 : (List<AnimeMedia>) list) {
                        boolean contains2 = ((Set) this.watched).contains(animeMedia2.id);
                        String titleLang2 = mainViewModel2.getTitleLang();
                        UiModifier fillWeight = SizeFactory.fillWeight(fill, 1.0f);
                        composer2.startReplaceableGroup(-1514061300);
                        ValueConsumer valueConsumer2 = this.onItemClick;
                        boolean changed2 = composer2.changed(valueConsumer2) | composer2.changedInstance(animeMedia2);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerEmpties.Empty) {
                            rememberedValue2 = new SeasonClickHandler(valueConsumer2, animeMedia2, 1);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        composer2.endGroup(false);
                        AnimeDiscoverScreens.AnimeCard(animeMedia2, contains2, titleLang2, fillWeight, (kotlin.jvm.functions.Function0) (Callback) rememberedValue2, composer2, 0);
                    }
                    composer2.endGroup(false);
                    composer2.startReplaceableGroup(678697939);
                    // fill the row with empty cells up to three
                    int remaining = 3 - list.size();
                    for (int i8 = 0; i8 < remaining; i8++) {
                        IntRangeUtils.Spacer(composer2, SizeFactory.fillWeight(fill, 1.0f));
                    }
                    // Closes the row node opened above, after both inner groups.
                    ComposerGroup.endNodeGroup(composer2, false, true, false);
                }
                return UnitValue.INSTANCE;
            default:
                int i10;
                if ((intValue2 & 6) == 0) {
                    i10 = (composer2.changed(boxScopeHolder) ? 4 : 2) | intValue2;
                } else {
                    i10 = intValue2;
                }
                if ((((intValue2 & 48) == 0 ? i10 | (composer2.changedInt(intValue) ? 32 : 16) : i10) & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // In this branch items holds MediaListEntry objects, and the index addresses
                    // them directly.
                    MediaListEntry mediaListEntry = (MediaListEntry) this.items.get(intValue);
                    composer2.startReplaceableGroup(981540304);
                    ComposableFunction composableFunction = (ComposableFunction) this.watched;
                    // The consumer is passed as a Function1 and the slot as a Function3, with null
                    // and the flags 0 and 8 fixed.
                    MediaListScreenKt.EntryCard(mediaListEntry, this.viewModel, (kotlin.jvm.functions.Function1) this.onItemClick, null, (kotlin.jvm.functions.Function3) composableFunction, composer2, 0, 8);
                    composer2.endGroup(false);
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Used for variants 0 and 1, where the caller supplies the variant and the id set that marks
     * watched cards.
     */
    public SeasonListContent(List list, Set set, MainViewModel mainViewModel, ValueConsumer valueConsumer, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.watched = set;
        this.viewModel = mainViewModel;
        this.onItemClick = valueConsumer;
    }
}
