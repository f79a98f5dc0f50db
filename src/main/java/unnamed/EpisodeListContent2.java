/*
 * Per-item content for an airing-schedule lazy list: invoke receives the item scope, an index into
 * episodes, the composer and its changed flags, and emits one row. The constructor picks the
 * variant. The first builds the row inline from a time label, a cover image, the title, the
 * episode number and a status line derived from the viewer's list entry. The second works out a
 * display title and a watched flag and hands them to TitledRow.render. Both variants read
 * watchStates by media id and remember a SelectEpisodeAction2 that reports the row's media id to
 * onEpisodeClick.
 */
package unnamed;

import android.util.Pair;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class EpisodeListContent2 extends LambdaBase implements Function4Lambda {
    /**
     * Set to 0 by the first constructor and 1 by the second; any value other than 0 takes the
     * default branch.
     */
    public final int variant;
    public final List episodes;
    /**
     * Maps a media id to the viewer's list entry. An id with no entry gets no status line in
     * variant 0 and counts as progress 0 in variant 1.
     */
    public final LinkedHashMap watchStates;
    public final ValueCallback onEpisodeClick;
    public final MainViewModel context;
    /**
     * Compared directly against each entry's airingAt, so it must use the same time unit.
     */
    public final long currentTime;

    public EpisodeListContent2(ArrayList episodes, LinkedHashMap watchStates, ValueCallback onEpisodeClick, MainViewModel context, long currentTime) {
        super(4);
        this.variant = 0;
        this.episodes = episodes;
        this.watchStates = watchStates;
        this.onEpisodeClick = onEpisodeClick;
        this.context = context;
        this.currentTime = currentTime;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                BoxScopeHolder boxScope = (BoxScopeHolder) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When the caller left the scope bits of changed unset, the composer is asked
                // whether the scope changed and the answer is merged into dirty; the next line
                // handles the index bits the same way.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The row is skipped only when neither the scope nor the index changed and the
                // composer currently allows skipping; otherwise the row is emitted in full.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 0 needs episodes to be an ArrayList, which the first constructor's
                    // parameter type guarantees; an index outside the list throws.
                    AiringEntry entry = (AiringEntry) ((ArrayList) this.episodes).get(index);
                    composer.startReplaceGroup(-648681278);
                    AnimeMedia media = entry.media;
                    int episodeNumber = entry.episodeNumber;
                    long airingAt = entry.airingAt;
                    Integer mediaId = media.id;
                    // Null when the viewer has no list entry for this media; the only effect is
                    // that the status line below is left out.
                    MediaListEntry listEntry = (MediaListEntry) this.watchStates.get(mediaId);
                    FillSize fill = FillSize.Fill;
                    Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fill, 1.0F);
                    composer.startReplaceGroup(-436564726);
                    ValueCallback callback = this.onEpisodeClick;
                    // The click action is rebuilt only when the callback or the entry changes, so
                    // other recompositions keep the same instance and the clickable modifier stays
                    // stable.
                    boolean callbackChanged = composer.changed(callback) | composer.changedInstance(entry);
                    Object remembered = composer.rememberedValue();
                    if (callbackChanged || remembered == ComposerDefaults.Empty) {
                        remembered = new SelectEpisodeAction2(callback, entry, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback2 onRowClick = (ActionCallback2) remembered;
                    composer.end(false);
                    // The whole full-width row is clickable and calls onRowClick.
                    Modifier rowModifier = androidx.compose.foundation.layout.I00.I00llj1(androidx.compose.foundation.I00.I00Il(fullWidth, false, null, null, onRowClick, 7), 0.0F, 10, 1);
                    AlignmentRef verticalAlignment = Alignments.verticalCenter;
                    // Row children are vertically centered and laid out from the start edge.
                    RowPolicy rowPolicy = ButtonFactory.rowMeasurePolicy(ComposerSpacing.start, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.currentCompositeKeyHash;
                    ComposeNodeState rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = AiringScheduleUi.materialize(composer, rowModifier);
                    UiNodeHolder.companion.getClass();
                    ComposeKey nodeFactory = ComposeKeys.nodeFactory;
                    // Nodes are emitted in a fixed order: start a reusable node, create it on
                    // first insert or reuse the existing one, then set the measure policy, the
                    // composition locals, the key hash and the modifier, all before any child is
                    // emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                    LayoutKey setLocals = ComposeKeys.setLocals;
                    ComposerSetter.set(composer, setLocals, rowLocals);
                    LayoutKey setKeyHash = ComposeKeys.setKeyHash;
                    // The key hash is written only on insert or when the stored value differs, so
                    // an unchanged hash is not rewritten on every recomposition.
                    if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerGroup.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    LayoutKey setModifier = ComposeKeys.setModifier;
                    ComposerSetter.set(composer, setModifier, rowMaterialized);
                    // The time label has a fixed width of 72, so the cover and title start at the
                    // same x position in every row.
                    String time = UiComponents.formatTime(airingAt);
                    TextStyle labelStyle = TextStyles.labelStyle();
                    FontWeightHolder bold = FontWeightHolder.bold;
                    TextStyle timeStyle = TextStyle.I00(labelStyle, 0L, 0L, bold, null, 0L, 0, 0L, null, 16777211);
                    TextComposable.text(time, androidx.compose.foundation.layout.SizeKt.width(fill, 72), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, timeStyle, composer, 48, 3072, 57340);
                    // The cover is drawn at a size of 44 by 60 from the media's image fields.
                    UiComponents.coverImage(media.coverImage, media.color, androidx.compose.foundation.layout.SizeKt.size(fill, 44, 60), 6, media.id2, ListUtils.listOf(new String[]{media.image, media.color}), composer, 3456, 0);
                    // Weight 1 lets the text column take whatever row width is left after the time
                    // label and the cover.
                    Modifier columnModifier = RowScopeHelper.weight(androidx.compose.foundation.layout.I00.I0100(fill, 12, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                    // Column children are start-aligned, with a spacing of 2 between them.
                    RowContainer columnPolicy = ColumnBuilder.columnMeasurePolicy(ComposerSpacing.spacedBy(2), Alignments.horizontalStart, composer, 6);
                    int columnKeyHash = composer.currentCompositeKeyHash;
                    ComposeNodeState columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = AiringScheduleUi.materialize(composer, columnModifier);
                    // The column node follows the same create-or-reuse and setter sequence as the
                    // row node, with the same node factory and setter keys.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerGroup.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, columnMaterialized);
                    // The title uses the title language currently selected in the view model.
                    TextComposable.text(media.getTitle(this.context.getTitleLang()), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, TextStyle.I00(TextStyles.titleStyle(), 0L, ColorValue.of(15), null, null, 0L, 0, ColorValue.of(19), null, 16646141), composer, 0, 3120, 55294);
                    // For example, an episodeNumber of 5 gives the text Episode 5.
                    TextComposable.text(HashUtils.concat("Episode ", episodeNumber), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyStyle(), composer, 0, 0, 65534);
                    // Wrapping the optional status line in its own replace group lets it appear or
                    // disappear without shifting the groups around it.
                    composer.startReplaceGroup(1300060684);
                    // Status line built from the list entry and the airing time
                    if (listEntry != null) {
                        String status = listEntry.status;
                        // Pairs the status text with its color; the pair is unpacked after the
                        // branches below.
                        Pair label;
                        // PLANNED, COMPLETED and DROPPED map to fixed muted labels whatever the
                        // progress; any other status is judged by progress and airing time.
                        if (StringUtils.areEqual(status, "PLANNED")) {
                            long color = StatusColors.mutedColor();
                            LongValue colorValue = new LongValue(color);
                            label = new Pair("In Planned", colorValue);
                        } else if (StringUtils.areEqual(status, "COMPLETED")) {
                            long color = StatusColors.mutedColor();
                            LongValue colorValue = new LongValue(color);
                            label = new Pair("Finished", colorValue);
                        } else if (StringUtils.areEqual(status, "DROPPED")) {
                            long color = StatusColors.mutedColor();
                            LongValue colorValue = new LongValue(color);
                            label = new Pair("Dropped", colorValue);
                        } else {
                            int progress = listEntry.progress;
                            // Progress at or past this episode means it is already watched, e.g.
                            // progress 7 for episode 5.
                            if (progress >= episodeNumber) {
                                long color = StatusColors.mutedColor();
                                LongValue colorValue = new LongValue(color);
                                label = new Pair("Watched", colorValue);
                            } else if (airingAt <= this.currentTime) {
                                // Only the local copy changes; the Episode text above has already
                                // used the original number.
                                episodeNumber--;
                                int behind = episodeNumber - progress;
                                if (behind <= 0) {
                                    long color = StatusColors.accentColor();
                                    LongValue colorValue = new LongValue(color);
                                    label = new Pair("Out now \u00b7 ready to watch", colorValue);
                                } else {
                                    String text = HashUtils.surround(behind, "Out now \u00b7 ", " behind");
                                    // Behind labels use a themed color chosen from two fixed
                                    // values instead of the muted or accent color.
                                    long color = StatusColors.themed(4289088274L, 4293960811L);
                                    LongValue colorValue = new LongValue(color);
                                    label = new Pair(text, colorValue);
                                }
                            } else {
                                episodeNumber--;
                                int behind = episodeNumber - progress;
                                if (behind <= 0) {
                                    long color = StatusColors.mutedColor();
                                    LongValue colorValue = new LongValue(color);
                                    label = new Pair("You are caught up", colorValue);
                                } else {
                                    String text = ComposerGroup.numberWithSuffix(" behind", behind);
                                    long color = StatusColors.themed(4289088274L, 4293960811L);
                                    LongValue colorValue = new LongValue(color);
                                    label = new Pair(text, colorValue);
                                }
                            }
                        }
                        String text = (String) label.first;
                        long color = ((LongValue) label.second).value;
                        // The status text is drawn bold in the color chosen above.
                        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.I00(TextStyles.bodyStyle(), color, ColorValue.of(12), bold, null, 0L, 0, 0L, null, 16777208), composer, 0, 0, 65534);
                    }
                    // These four ends close, in reverse order of opening, the status group, the
                    // column node, the row node and the item's replace group; the two true calls
                    // pair with the two startReusableNode calls.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }

            default: {
                BoxScopeHolder boxScope = (BoxScopeHolder) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike variant 0, this variant accepts any List.
                    AiringEntry entry = (AiringEntry) this.episodes.get(index);
                    composer.startReplaceGroup(1408543202);
                    AnimeMedia media = entry.media;
                    int mediaId = media.id;
                    // The media's coverImage and color values are passed unchanged to
                    // TitledRow.render.
                    String title = media.coverImage;
                    String subtitle = media.color;
                    Integer boxedId = mediaId;
                    LinkedHashMap map = this.watchStates;
                    MediaListEntry listEntry = (MediaListEntry) map.get(boxedId);
                    MainViewModel viewModel = this.context;
                    String displayTitle;
                    // Prefers the list entry's title in the chosen language and falls back to the
                    // media title when there is no entry or the entry returns null.
                    if (listEntry == null || (displayTitle = listEntry.getTitle(viewModel.getTitleLang())) == null) {
                        displayTitle = media.getTitle(viewModel.getTitleLang());
                    }
                    int episodeNumber = entry.episodeNumber;
                    long airingAt = entry.airingAt;
                    MediaListEntry progressEntry = (MediaListEntry) map.get(mediaId);
                    // Watched when progress has reached this episode. A missing entry counts as
                    // progress 0, so episode 3 with no entry gives false.
                    boolean watched = (progressEntry != null ? progressEntry.progress : 0) >= entry.episodeNumber;
                    composer.startReplaceGroup(-370198268);
                    ValueCallback callback = this.onEpisodeClick;
                    boolean callbackChanged = composer.changed(callback) | composer.changedInstance(entry);
                    Object remembered = composer.rememberedValue();
                    // Follows the same remembered-action rule as variant 0, but the action is
                    // tagged with branch 1.
                    if (callbackChanged || remembered == ComposerDefaults.Empty) {
                        remembered = new SelectEpisodeAction2(callback, entry, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback2 onRowClick = (ActionCallback2) remembered;
                    composer.end(false);
                    // TitledRow.render does all the layout for this variant; currentTime is passed
                    // through unchanged.
                    TitledRow.render(this.context, title, subtitle, displayTitle, episodeNumber, airingAt, this.currentTime, watched, onRowClick, composer, 0);
                    // Closes the replace group opened for this item.
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 1. Its parameter order differs from the first constructor, which builds
     * variant 0 and takes an ArrayList.
     */
    public EpisodeListContent2(List episodes, MainViewModel context, LinkedHashMap watchStates, long currentTime, ValueCallback onEpisodeClick) {
        super(4);
        this.variant = 1;
        this.episodes = episodes;
        this.context = context;
        this.watchStates = watchStates;
        this.currentTime = currentTime;
        this.onEpisodeClick = onEpisodeClick;
    }
}
