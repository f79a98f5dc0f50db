/*
 * Draws a profile rank card into a Compose composer. At the top is a header row with the tappable
 * display name, then the rank badge and a handle line. Below that is a tappable block showing the
 * rank position, the next rank, an XP progress bar and a progress sentence, and last comes a row
 * of four stat cells. The instance holds every value the card shows, and render only reads them.
 * render emits nested layout nodes in a fixed order, and every startNode or startGroup must be
 * closed by a matching end call in reverse order, or the composer's slot structure no longer lines
 * up.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.NumberFormat;

/**
 * Takes the column scope, composer and changed flags as three untyped arguments and casts them at
 * the top of render.
 */
public final class RankCard implements Function3 {
    public final Callback onSeeAll;
    public final RankState rankState;
    public final MainViewModel profile;
    /**
     * Shown after "since " in the handle line; null leaves that part out of the line entirely.
     */
    public final String sinceDate;
    public final Callback onClick;
    public final boolean showProgress;
    /**
     * Formats the XP figure and the stat counts; the episodes-left number uses the default integer
     * formatter instead.
     */
    public final NumberFormat numberFormat;
    /**
     * Already formatted; shown as given in the first stat cell, with watchTimeLabel as its label.
     */
    public final String watchTime;
    public final String watchTimeLabel;
    public final int episodeCount;
    public final int finishedCount;
    /**
     * Already formatted string for the last stat cell.
     */
    public final String meanScore;

    public RankCard(Callback onSeeAll, RankState rankState, MainViewModel profile, String sinceDate, Callback onClick, boolean showProgress, NumberFormat numberFormat, String watchTime, String watchTimeLabel, int episodeCount, int finishedCount, String meanScore) {
        this.onSeeAll = onSeeAll;
        this.rankState = rankState;
        this.profile = profile;
        this.sinceDate = sinceDate;
        this.onClick = onClick;
        this.showProgress = showProgress;
        this.numberFormat = numberFormat;
        this.watchTime = watchTime;
        this.watchTimeLabel = watchTimeLabel;
        this.episodeCount = episodeCount;
        this.finishedCount = finishedCount;
        this.meanScore = meanScore;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        BackupColumnScope backupColumnScope = (BackupColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flags in obj3 and the composer both allow skipping, the whole card is skipped
        // before any node or group is opened, so nothing needs closing on that path.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FillSize fillSize = FillSize.INSTANCE;
        // Card row modifier: the fill modifier passed through the helper, then given a minimum
        // height of 52 with the maximum left unspecified (NaN).
        Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.I00.I0100(fillSize, 104, 0.0f, 0.0f, 0.0f, 14), 52, Float.NaN);
        AlignmentRef alignmentRef = Alignments.CENTER_VERTICAL;
        SpacedArrangement dpSpacing = Spacings.DEFAULT;
        ButtonSpec spacingAligned = ButtonFactory.rowPolicy(dpSpacing, alignmentRef, composer, 48);
        // The key hash and locals are captured before startNode so they describe the node about to
        // be emitted.
        int keyHash = composer.compoundKeyHash;
        ComposeNodeState locals = composer.currentLocals();
        Modifier nodeModifier = AiringScheduleUi.materialize(composer, cardModifier);
        ComposeKey composeKey = ComposeKeys.CONSTRUCTOR;
        // Emit a layout node, then set its measure policy, locals, key hash and modifier
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeKey);
        } else {
            composer.useNode();
        }
        LayoutKey layoutKey = ComposeKeys.SET_POLICY;
        ComposerSetter.set(composer, layoutKey, spacingAligned);
        LayoutKey layoutKey2 = ComposeKeys.SET_LOCALS;
        ComposerSetter.set(composer, layoutKey2, locals);
        LayoutKey layoutKey3 = ComposeKeys.SET_KEY_HASH;
        // The key hash is written only on first insertion or when the remembered one differs, so a
        // recomposition at the same position skips the write.
        if (composer.inserting || !ValueComparer.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerGroup.applyKeyHash(keyHash, composer, keyHash, layoutKey3);
        }
        LayoutKey layoutKey4 = ComposeKeys.SET_MODIFIER;
        ComposerSetter.set(composer, layoutKey4, nodeModifier);
        // Weight 1 makes this column fill the free width of the card row.
        Modifier columnModifier = RowScopeWeights.weight(fillSize, 1.0f);
        SpacedArrangement columnSpacing = Spacings.spacedBy(4);
        HorizontalAlignment horizontalAlignment = Alignments.START;
        RowContainer columnPolicy = RowBuilder.columnPolicy(columnSpacing, horizontalAlignment, composer, 6);
        int keyHash2 = composer.compoundKeyHash;
        ComposeNodeState locals2 = composer.currentLocals();
        Modifier nodeModifier2 = AiringScheduleUi.materialize(composer, columnModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeKey);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, layoutKey, columnPolicy);
        ComposerSetter.set(composer, layoutKey2, locals2);
        if (composer.inserting || !ValueComparer.areEqual(composer.rememberedValue(), keyHash2)) {
            ComposerGroup.applyKeyHash(keyHash2, composer, keyHash2, layoutKey3);
        }
        ComposerSetter.set(composer, layoutKey4, nodeModifier2);
        // Name row: children spaced 8 apart, with the same vertical alignment as the card row.
        ButtonSpec spacingAligned2 = ButtonFactory.rowPolicy(Spacings.spacedBy(8), alignmentRef, composer, 54);
        int keyHash3 = composer.compoundKeyHash;
        ComposeNodeState locals3 = composer.currentLocals();
        Modifier nodeModifier3 = AiringScheduleUi.materialize(composer, fillSize);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeKey);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, layoutKey, spacingAligned2);
        ComposerSetter.set(composer, layoutKey2, locals3);
        if (composer.inserting || !ValueComparer.areEqual(composer.rememberedValue(), keyHash3)) {
            ComposerGroup.applyKeyHash(keyHash3, composer, keyHash3, layoutKey3);
        }
        ComposerSetter.set(composer, layoutKey4, nodeModifier3);
        String displayNameOrDefault = this.profile.getDisplayName();
        // An empty display name shows a placeholder, and the style below tests the same emptiness
        // to pick the hint color over the accent color, so placeholder text and color stay in
        // step.
        if (displayNameOrDefault.length() == 0) {
            displayNameOrDefault = "Add your name";
        }
        TextStyle titleStyle = OffsetHolder.titleStyle();
        long titleSize = ColorCatalog.sp(26);
        TextStyle nameStyle = TextStyle.copy(titleStyle, this.profile.getDisplayName().length() == 0 ? ColorFactory.hintColor() : ColorFactory.accentColor(), titleSize, null, null, 0L, 0, 0L, null, 16777212);
        if (!(1.0f > 0.0f)) {
            throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
        }
        // The name text fills the free width of the name row and calls onClick when tapped.
        Text.show(displayNameOrDefault, androidx.compose.foundation.I00.I00Il(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false), false, null, null, this.onClick, 7), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55292);
        // Closes the name row; the badge and handle line that follow go into the column.
        composer.end(true);
        // The badge is drawn from the current rank alone; xp is kept for the progress bar and
        // sentence further down.
        ProfileRef currentRank = this.rankState.currentRank;
        int xp = this.rankState.xp;
        ColorSwatchPreview.rankBadge(currentRank, composer, 0);
        // An empty handle becomes null so listOfNotNull drops it; otherwise it gets an "@" prefix.
        // Example: handle "abc" with a null sinceDate joins to "@abc"; with both missing the
        // result is empty and no text is shown.
        String separatorText = this.profile.getHandle();
        if (separatorText.isEmpty()) {
            separatorText = null;
        }
        if (separatorText != null) {
            separatorText = "@".concat(separatorText);
        }
        String since = this.sinceDate;
        if (since != null) {
            since = "since ".concat(since);
        }
        String joinedText = CollectionJoiner.joinToString(ListUtils.listOfNotNull(new String[]{separatorText, since}), " · ", null, null, null, 62);
        // The handle text has its own group so the slot layout stays the same whether or not the
        // text is emitted.
        composer.startGroup(-1721387194);
        if (joinedText.length() > 0) {
            Text.show(joinedText, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, OffsetHolder.bodyStyle(), composer, 0, 3120, 55294);
        }
        // Ends the handle group and then two nodes, the weighted column and the outer card row, so
        // the spacer and tappable block below sit under the card row rather than inside it.
        ComposerGroup.endGroups(composer, false, true, true);
        IntRangeUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(fillSize, 18));
        // The tappable block is full width, clipped to rounded corners of 10, and clickable with
        // the label "See all ranks" calling onSeeAll, so the whole block is one tap target.
        Modifier seeAllModifier = androidx.compose.foundation.layout.I00.I00llj1(androidx.compose.foundation.I00.I00Il(AiringScheduleUi.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fillSize, 1.0f), SizeFactory.roundedCorners(10)), false, "See all ranks", new ClickHandler(0), this.onSeeAll, 1), 0.0f, 2, 1);
        RowContainer columnPolicy2 = RowBuilder.columnPolicy(Spacings.TOP, horizontalAlignment, composer, 0);
        int keyHash4 = composer.compoundKeyHash;
        ComposeNodeState locals4 = composer.currentLocals();
        Modifier nodeModifier4 = AiringScheduleUi.materialize(composer, seeAllModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeKey);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, layoutKey, columnPolicy2);
        ComposerSetter.set(composer, layoutKey2, locals4);
        if (composer.inserting || !ValueComparer.areEqual(composer.rememberedValue(), keyHash4)) {
            ComposerGroup.applyKeyHash(keyHash4, composer, keyHash4, layoutKey3);
        }
        ComposerSetter.set(composer, layoutKey4, nodeModifier4);
        ButtonSpec spacingAligned3 = ButtonFactory.rowPolicy(dpSpacing, alignmentRef, composer, 48);
        int keyHash5 = composer.compoundKeyHash;
        ComposeNodeState locals5 = composer.currentLocals();
        Modifier nodeModifier5 = AiringScheduleUi.materialize(composer, fillSize);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeKey);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, layoutKey, spacingAligned3);
        ComposerSetter.set(composer, layoutKey2, locals5);
        if (composer.inserting || !ValueComparer.areEqual(composer.rememberedValue(), keyHash5)) {
            ComposerGroup.applyKeyHash(keyHash5, composer, keyHash5, layoutKey3);
        }
        ComposerSetter.set(composer, layoutKey4, nodeModifier5);
        // nextRank is null at the top rank; that one test drives the label, the bar and the
        // sentence below.
        ProfileRef nextRank = this.rankState.nextRank;
        // Rank position text built from rankNumber and the number of entries in RankCatalog.RANKS,
        // using the "RANK " and " OF " pieces.
        String rankText = ComposerGroup.formatCount(this.rankState.rankNumber, RankCatalog.RANKS.size(), "RANK ", " OF ");
        TextStyle labelStyle = OffsetHolder.labelStyle();
        long labelSize = ColorCatalog.sp(11);
        Text.show(rankText, RowScopeWeights.weight(fillSize, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(labelStyle, 0L, labelSize, null, null, 0L, 0, 0L, null, 16777213), composer, 0, 0, 65532);
        // The next-rank and top-rank texts are in two groups with their own keys, and both groups
        // are always opened; exactly one emits text because they test nextRank for null in
        // opposite ways.
        composer.startGroup(-1721366518);
        if (nextRank != null) {
            Text.show(ComposerGroup.concat3("Next: ", nextRank.name, " ›"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(OffsetHolder.bodyStyle(), ColorFactory.accentColor(), 0L, FontWeightHolder.BOLD, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 65534);
        }
        composer.end(false);
        composer.startGroup(-1721366679);
        if (nextRank == null) {
            Text.show("Top rank ›", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(OffsetHolder.bodyStyle(), ColorFactory.accentColor(), 0L, FontWeightHolder.BOLD, null, 0L, 0, 0L, null, 16777210), composer, 6, 0, 65534);
        }
        composer.end(false);
        // Closes the rank row; the spacer, bar and sentence below stack in the tappable block's
        // column.
        composer.end(true);
        IntRangeUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(fillSize, 8));
        float progress;
        // Progress is the share of the way from the current rank's minimum XP to the next rank's,
        // clamped to 0..1. Example: current minimum 100, next 300, xp 150 gives 50 / 200 = 0.25.
        // At the top rank the bar is full at 1.0.
        if (nextRank != null) {
            int currentMinXp = this.rankState.currentRank.minXp;
            progress = IntRangeUtils.coerceIn((float) (xp - currentMinXp) / (nextRank.minXp - currentMinXp), 0.0f, 1.0f);
        } else {
            progress = 1.0f;
        }
        ProfileAvatarPainter.draw(progress, this.rankState.currentRank, !this.showProgress, null, composer, 0);
        IntRangeUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(fillSize, 6));
        NumberFormat numberFormat = this.numberFormat;
        String progressText;
        if (nextRank == null) {
            // At the top rank the sentence shows only the formatted XP and no episode count.
            progressText = ComposerGroup.concat(numberFormat.format(Integer.valueOf(xp)), " XP · the top rank");
        } else {
            String xpText = numberFormat.format(Integer.valueOf(xp));
            // Episodes still needed, at 10 XP each, rounded up
            int episodesLeft = (nextRank.minXp - xp + 9) / 10;
            // Exactly one episode uses the singular word; any other count is formatted and
            // followed by "episodes".
            progressText = xpText + " XP · " + (episodesLeft == 1 ? "1 episode" : ComposerGroup.concat(NumberFormat.getIntegerInstance().format(Integer.valueOf(episodesLeft)), " episodes")) + " to " + nextRank.name;
        }
        Text.show(progressText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(OffsetHolder.bodyStyle(), 0L, ColorCatalog.sp(12), null, null, 0L, 0, 0L, null, 16777213), composer, 0, 0, 65534);
        // Closes the tappable block's column.
        composer.end(true);
        IntRangeUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(fillSize, 14));
        Modifier statsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fillSize, 1.0f);
        // Stats row: four cells, each with weight 1, share the full width equally, spaced 6 apart
        // and aligned to the top.
        ButtonSpec spacingAligned4 = ButtonFactory.rowPolicy(Spacings.spacedBy(6), Alignments.TOP, composer, 6);
        int keyHash6 = composer.compoundKeyHash;
        ComposeNodeState locals6 = composer.currentLocals();
        Modifier nodeModifier6 = AiringScheduleUi.materialize(composer, statsModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeKey);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, layoutKey, spacingAligned4);
        ComposerSetter.set(composer, layoutKey2, locals6);
        if (composer.inserting || !ValueComparer.areEqual(composer.rememberedValue(), keyHash6)) {
            ComposerGroup.applyKeyHash(keyHash6, composer, keyHash6, layoutKey3);
        }
        ComposerSetter.set(composer, layoutKey4, nodeModifier6);
        Modifier watchTimeModifier = RowScopeWeights.weight(fillSize, 1.0f);
        // Watch time and mean score arrive already formatted; the two counts are formatted here
        // with numberFormat.
        ColorSwatchPreview.statCell(this.watchTime, this.watchTimeLabel, watchTimeModifier, composer, 0);
        int episodes = this.episodeCount;
        // The label switches to singular only for exactly 1 episode; 0 reads "episodes".
        ColorSwatchPreview.statCell(numberFormat.format(Integer.valueOf(episodes)), episodes == 1 ? "episode" : "episodes", RowScopeWeights.weight(fillSize, 1.0f), composer, 0);
        ColorSwatchPreview.statCell(numberFormat.format(Integer.valueOf(this.finishedCount)), "finished", RowScopeWeights.weight(fillSize, 1.0f), composer, 48);
        Modifier meanScoreModifier = RowScopeWeights.weight(fillSize, 1.0f);
        ColorSwatchPreview.statCell(this.meanScore, "mean score", meanScoreModifier, composer, 48);
        // Closes the stats row, the last open node, so every node opened in render is closed when
        // it returns.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
