/*
 * Draws a watch-order progress card as a composable lambda. The outer column, spaced 12 apart,
 * holds a header column with the text "Complete order" and the first episode's title. Below it
 * sits a rounded progress panel with a "done of total" line, a bar filled by doneCount over
 * episodes.size(), and optional up-next and remaining-time lines. A tinted skip panel follows when
 * skippableCount is positive. Each layout node repeats the same steps: read the policy, key hash
 * and locals, materialize the modifier, open the node, set all four, then close it with
 * I01OiIl(true). episodes must be non-empty, both for the first title and for the bar fraction.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class WatchProgressContent implements ComposableLambda {
    public final ChainEntry nextEpisode;
    public final ArrayList episodes;
    public final int skippableCount;
    public final int doneCount;
    public final int savedCount;
    public final int remainingMainCount;
    public final MainViewModel show;

    /**
     * Parameter order differs from field order: doneCount comes first and savedCount last.
     */
    public WatchProgressContent(int doneCount, ArrayList episodes, int skippableCount, MainViewModel mainViewModel, ChainEntry chainEntry, int remainingMainCount, int savedCount) {
        this.doneCount = doneCount;
        this.episodes = episodes;
        this.skippableCount = skippableCount;
        this.show = mainViewModel;
        this.nextEpisode = chainEntry;
        this.remainingMainCount = remainingMainCount;
        this.savedCount = savedCount;
    }

    @Override
    public final Object I000ijl(Object receiver, Object composerArg, Object changedArg) {
        Composer composer;
        boolean complete;
        BoxScopeHolder scope = (BoxScopeHolder) receiver;
        Composer composer2 = (Composer) composerArg;
        // Skip only when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 17) != 16 || !composer2.I0O()) {
            // Only the fourth of the four float arguments is nonzero. The same fillSize base is
            // reused for every modifier below.
            float bottomPadding = 16;
            FillSize fillSize = FillSize.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.I00.I0100(fillSize, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            float spacing = 12;
            SpacedArrangement spacedArrangement = DpSpacing.spacedBy(spacing);
            // Outer column, with its children spaced 12 apart.
            RowContainer outerPolicy = RowBuilder.measurePolicy(spacedArrangement, Alignments.COLUMN_ALIGNMENT, composer2, 6);
            // The key hash and locals are captured before I0jl00() opens the node and are written
            // into it afterwards.
            int outerKeyHash = composer2.I0ili;
            ComposeNodeState outerLocals = composer2.I01();
            Modifier outerModifier = AiringScheduleUi.materialize(composer2, paddedModifier);
            ColorDefaults.COMPANION.getClass();
            ComposeKey nodeFactory = ComposeKeys.NODE_FACTORY;
            composer2.I0jl00();
            // When I0iil is set, a node is built from nodeFactory; otherwise I0o() is called
            // instead. The same branch recurs for every node here.
            if (composer2.I0iil) {
                composer2.I00llj1(nodeFactory);
            } else {
                composer2.I0o();
            }
            LayoutKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerSetter.set(composer2, setMeasurePolicy, outerPolicy);
            LayoutKey setLocals = ComposeKeys.SET_LOCALS;
            ComposerSetter.set(composer2, setLocals, outerLocals);
            LayoutKey setKeyHash = ComposeKeys.SET_KEY_HASH;
            // The key hash is written only when I0iil is set or when the value from I0i() differs
            // from it, so an unchanged hash causes no update.
            if (composer2.I0iil || !StringUtils.areEqual(composer2.I0i(), Integer.valueOf(outerKeyHash))) {
                ComposerGroup.updateKeyHash(outerKeyHash, composer2, outerKeyHash, setKeyHash);
            }
            LayoutKey setModifier = ComposeKeys.SET_MODIFIER;
            ComposerSetter.set(composer2, setModifier, outerModifier);
            // Header column: two texts stacked with the default vertical arrangement.
            RowContainer headerPolicy = RowBuilder.measurePolicy(DpSpacing.VERTICAL_DEFAULT, Alignments.COLUMN_ALIGNMENT, composer2, 0);
            int headerKeyHash = composer2.I0ili;
            ComposeNodeState headerLocals = composer2.I01();
            Modifier headerModifier = AiringScheduleUi.materialize(composer2, fillSize);
            composer2.I0jl00();
            if (composer2.I0iil) {
                composer2.I00llj1(nodeFactory);
            } else {
                composer2.I0o();
            }
            ComposerSetter.set(composer2, setMeasurePolicy, headerPolicy);
            ComposerSetter.set(composer2, setLocals, headerLocals);
            if (composer2.I0iil || !StringUtils.areEqual(composer2.I0i(), Integer.valueOf(headerKeyHash))) {
                ComposerGroup.updateKeyHash(headerKeyHash, composer2, headerKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer2, setModifier, headerModifier);
            // Fixed heading at 22 sp.
            TextComposable.text("Complete order", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.I00(Offset.I0100(), 0L, ColorCatalog.sp(22), null, null, 0L, 0, 0L, null, 16777213), composer2, 6, 0, 65534);
            // Title of the first chain entry, in the language from show.getTitleLang(), at 13 sp.
            // An empty episodes list has no first entry.
            TextComposable.text(((ChainEntry) CollectionUtils.first(this.episodes)).media.title(this.show.getTitleLang()), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, TextStyle.I00(Offset.I00llj1(), 0L, ColorCatalog.sp(13), null, null, 0L, 0, 0L, null, 16777213), composer2, 0, 3120, 55294);
            // Closes the header column.
            composer2.I01OiIl(true);
            // Complete only on exact equality: 24 of 24 is complete, 23 of 24 is not.
            if (this.doneCount == this.episodes.size()) {
                complete = true;
            } else {
                complete = false;
            }
            // 14 serves both as the corner radius of the rounded shape and as the second argument
            // to I00iOi0 on the panel.
            float cornerSize = 14;
            Modifier clippedRow = AiringScheduleUi.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fillSize, 1.0f), ShapeFactory.rounded(cornerSize));
            long rowBackground;
            if (complete) {
                // Complete and in-progress panels get different backgrounds; the same flag later
                // picks the accent for the count and the bar.
                rowBackground = ColorFactory.completeBackground();
            } else {
                rowBackground = ColorFactory.progressBackground();
            }
            Modifier progressModifier = androidx.compose.foundation.layout.I00.I00iOi0(androidx.compose.foundation.I00.I000(clippedRow, rowBackground, ColorUtils.BACKGROUND_SHAPE), cornerSize);
            // Progress panel column, with children spaced 8 apart.
            RowContainer progressPolicy = RowBuilder.measurePolicy(DpSpacing.spacedBy(8), Alignments.COLUMN_ALIGNMENT, composer2, 6);
            int progressKeyHash = composer2.I0ili;
            ComposeNodeState progressLocals = composer2.I01();
            Modifier progressMaterialized = AiringScheduleUi.materialize(composer2, progressModifier);
            composer2.I0jl00();
            if (composer2.I0iil) {
                composer2.I00llj1(nodeFactory);
            } else {
                composer2.I0o();
            }
            ComposerSetter.set(composer2, setMeasurePolicy, progressPolicy);
            ComposerSetter.set(composer2, setLocals, progressLocals);
            if (composer2.I0iil || !StringUtils.areEqual(composer2.I0i(), Integer.valueOf(progressKeyHash))) {
                ComposerGroup.updateKeyHash(progressKeyHash, composer2, progressKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer2, setModifier, progressMaterialized);
            // Count row filling the width.
            ButtonSpec countPolicy = ButtonFactory.measurePolicy(DpSpacing.HORIZONTAL_DEFAULT, Alignments.COUNT_ROW_ALIGNMENT, composer2, 48);
            int countKeyHash = composer2.I0ili;
            ComposeNodeState countLocals = composer2.I01();
            Modifier countModifier = AiringScheduleUi.materialize(composer2, fillSize);
            composer2.I0jl00();
            if (composer2.I0iil) {
                composer2.I00llj1(nodeFactory);
            } else {
                composer2.I0o();
            }
            ComposerSetter.set(composer2, setMeasurePolicy, countPolicy);
            ComposerSetter.set(composer2, setLocals, countLocals);
            if (composer2.I0iil || !StringUtils.areEqual(composer2.I0i(), Integer.valueOf(countKeyHash))) {
                ComposerGroup.updateKeyHash(countKeyHash, composer2, countKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer2, setModifier, countModifier);
            TextStyle countBaseStyle = Offset.I0100();
            long countTextSize = ColorCatalog.sp(20);
            // Example: doneCount 6 with 24 episodes reads "6 of 24", colored completeAccent only
            // when complete.
            TextComposable.text((this.doneCount + " of ") + this.episodes.size(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.I00(countBaseStyle, complete ? ColorFactory.completeAccent() : ColorFactory.countColor(), countTextSize, null, null, 0L, 0, 0L, null, 16777212), composer2, 0, 0, 65534);
            String str = "  finished";
            // The caption switches to the finished-story wording when complete.
            if (complete) {
                str = "  the whole story is done";
            }
            // Weight 1 lets the caption take the row's remaining width after the count.
            TextComposable.text(str, SizeFactory.weight(fillSize, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.I00(Offset.I00llj1(), ColorFactory.secondaryText(), 0L, null, null, 0L, 0, 0L, null, 16777214), composer2, 0, 0, 65532);
            // Closes the count row.
            composer2.I01OiIl(true);
            // Track behind the bar: full width, 6 high, pill-shaped and filled with trackColor.
            Modifier trackModifier = androidx.compose.foundation.I00.I000(AiringScheduleUi.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fillSize, 1.0f), 6), ShapeFactory.pill()), ColorFactory.trackColor(), ColorUtils.BACKGROUND_SHAPE);
            BoxMeasurePolicy trackPolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false);
            int trackKeyHash = composer2.I0ili;
            ComposeNodeState trackLocals = composer2.I01();
            Modifier trackMaterialized = AiringScheduleUi.materialize(composer2, trackModifier);
            composer2.I0jl00();
            if (composer2.I0iil) {
                composer2.I00llj1(nodeFactory);
            } else {
                composer2.I0o();
            }
            ComposerSetter.set(composer2, setMeasurePolicy, trackPolicy);
            ComposerSetter.set(composer2, setLocals, trackLocals);
            if (composer2.I0iil || !StringUtils.areEqual(composer2.I0i(), Integer.valueOf(trackKeyHash))) {
                ComposerGroup.updateKeyHash(trackKeyHash, composer2, trackKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer2, setModifier, trackMaterialized);
            // Filled part of the bar: done / total of the track width
            BoxLayout.box(androidx.compose.foundation.I00.I000(AiringScheduleUi.clip(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fillSize, (float) this.doneCount / this.episodes.size()), 1.0f), ShapeFactory.pill()), complete ? ColorFactory.completeAccent() : ColorFactory.barColor(), ColorUtils.BACKGROUND_SHAPE), composer2, 0);
            // Closes the track box.
            composer2.I01OiIl(true);
            // This I0jI0o call and the I01OiIl(false) after the condition bracket the optional
            // up-next text, whether or not it is drawn.
            composer2.I0jI0o(1096823513);
            ChainEntry chainEntry = this.nextEpisode;
            // Up next is hidden once complete or when there is no next episode.
            if (chainEntry != null && !complete) {
                TextComposable.text(ComposerGroup.concat("Up next: ", chainEntry.media.title(this.show.getTitleLang())), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, TextStyle.I00(Offset.I00llj1(), ColorFactory.secondaryText(), 0L, FontWeightHolder.DETAIL_WEIGHT, null, 0L, 0, 0L, null, 16777210), composer2, 0, 3072, 57342);
            }
            composer2.I01OiIl(false);
            // A second bracket, around the remaining-time line, is closed at the next
            // I01OiIl(false).
            composer2.I0jI0o(1096829351);
            int remaining = this.remainingMainCount;
            // The remaining-time line appears only for a positive count, formatted by
            // CoroutineLauncher.formatDuration.
            if (remaining > 0) {
                TextComposable.text(ComposerGroup.surround("About ", CoroutineLauncher.formatDuration(remaining), " left in the main story"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.I00(Offset.I00llj1(), 0L, ColorCatalog.sp(12), null, null, 0L, 0, 0L, null, 16777213), composer2, 0, 0, 65534);
            }
            composer2.I01OiIl(false);
            // Closes the progress panel.
            composer2.I01OiIl(true);
            // A third bracket, around the optional skip panel.
            composer2.I0jI0o(2134199678);
            int skippable = this.skippableCount;
            // The skip panel is drawn only when at least one skippable episode exists; otherwise
            // only the bracket is emitted.
            if (skippable > 0) {
                // Same full-width rounded shape as the progress panel, tinted with skipAccent at
                // 0.13 alpha.
                Modifier skipModifier = androidx.compose.foundation.layout.I00.I00iOi0(androidx.compose.foundation.I00.I000(AiringScheduleUi.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fillSize, 1.0f), ShapeFactory.rounded(cornerSize)), ColorValue.copyWithAlpha(0.13f, ColorFactory.skipAccent()), ColorUtils.BACKGROUND_SHAPE), cornerSize);
                // Skip row with children spaced 12 apart, the same spacing as the outer column.
                ButtonSpec skipPolicy = ButtonFactory.measurePolicy(DpSpacing.spacedBy(spacing), Alignments.SKIP_ROW_ALIGNMENT, composer2, 54);
                int skipKeyHash = composer2.I0ili;
                ComposeNodeState skipLocals = composer2.I01();
                Modifier skipMaterialized = AiringScheduleUi.materialize(composer2, skipModifier);
                composer2.I0jl00();
                if (composer2.I0iil) {
                    composer2.I00llj1(nodeFactory);
                } else {
                    composer2.I0o();
                }
                ComposerSetter.set(composer2, setMeasurePolicy, skipPolicy);
                ComposerSetter.set(composer2, setLocals, skipLocals);
                if (composer2.I0iil || !StringUtils.areEqual(composer2.I0i(), Integer.valueOf(skipKeyHash))) {
                    ComposerGroup.updateKeyHash(skipKeyHash, composer2, skipKeyHash, setKeyHash);
                }
                ComposerSetter.set(composer2, setModifier, skipMaterialized);
                // Skip count in 22 sp accent text.
                TextComposable.text(String.valueOf(skippable), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.I00(Offset.I0100(), ColorFactory.skipAccent(), ColorCatalog.sp(22), null, null, 0L, 0, 0L, null, 16777212), composer2, 0, 0, 65534);
                // savedCount is formatted the same way as the remaining-time line.
                String str2 = ComposerGroup.surround("filler and recap episodes you can skip, about ", CoroutineLauncher.formatDuration(this.savedCount), " saved");
                TextStyle skipTextStyle = TextStyle.I00(Offset.I00llj1(), ColorFactory.secondaryText(), 0L, FontWeightHolder.DETAIL_WEIGHT, null, 0L, 0, 0L, null, 16777210);
                // Both branches assign composer, so the closing calls after the if can use it.
                composer = composer2;
                TextComposable.text(str2, SizeFactory.weight(fillSize, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, skipTextStyle, composer, 0, 0, 65532);
                // Closes the skip row.
                composer.I01OiIl(true);
            } else {
                composer = composer2;
            }
            // Ends the skip bracket, then closes the outer column.
            composer.I01OiIl(false);
            composer.I01OiIl(true);
        } else {
            // Skipped branch: only I0ili() is called.
            composer2.I0ili();
        }
        return Unit.INSTANCE;
    }
}
