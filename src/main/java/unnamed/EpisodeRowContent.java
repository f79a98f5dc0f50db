/*
 * Draws one progress card for a show as a Compose row. The row holds a weighted column with a
 * watched-count line and a duration caption, followed by a +1 button labelled with an episode when
 * an episode number is supplied. Each node is emitted by hand in the same order: start the node,
 * create or reuse it, then set measure policy, composition locals, key hash and modifier. Every
 * startNode and startReplaceGroup must be matched by an end call in nesting order, or the
 * composer's groups fall out of step.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * All captured values are final, so changing what the card shows needs a new instance; invoke
 * reads them on every composition pass.
 */
public final class EpisodeRowContent implements ComposableLambda {
    public final Integer $episodeNumber;
    public final MediaListEntry $entry;
    public final ApiController $viewModel;
    public final AnimeMedia $media;
    /**
     * airedCount chooses the texts: 0 gives a fixed summary, and more than 1 adds the hold hint to
     * the caption. watchedCount is only printed.
     */
    public final int $airedCount;
    public final int $watchedCount;

    public EpisodeRowContent(Integer num, MediaListEntry entry, ApiController viewModel, AnimeMedia media, int airedCount, int watchedCount) {
        this.$episodeNumber = num;
        this.$entry = entry;
        this.$viewModel = viewModel;
        this.$media = media;
        this.$airedCount = airedCount;
        this.$watchedCount = watchedCount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The card is skipped only when the flags masked by 0x11 equal 16 (bit 0x10 set, bit 0x01
        // clear) and the composer allows skipping. Flags of 16 skip, while 17 or 0 recompose the
        // whole card.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer row: card background with the summary column and the quick-tick button
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierRoot, 1.0F);
            long cardColor = ColorFactory.cardBackground();
            Shape cardShape = ColorUtils.CARD_SHAPE;
            // The chain applies full width first, then the card color and shape.
            Modifier background = androidx.compose.foundation.I00.I000(fillModifier, cardColor, cardShape);
            float horizontal = 20;
            float vertical = 10;
            // Passes 20, 4, 20 and 10 to I01. vertical is reused later for the button's I0100
            // argument and its corner shape, so changing it also changes the button.
            Modifier padded = androidx.compose.foundation.layout.I00.I01(background, horizontal, 4, horizontal, vertical);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            SpacedArrangement start = DpSpacing.START;
            // The outer row and the button row share the start arrangement and vertical centering.
            RowMeasurePolicy rowPolicy = Center.rowMeasurePolicy(start, centerVertically, composer, 48);
            // The key hash and locals are read, and the modifier materialized, before startNode;
            // every node in this method follows that order.
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, padded);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // While inserting, a fresh node is built from the shared constructor; otherwise the
            // node already at this position is reused. The same code therefore serves both first
            // composition and recomposition.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_COMPOSITION_LOCALS;
            Updater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash. Recompositions where the node kept its place skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                AppRow.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);

            // Summary column
            Modifier weighted = WeightModifier.weight(modifierRoot, 1.0F);
            // Lines in the column are spaced 2 apart and aligned to the start.
            ColumnMeasurePolicy columnPolicy = RowBuilder.columnMeasurePolicy(DpSpacing.spacedBy(2), Alignments.START, composer, 6);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierUtils.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                AppRow.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            AnimeMedia media = this.$media;
            int airedCount = this.$airedCount;
            String summary;
            // With zero aired episodes a fixed message replaces the count. Otherwise the total is
            // media.episodes, or AppRow.withNumber of " so far" and airedCount when that is null.
            // For example, 3 watched of 12 gives "3 of 12 watched".
            if (airedCount == 0) {
                summary = "No episodes out yet";
            } else {
                Object total = media.episodes;
                Object shownTotal = total == null ? AppRow.withNumber(" so far", airedCount) : total;
                summary = this.$watchedCount + " of " + shownTotal + " watched";
            }
            TextUtils.text(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copyDefault(MathUtils.bodyStyle(), 0L, ColorCatalog.sp(14), null, null, 0L, 0, 0L, null, 16777213), composer, 0, 0, 65534);
            // A null duration falls back to 24, and the hold hint is added only when more than one
            // episode has aired. Duration 23 with 5 aired gives "23 min each · hold one to tick
            // all before it", while 1 aired gives just "23 min each".
            Integer duration = media.duration;
            TextUtils.text((duration != null ? duration.intValue() : 24) + " min each"
                    + (airedCount > 1 ? " \u00b7 hold one to tick all before it" : ""), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 2, 0,
                    TextStyle.copyDefault(MathUtils.captionStyle(), 0L, ColorCatalog.sp(12), null, null, 0L, 0, 0L, null, 16777213), composer, 0, 3072,
                    57342);
            // Closes the column node. The replace group opened next wraps the optional button, so
            // its presence can change between passes without disturbing later groups.
            composer.end(true);
            composer.startReplaceGroup(1794779342);
            Integer episodeNumber = this.$episodeNumber;
            // A null episode number leaves only the summary column, yet the replace group is still
            // opened and closed so the nesting stays balanced.
            if (episodeNumber != null) {
                // Quick-tick button for the next episode
                Modifier buttonBackground = androidx.compose.foundation.I00.I000(ModifierUtils.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.I00.I0100(modifierRoot,
                        vertical, 0.0F, 0.0F, 0.0F, 14), 44), DpFactory.roundedShape(vertical)), ColorFactory.accentBackground(), cardShape);
                InteractionSource interaction = AppRow.rememberInteraction(0, 1794786174, composer);
                MediaListEntry entry = this.$entry;
                boolean entryChanged = composer.changed(entry);
                ApiController viewModel = this.$viewModel;
                // The checks are joined with | rather than ||, so all four comparisons run on
                // every pass and each records its value. The callback is rebuilt when entry, view
                // model, media or episode number changes, or when the slot still holds
                // Slots.EMPTY.
                boolean invalid = entryChanged | composer.changedInstance(viewModel) | composer.changedInstance(media) | composer.changed(episodeNumber);
                Object tick = composer.rememberedValue();
                Token empty = Slots.EMPTY;
                if (invalid || tick == empty) {
                    // The new ShareAction captures these four values, which is why a change to any
                    // of them forces a replacement.
                    tick = new ShareAction(entry, (MainViewModel) viewModel, media, episodeNumber);
                    composer.updateRememberedValue(tick);
                }
                ActionCallback2 tickAction = (ActionCallback2) tick;
                composer.end(false);
                // The remembered tick callback becomes the click handler, paired with the
                // remembered interaction source.
                Modifier clickable = androidx.compose.foundation.I00.I00Il(buttonBackground, false, null, interaction, tickAction, 3);
                composer.startReplaceGroup(1794792442);
                boolean numberChanged = composer.changed(episodeNumber);
                Object semanticsBlock = composer.rememberedValue();
                // The semantics block depends only on the episode number, so it is rebuilt just
                // when that changes or the slot is still empty.
                if (numberChanged || semanticsBlock == empty) {
                    semanticsBlock = new SemanticsLambda(5, episodeNumber);
                    composer.updateRememberedValue(semanticsBlock);
                }
                ValueCallback properties = (ValueCallback) semanticsBlock;
                composer.end(false);
                // Semantics are layered on the clickable modifier, and the result goes through
                // I00llj1 with 14.
                Modifier buttonModifier = androidx.compose.foundation.layout.I00.I00llj1(SemanticsModifier.semantics(clickable, false, properties), 14, 0.0F, 2);
                RowMeasurePolicy buttonPolicy = Center.rowMeasurePolicy(start, centerVertically, composer, 48);
                int buttonKeyHash = composer.compositeKeyHash;
                CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier buttonMaterialized = ModifierUtils.materialize(composer, buttonModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, buttonPolicy);
                Updater.set(composer, setLocals, buttonLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                    AppRow.applyCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, buttonMaterialized);
                FontFamily fontFamily = FontFamilies.DEFAULT;
                long plusSize = ColorCatalog.sp(16);
                FontWeight plusWeight = FontWeight.BOLD;
                // Both button texts use the same color value and default font family; only size
                // and weight differ, 16 bold for +1 and 13 semi-bold for the label.
                TextUtils.text("+1", null, ColorFactory.colorOf(4294967295L, 4294967295L), plusSize, plusWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1772550, 0, 130962);
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierRoot, 6));
                // For episode 7 the label reads "Ep 7". The 6-wide spacer above keeps it apart
                // from the +1.
                String label = "Ep " + episodeNumber;
                long labelSize = ColorCatalog.sp(13);
                FontWeight labelWeight = FontWeight.SEMI_BOLD;
                TextUtils.text(label, null, ColorFactory.colorOf(4294967295L, 4294967295L), labelSize, labelWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1772544, 0, 130962);
                composer.end(true);
            }
            // end(false) closes the replace group around the optional button, and the next
            // end(true) closes the outer row node. Swapping them would break the nesting.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
