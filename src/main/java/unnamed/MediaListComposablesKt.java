package unnamed;

import android.database.Cursor;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;
import java.util.TreeMap;

/**
 * Abstract and made only of static members and nested classes, so it serves as a namespace for the
 * composables and helpers; callers never need an instance.
 */
public abstract class MediaListComposablesKt implements MergedApi {
    /**
     * Draws one tappable card for a chain entry: the cover, the title, a meta line and a trailing
     * badge or Add button. The badge or button depends on mediaListEntry, which is the user's list
     * entry for this media or null when the media is not on the list. SeasonsSection calls this
     * with only the view model's change field set in changedFlags.
     */
    public static final void EntryCard(MainViewModel mainViewModel, ChainEntry chain, MediaListEntry mediaListEntry, Callback onCardClick, Composer composer, int changedFlags) {
        // 384 (0x180) is the flag word handed to every badge.show call below; it fills the third
        // parameter field of that call.
        Integer badgeFlags = 384;
        composer.startRestartGroup(-1797803046);
        // Each parameter owns a three-bit field: bits 1–3 for the view model, 4–6 for the chain
        // entry, 7–9 for the list entry and 10–12 for the click callback. Within a field the lower
        // value (2, 16, 128, 1024) means unchanged since the last pass and the doubled value (4,
        // 32, 256, 2048) means changed. The list entry is compared with changed and the others
        // with changedInstance.
        int dirty = changedFlags | (composer.changedInstance(mainViewModel) ? 4 : 2) | (composer.changedInstance(chain) ? 32 : 16)
                | (composer.changed(mediaListEntry) ? 256 : 128) | (composer.changedInstance(onCardClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the lowest bit of each field. The result equals 1170 (2 + 16 +
        // 128 + 1024) only when bit 0 is clear and all four arguments read unchanged, and only
        // then may the body be skipped. A restart that sets bit 0 always redraws.
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            AnimeMedia media = chain.media;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            // 12 is reused as the card's corner radius, the spacing between cover, text column and
            // badge, and later as the first inner argument of the Add pill.
            float gap = 12;
            Modifier cardBackground = androidx.compose.foundation.I00.I000(ModifierOps.clip(fullWidth, CornerShapes.rounded(gap)), ColorFactory.cardBackground(),
                    MediaTypeFactory.shape);
            ClickRole role = ComposeInline.roleInGroup(0, 1840308874, composer);
            // Masking with 0x1c00 isolates the callback field. The result is 2048 only when
            // onCardClick was reported changed, and that is the one input the remembered click
            // wrapper depends on.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            // nextSlot returns what this position stored last time, and EMPTY means nothing has
            // been stored yet. So the InvokeThunk around onCardClick is built on the first pass or
            // for a new callback, and updateValue keeps it for later passes.
            Object clickAction = composer.nextSlot();
            Sentinel empty = ComposerEmpties.EMPTY;
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new InvokeThunk(9, onCardClick);
                composer.updateValue(clickAction);
            }
            Callback onClick = (Callback) clickAction;
            // Closes the group that roleInGroup opened above, so the remembered wrapper and the
            // role share one group keyed 1840308874.
            composer.endGroup(false);
            // The whole card is one click target with the label "Open" and the role from
            // roleInGroup; tapping it runs the remembered wrapper around onCardClick.
            Modifier rowModifier = androidx.compose.foundation.layout.I00.I00iOi0(androidx.compose.foundation.I00.I00Il(cardBackground,
                    false, "Open", role, onClick, 1), 8);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row centres its children vertically and spaces them by gap; the flag 54 goes to
            // measurePolicy unchanged.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(gap), centerVertically, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            LocalValues rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // A node is emitted in a fixed order: startReusableNode, createNode on the first
            // insertion or useNode to reuse the existing node, then the measure policy, locals,
            // key hash and modifier setters. The matching endGroup(true) closes it after its
            // children, and changing this order desynchronises the node tree from the slots.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only while inserting or when the stored hash differs, so an
            // unchanged node is not updated again.
            if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), rowKeyHash)) {
                ComposeInline.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            String coverUrl = media.coverUrl;
            Integer startYear = media.startYear;
            String coverColor = media.coverColor;
            // The cover is a fixed 36 by 50 box. ImageCard also receives 6, the media's MAL id and
            // a two-item list of the title and the English title.
            Modifier coverSize = androidx.compose.foundation.layout.SizeKt.size(base, 36, 50);
            float smallGap = 6;
            UiComponents.ImageCard(coverUrl, coverColor, coverSize, smallGap, media.malId, ListUtils.listOf(new String[]{media.title, media.englishTitle}), composer, 3456, 0);
            // weight(1) makes the text column take whatever width the cover and the trailing badge
            // leave.
            Modifier columnModifier = Weights.weight(base, 1.0F);
            float lineGap = 1;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(lineGap), Alignments.START, composer, 6);
            int columnKeyHash = composer.compositeKeyHash;
            LocalValues columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierOps.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), columnKeyHash)) {
                ComposeInline.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // The title follows the language chosen in the view model, drawn as 13 sp body text; 2
            // is passed as its line limit.
            AppText.show(media.displayTitle(mainViewModel.getTitleLang()), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    TextStyleSpec.copy(TextStyles.body(), 0L, TextUnits.sp(13), null, null, 0L, 0, 0L, null, 16777213), composer, 0, 3120,
                    55294);
            // Required chain entries get no prefix, and optional ones start the meta line with
            // "Optional".
            boolean required = chain.required;
            String optionalLabel = !required ? "Optional" : null;
            String formatLabel = UiComponents.formatMediaType(media.format);
            // An empty format text becomes null so that listOfNotNull drops it instead of leaving
            // two separators side by side.
            if (formatLabel.length() == 0) {
                formatLabel = null;
            }
            // The year comes from the media's start year, if known.
            String yearLabel = startYear != null ? startYear.toString() : null;
            Number episodes = media.episodes;
            String episodesLabel;
            // An episode count shows only when it is above 1. For example, 12 becomes "12 eps",
            // while a count of 1 or less, or no count at all, leaves the part out.
            if (episodes != null) {
                if (episodes.intValue() <= 1) {
                    episodes = null;
                }
                if (episodes != null) {
                    episodesLabel = ComposeInline.suffixed(" eps", episodes.intValue());
                } else {
                    episodesLabel = null;
                }
            } else {
                episodesLabel = null;
            }
            // The non-null parts are joined with " · " on one line. For example, an optional entry
            // from 2020 with 12 episodes reads "Optional · <format> · 2020 · 12 eps".
            AppText.show(CollectionJoiner.joinToString(ListUtils.listOfNotNull(new String[]{optionalLabel, formatLabel, yearLabel, episodesLabel}), " \u00b7 ", null, null, null, 62), null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    TextStyleSpec.copy(TextStyles.caption(), 0L, TextUnits.sp(12), null, null, 0L, 0, 0L, null, 16777213), composer, 0, 3072,
                    57342);
            // Closes the text column node; the badge that follows is the row's third child.
            composer.endGroup(true);
            StatusBadge badge = StatusBadges.BADGE;
            // Each of the three badge variants runs in its own replaceable group with its own key.
            // Switching from one variant to another therefore replaces the slots instead of
            // reusing those of the other variant.
            if (mediaListEntry != null) {
                composer.startReplaceableGroup(-724177707);
                String listStatus = mediaListEntry.status;
                String label;
                // On the list and WATCHING: the badge joins "Ep ", the progress and an " of N"
                // suffix. A DROPPED entry reads "Dropped", and any other status reads "Planned".
                // SeasonsSection removes COMPLETED entries before it calls this method.
                if (ValueComparer.equal(listStatus, "WATCHING")) {
                    int progress = mediaListEntry.progress;
                    Number totalEpisodes = mediaListEntry.episodes;
                    String ofTotal;
                    // A null episode total, or a null result from prefixed, leaves the suffix
                    // empty, so the label stops at the progress number.
                    if (totalEpisodes == null || (ofTotal = StringJoins.prefixed(" of ", totalEpisodes.intValue())) == null) {
                        ofTotal = "";
                    }
                    label = StringJoins.wrapped(progress, "Ep ", ofTotal);
                } else {
                    label = ValueComparer.equal(listStatus, "DROPPED") ? "Dropped" : "Planned";
                }
                long color = ColorFactory.primaryTint();
                badge.show(label, new ColorValue(color), composer, badgeFlags);
                composer.endGroup(false);
            } else if (ValueComparer.equal(media.releaseStatus, "NOT_YET_RELEASED")) {
                // Not on the list and not yet released: a muted badge tells when it airs.
                composer.startReplaceableGroup(-724167330);
                // The capitalized season text becomes null when empty, so it drops out of the join
                // below.
                String season = UiComponents.capitalize(media.season);
                if (season.length() == 0) {
                    season = null;
                }
                // seasonYear replaces startYear when known, because the season word belongs with
                // the season's own year.
                Integer seasonYear = media.seasonYear;
                if (seasonYear != null) {
                    startYear = seasonYear;
                }
                String when = CollectionJoiner.joinToString(ListUtils.listOfNotNull(new String[]{season, startYear != null ? startYear.toString() : null}), " ",
                        null, null, null, 62);
                // With a season word and 2025 the badge reads "<Season> 2025". With neither known
                // the joined text is empty and the badge falls back to "Coming".
                String comingLabel = when.length() == 0 ? "Coming" : when;
                long color = ColorFactory.mutedTint();
                badge.show(comingLabel, new ColorValue(color), composer, badgeFlags);
                composer.endGroup(false);
            } else {
                // Not on the list and already released: an outlined pill button "Add" replaces the
                // badge.
                composer.startReplaceableGroup(-974131206);
                FontFamilyRef fontFamily = FontFamilies.DEFAULT;
                long fontSize = TextUnits.sp(13);
                FontWeights weight = FontWeights.EMPHASIZED;
                long textColor = ColorFactory.primaryTint();
                Modifier pillClip = ModifierOps.clip(base, CornerShapes.pill());
                Modifier bordered = Borders.border(lineGap, ColorFactory.outline(), pillClip, CornerShapes.pill());
                ClickRole addRole = ComposeInline.roleInGroup(0, -724150470, composer);
                // Uses a non-short-circuit OR so both changedInstance calls run and record their
                // slots on every pass; the action is rebuilt when either the view model or the
                // media instance differs.
                boolean addChanged = composer.changedInstance(mainViewModel) | composer.changedInstance(media);
                Object addAction = composer.nextSlot();
                if (addChanged || addAction == empty) {
                    // PlannedStatusAction is built from the view model, the media and 8. The
                    // pill's click label is "Add to Planned".
                    addAction = new PlannedStatusAction(mainViewModel, media, 8);
                    composer.updateValue(addAction);
                }
                Callback onAdd = (Callback) addAction;
                composer.endGroup(false);
                // The pill's text is 13 sp, emphasised and primary-tinted; gap and smallGap are
                // the two inner arguments around the bordered, clickable pill.
                AppText.show("Add",
                        androidx.compose.foundation.layout.I00.I00lill(androidx.compose.foundation.I00.I00Il(bordered,
                        false, "Add to Planned", addRole, onAdd, 1), gap, smallGap), textColor, fontSize, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1772550, 0, 130960);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        // When endRestartGroup returns a scope, its block becomes an ArgActionFunction of kind 2
        // that holds the same arguments and the caller's original changedFlags, so a later
        // recomposition can call the card again.
        ComposerRestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ArgActionFunction(mainViewModel, chain, mediaListEntry, onCardClick, changedFlags, 2);
        }
    }

    /**
     * Draws one entry of a group's details sheet: a tappable cover, a tappable title row led by
     * the short label str, a meta line and an inline RatingPicker bound to the entry's score.
     * mediaListEntry is read without null checks, so it must not be null.
     */
    public static final void SeasonRow(MainViewModel mainViewModel, MediaListEntry mediaListEntry, String str, Callback onRowClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2026301162);
        // The fields follow the same layout as in EntryCard. mediaListEntry and str are compared
        // by equality with changed, and the view model and the callback are compared by instance.
        int dirty = changedFlags | (composer.changedInstance(mainViewModel) ? 4 : 2) | (composer.changed(mediaListEntry) ? 32 : 16) | (composer.changed(str) ? 256 : 128)
                | (composer.changedInstance(onRowClick) ? 2048 : 1024);
        // The body is skipped only when bit 0 is clear and all four fields read unchanged (1170 =
        // 2 + 16 + 128 + 1024).
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            float gap = 12;
            Modifier clipped = ModifierOps.clip(fullWidth, CornerShapes.rounded(gap));
            long cardBackground = ColorFactory.cardBackground();
            UiShape shape = MediaTypeFactory.shape;
            Modifier background = androidx.compose.foundation.I00.I000(clipped, cardBackground, shape);
            float padding = 8;
            Modifier padded = androidx.compose.foundation.layout.I00.I00iOi0(background, padding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(gap), centerVertically, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            LocalValues rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierOps.materialize(composer, padded);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), rowKeyHash)) {
                ComposeInline.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // The cover is a separate click target from the title row. Both wrap the same
            // onRowClick, once as InvokeThunk kind 7 and once as kind 8, each remembered in its
            // own group.
            ClickRole coverRole = new ClickRole(0);
            composer.startReplaceableGroup(1939593494);
            // callbackBits keeps the onRowClick field (bits 10–12); both wrappers test it against
            // 2048, meaning changed, so a new callback replaces both.
            int callbackBits = dirty & 0x1c00;
            int coverChanged = callbackBits == 2048 ? 1 : 0;
            Object coverAction = composer.nextSlot();
            Sentinel empty = ComposerEmpties.EMPTY;
            if (coverChanged != 0 || coverAction == empty) {
                coverAction = new InvokeThunk(7, onRowClick);
                composer.updateValue(coverAction);
            }
            Callback onCoverClick = (Callback) coverAction;
            composer.endGroup(false);
            // The cover box carries the label "Open" and a ClickRole built with 0 instead of one
            // from roleInGroup, so no group is opened for the role here.
            Modifier coverModifier = androidx.compose.foundation.I00.I00Il(base, false, "Open", coverRole, onCoverClick, 1);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compositeKeyHash;
            LocalValues boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierOps.materialize(composer, coverModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), boxKeyHash)) {
                ComposeInline.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // The cover is 48 by 66, and padding (8) is also the value passed as ImageCard's
            // fourth argument; the titles list holds the romaji and English titles.
            UiComponents.ImageCard(mediaListEntry.coverUrl, mediaListEntry.coverColor, androidx.compose.foundation.layout.SizeKt.size(base, 48, 66), padding,
                    mediaListEntry.malId, ListUtils.listOf(new String[]{mediaListEntry.romajiTitle, mediaListEntry.englishTitle}), composer, 3456, 0);
            composer.endGroup(true);
            Modifier columnModifier = Weights.weight(base, 1.0F);
            // The text lines to the right of the cover are spaced 2 apart.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(2), Alignments.START, composer, 6);
            int columnKeyHash = composer.compositeKeyHash;
            LocalValues columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierOps.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), columnKeyHash)) {
                ComposeInline.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            ClickRole titleRole = new ClickRole(0);
            composer.startReplaceableGroup(-267209003);
            int titleChanged = callbackBits == 2048 ? 1 : 0;
            Object titleAction = composer.nextSlot();
            if (titleChanged != 0 || titleAction == empty) {
                // The title row gets its own InvokeThunk of kind 8 over onRowClick, so tapping the
                // label or the title opens the entry just as the cover does.
                titleAction = new InvokeThunk(8, onRowClick);
                composer.updateValue(titleAction);
            }
            Callback onTitleClick = (Callback) titleAction;
            composer.endGroup(false);
            Modifier titleModifier = androidx.compose.foundation.I00.I00Il(base, false, "Open", titleRole, onTitleClick, 1);
            float labelGap = 6;
            RowPolicy titleRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(labelGap), centerVertically, composer, 54);
            int titleKeyHash = composer.compositeKeyHash;
            LocalValues titleLocals = composer.currentLocalMap();
            Modifier titleMaterialized = ModifierOps.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
            NodeUpdater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), titleKeyHash)) {
                ComposeInline.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, titleMaterialized);
            FontFamilyRef fontFamily = FontFamilies.DEFAULT;
            long fontSize = TextUnits.sp(11);
            FontWeights weight = FontWeights.EMPHASIZED;
            long textColor = ColorFactory.primaryTint();
            // The label chip shows str in 11 sp emphasised primary text, clipped with corner
            // radius 6 on the chip background. dirty >> 6 & 0xe moves str's field from bits 7–9
            // into bits 1–3, so AppText.show sees whether its own text changed; 0x1b0c00 fills the
            // fields of the fixed style arguments.
            AppText.show(str,
                    androidx.compose.foundation.layout.I00.I00lill(androidx.compose.foundation.I00.I000(ModifierOps.clip(base,
                    CornerShapes.rounded(labelGap)), ColorFactory.chipBackground(), shape), labelGap, 1), textColor, fontSize, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0x1b0c00, 0, 130960);
            // The title follows the view model's chosen language at 14 sp, limited to one line.
            String title = mediaListEntry.displayTitle(mainViewModel.getTitleLang());
            TextStyleSpec titleStyle = TextStyleSpec.copy(TextStyles.body(), 0L, TextUnits.sp(14), null, null, 0L, 0, 0L, null, 16777213);
            AppText.show(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55294);
            composer.endGroup(true);
            // The year and the episode count are built as in EntryCard: the year appears if known,
            // and the count appears only when it is above 1.
            Integer startYear = mediaListEntry.startYear;
            String yearLabel = startYear != null ? startYear.toString() : null;
            Number episodes = mediaListEntry.episodes;
            String episodesLabel;
            if (episodes != null) {
                if (episodes.intValue() <= 1) {
                    episodes = null;
                }
                if (episodes != null) {
                    episodesLabel = ComposeInline.suffixed(" eps", episodes.intValue());
                } else {
                    episodesLabel = null;
                }
            } else {
                episodesLabel = null;
            }
            // completedAt is a millisecond timestamp. formatMonthYear turns it into a month and
            // year, and "done " is put in front of it.
            Number completedAt = mediaListEntry.completedAt;
            // Only the known parts are joined. For example, 2019, 24 episodes and a completion
            // time give "2019 · 24 eps · done <month> <year>", and an entry with no year, a single
            // episode and no completion time shows an empty line.
            AppText.show(CollectionJoiner.joinToString(ListUtils.listOfNotNull(new String[]{yearLabel, episodesLabel,
                    completedAt != null ? "done ".concat(formatMonthYear(completedAt.longValue())) : null}), " \u00b7 ", null, null, null,
                    62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    TextStyleSpec.copy(TextStyles.caption(), 0L, TextUnits.sp(12), null, null, 0L, 0, 0L, null, 16777213), composer, 0, 3072,
                    57342);
            // The score drives the picker below, where 0 means not rated.
            int score = mediaListEntry.score;
            composer.startReplaceableGroup(-267175134);
            // The rating callback is rebuilt when the view model instance differs or the list
            // entry's field equals 32, meaning changed (mask 0x70 covers bits 4–6).
            boolean rateChanged = composer.changedInstance(mainViewModel) | (dirty & 0x70) == 32;
            Object rateAction = composer.nextSlot();
            if (rateChanged || rateAction == empty) {
                // CounterUpdater is built from the view model, this entry and 1, and RatingPicker
                // hands it each tapped value.
                rateAction = new CounterUpdater(mainViewModel, mediaListEntry, 1);
                composer.updateValue(rateAction);
            }
            ValueCallback onRate = (ValueCallback) rateAction;
            composer.endGroup(false);
            // The picker is compact and offset 4 from the top. The flag word 3456 (0xd80) fills
            // the modifier field (0x180) and the compact field (0xc00), so RatingPicker does not
            // call changed on those two and compares only the rating and onRate.
            RatingPicker(score, onRate, androidx.compose.foundation.layout.I00.I0100(base, 0.0F, 4, 0.0F, 0.0F, 13), true, composer, 3456,
                    0);
            // Closes the text column and then the outer row, in the reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ComposerRestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ArgActionFunction(mainViewModel, mediaListEntry, str, onRowClick, changedFlags, 1);
        }
    }

    /**
     * Draws a pill for a watch status. watchStatus.label(compact) returns either null, in which
     * case nothing is drawn, or a pair of text and active flag. Active chips get a positive-tinted
     * dot and text on the active background; inactive chips get primary text on the plain chip
     * background. defaultMask bit 2 defaults the modifier to EmptyModifier and bit 4 defaults
     * compact to false.
     */
    public static final void StatusChip(WatchStatus watchStatus, Modifier modifier, boolean compact, Composer composer, int changedFlags, int defaultMask) {
        composer.startRestartGroup(138236581);
        // The status is the first field (bits 1–3) and is always compared by instance.
        int dirty = (composer.changedInstance(watchStatus) ? 4 : 2) | changedFlags;
        // When the modifier is defaulted, both bits of its field (0x30) are set so that it reads
        // as unchanged. An explicit modifier is compared only when the caller left its field
        // empty.
        int modifierDefault = defaultMask & 2;
        Modifier chipModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            chipModifier = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            chipModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            chipModifier = modifier;
        }
        // compact follows the same rule in the third field (0x180): a defaulted value is marked
        // unchanged, and an explicit one is compared only when the caller sent no bits for it.
        int compactDefault = defaultMask & 4;
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(compact) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the three fields; 146 = 2 + 16 + 128 means all
        // three read unchanged and no restart was forced.
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Defaults are applied only inside the body. On a skip the restart block keeps the
            // caller's raw arguments, and defaultMask re-applies the defaults on the next pass.
            if (modifierDefault != 0) {
                chipModifier = base;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            // label is asked with the resolved compact value, so compact chips may get a shorter
            // text or no text at all.
            RatingLabelPair status = watchStatus.label(compact);
            // With no label, the restart group is closed right here and a kind-0 block is stored
            // before returning. The normal ending below is not reached, so the group is not closed
            // twice.
            if (status == null) {
                ComposerRestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new StatusChipAction(watchStatus, chipModifier, compact, changedFlags, defaultMask, 0);
                    return;
                }
                return;
            }
            // first is the chip text, cast to String; second is the Boolean that selects the
            // active styling.
            String str = (String) status.first;
            boolean booleanValue = (Boolean) status.second;
            Modifier clipped = ModifierOps.clip(chipModifier, CornerShapes.pill());
            // Active chips use activeChipBackground and inactive ones the plain chipBackground.
            long chipColor = booleanValue ? ColorFactory.activeChipBackground() : ColorFactory.chipBackground();
            UiShape shape = MediaTypeFactory.shape;
            Modifier padded = androidx.compose.foundation.layout.I00.I00lill(androidx.compose.foundation.I00.I000(clipped,
                    chipColor, shape), 10, 4);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // 6 is both the dot's diameter and the spacing between the dot and the text.
            float dotSize = 6;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(dotSize), centerVertically, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            LocalValues rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierOps.materialize(composer, padded);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), rowKeyHash)) {
                ComposeInline.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, rowMaterialized);
            // The optional dot lives in its own replaceable group, so making it appear or
            // disappear does not shift the slots of the text that follows.
            composer.startReplaceableGroup(295493092);
            if (booleanValue) {
                BoxLayout.emptyBox(androidx.compose.foundation.I00.I000(ModifierOps.clip(androidx.compose.foundation.layout.SizeKt.size(base,
                        dotSize), CornerShapes.pill()), ColorFactory.positiveTint(), shape), composer, 0);
            }
            composer.endGroup(false);
            FontFamilyRef fontFamily = FontFamilies.DEFAULT;
            long textSize = TextUnits.sp(12);
            FontWeights weight = FontWeights.EMPHASIZED;
            // The text is 12 sp and emphasised, positive-tinted when active and primary-tinted
            // otherwise, and limited to one line.
            AppText.show(str, null, booleanValue ? ColorFactory.positiveTint() : ColorFactory.primaryTint(), textSize, weight, fontFamily, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 1772544, 3120, 120722);
            composer.endGroup(true);
        }
        ComposerRestartScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new StatusChipAction(watchStatus, chipModifier, compact, changedFlags, defaultMask, 1);
        }
    }

    /**
     * Packs two floats into one long: the raw IEEE bits of high go into the upper 32 bits and
     * those of low into the lower 32. For example, packFloats(1f, 2f) gives 0x3F80000040000000.
     */
    public static final long packFloats(float high, float low) {
        long highBits = Float.floatToRawIntBits(high);
        // Masking low with 0xffffffffL stops the sign extension of a negative float's bits from
        // overwriting the upper half.
        long packed = Float.floatToRawIntBits(low) & 0xffffffffL | highBits << 32;
        int marker = PackedValues.MARKER;
        return packed;
    }

    /**
     * Turns a packed offset and a packed size into edges. For example, offset (10, 20) and size
     * (30, 40) give left 10, top 20, right 40 and bottom 60.
     */
    public static final FloatRect rectFromOffsetAndSize(long offset, long size) {
        float left = LongValue.xOf(offset);
        float top = LongValue.yOf(offset);
        float x = LongValue.xOf(offset);
        float right = PackedSize.widthOf(size) + x;
        float y = LongValue.yOf(offset);
        float bottom = PackedSize.heightOf(size) + y;
        return new FloatRect(left, top, right, bottom);
    }

    /**
     * Scales a packed size by a packed scale factor: the width is multiplied by the factor's upper
     * float and the height by its lower float. For example, 100 by 50 with factor (2, 0.5) packs
     * 200 by 25.
     */
    public static final long scaleSizeBy(long size, long scale) {
        float width = PackedSize.widthOf(size);
        long unspecified = PackedValues.UNSPECIFIED;
        // An UNSPECIFIED factor is passed to throwIllegalState with "ScaleFactor is unspecified"
        // before any multiplication is done.
        if (scale == unspecified) {
            ComposeSupport.throwIllegalState("ScaleFactor is unspecified");
            throw null;
        }
        // Shifting right by 32 and casting to int keeps the upper half's bits, which
        // Float.intBitsToFloat reads back as the horizontal factor.
        float scaledWidth = Float.intBitsToFloat((int) (scale >> 32)) * width;
        float height = PackedSize.heightOf(size);
        if (scale == unspecified) {
            ComposeSupport.throwIllegalState("ScaleFactor is unspecified");
            throw null;
        }
        // Masking with 0xffffffffL keeps the lower half, which is the vertical factor.
        return SizeCalculator.packSize(scaledWidth, Float.intBitsToFloat((int) (scale & 0xffffffffL)) * height);
    }

    /**
     * Shows the "Still to watch" part of a group. It indexes the user's list entries by media id
     * and reads the chain load state of the group's series from rowJobs. It then renders a loading
     * line, an error with retry, or the unfinished chain entries as EntryCards, with optional
     * entries behind a toggle. A non-null list2 replaces the loaded chain.
     */
    public static final void SeasonsSection(MainViewModel mainViewModel, EntryGroup entryGroup, List list, List list2, ValueCallback onRowClick, Composer composer, int changedFlags) {
        Iterable chainOverride = list2;
        composer.startRestartGroup(-976016798);
        // Five parameter fields: view model (bits 1–3), group (4–6), list (7–9), list2 (10–12) and
        // onRowClick (13–15), each 2× wider than the field before it.
        int dirty = changedFlags | (composer.changedInstance(mainViewModel) ? 4 : 2);
        boolean groupChanged = composer.changedInstance(entryGroup);
        // 16 is the floor for the map's initial capacity below.
        int minCapacity = 16;
        int dirtyAll = dirty | (groupChanged ? 32 : 16) | (composer.changedInstance(list) ? 256 : 128) | (composer.changedInstance(list2) ? 2048 : 1024)
                | (composer.changedInstance(onRowClick) ? 16384 : 8192);
        // 0x2493 adds bit 13 for the fifth field; 9362 = 2 + 16 + 128 + 1024 + 8192 means every
        // field reads unchanged and no restart was forced.
        if ((dirtyAll & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The map from mediaId to entry is remembered and rebuilt only when list compares
            // unequal to the last one, so the lookups in the loops below do not rescan the list on
            // each pass.
            composer.startReplaceableGroup(-807286240);
            boolean listChanged = composer.changed(list);
            Object rememberedValue = composer.nextSlot();
            Sentinel empty = ComposerEmpties.EMPTY;
            // The capacity is mapCapacity of sizeOrDefault(list, 10), raised to at least 16.
            if (listChanged || rememberedValue == empty) {
                int capacity = MapHelpers.mapCapacity(CollectionSizes.sizeOrDefault(list, 10));
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(initialCapacity);
                rememberedValue = linkedHashMap;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // LinkedHashMap keeps the list order. A later entry with the same mediaId
                    // replaces an earlier one, so the last duplicate wins.
                    linkedHashMap.put(((MediaListEntry) element).mediaId, element);
                }
                composer.updateValue(rememberedValue);
            }
            Map map = (Map) rememberedValue;
            composer.endGroup(false);
            // The chain job is keyed by the series' mediaId. A missing job, like a LoadingState,
            // falls through to the placeholder branch at the end.
            LoadState loadState = (LoadState) mainViewModel.rowJobs.get(entryGroup.series().mediaId);
            // Only a finished job enters here; a LoadFailure shows the caption, its message and a
            // retry action.
            if (loadState != null && !(loadState instanceof LoadingState)) {
                if (loadState instanceof LoadFailure) {
                    composer.startReplaceableGroup(744199821);
                    UiComponents.Caption("Still to watch", null, 0L, composer, 6, 6);
                    String message = ((LoadFailure) loadState).message;
                    composer.startReplaceableGroup(-807275201);
                    boolean retryChanged = composer.changedInstance(mainViewModel) | composer.changedInstance(entryGroup);
                    Object retryAction = composer.nextSlot();
                    if (retryChanged || retryAction == empty) {
                        retryAction = new CallableTask(mainViewModel, 15, entryGroup);
                        composer.updateValue(retryAction);
                    }
                    Callback onRetry = (Callback) retryAction;
                    composer.endGroup(false);
                    UiComponents.ErrorState(message, (kotlin.jvm.functions.Function0) onRetry, composer, 0);
                    composer.endGroup(false);
                } else {
                    // Any other LoadState subtype opens and closes an empty group and throws
                    // UnmatchedBranchException, so an unknown state is never drawn silently.
                    if (!(loadState instanceof LoadSuccess)) {
                        composer.startReplaceableGroup(-807283227);
                        composer.endGroup(false);
                        throw new UnmatchedBranchException();
                    }
                    composer.startReplaceableGroup(744383930);
                    // A caller-supplied list2 wins. Otherwise the loaded data is used as the
                    // chain.
                    Iterable chain = list2 == null ? (List) ((LoadSuccess) loadState).data : chainOverride;
                    ArrayList arrayList = new ArrayList<>();
                    // Chain entries the user has COMPLETED are dropped. Entries with no list entry
                    // (a null lookup) stay, so unstarted parts still show.
                    for (Object element : chain) {
                        MediaListEntry mediaListEntry = (MediaListEntry) map.get(((ChainEntry) element).media.id);
                        if (!ValueComparer.equal(mediaListEntry != null ? mediaListEntry.status : null, "COMPLETED")) {
                            arrayList.add(element);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList<>();
                    ArrayList arrayList3 = new ArrayList<>();
                    int size = arrayList.size();
                    int index = 0;
                    // Splits into required and optional entries; both keep the chain order.
                    while (index < size) {
                        Object element = arrayList.get(index);
                        index++;
                        if (((ChainEntry) element).required) {
                            arrayList2.add(element);
                            continue;
                        }
                        arrayList3.add(element);
                    }
                    // For example, three required entries left give "Still to watch · 3", and none
                    // left gives "All caught up" together with the muted line below.
                    UiComponents.Caption(arrayList2.isEmpty() ? "All caught up"
                            : StringJoins.prefixed("Still to watch \u00b7 ", arrayList2.size()), null, 0L, composer, 0, 6);
                    composer.startReplaceableGroup(-807264040);
                    // The finished message sits in its own replaceable group, so toggling between
                    // caught up and not caught up does not disturb the cards that follow.
                    if (arrayList2.isEmpty()) {
                        FontFamilyRef fontFamily = FontFamilies.DEFAULT;
                        FontWeights weight = FontWeights.PLAIN;
                        long textSize = TextUnits.sp(13);
                        long mutedTint = ColorFactory.mutedTint();
                        AppText.show("You've finished every season of the main story so far.", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, new TextStyleSpec(mutedTint, textSize, weight, fontFamily, 0L, 0, 0L, 16777176), composer, 6, 0,
                                65534);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-807260325);
                    // Each required entry becomes an EntryCard with its list entry looked up by
                    // media id, which is null when the media is not on the list.
                    int requiredCount = arrayList2.size();
                    int requiredIndex = 0;
                    while (requiredIndex < requiredCount) {
                        Object element = arrayList2.get(requiredIndex);
                        requiredIndex++;
                        ChainEntry chainEntry = (ChainEntry) element;
                        MediaListEntry mediaListEntry = (MediaListEntry) map.get(chainEntry.media.id);
                        composer.startReplaceableGroup(-1903997016);
                        // The click wrapper is rebuilt when onRowClick's field (mask 0xe000) reads
                        // 16384, meaning changed, or when the chain entry instance differs.
                        // Required cards use EntryAction kind 1, and optional cards use kind 0.
                        boolean clickChanged = (dirtyAll & 0xe000) == 16384 | composer.changedInstance(chainEntry);
                        Object clickAction = composer.nextSlot();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new EntryAction(onRowClick, chainEntry, 1);
                            composer.updateValue(clickAction);
                        }
                        Callback onClick = (Callback) clickAction;
                        composer.endGroup(false);
                        // dirtyAll & 0xe forwards only the view model's field. EntryCard compares
                        // its other three arguments itself.
                        EntryCard(mainViewModel, chainEntry, mediaListEntry, onClick, composer, dirtyAll & 0xe);
                    }
                    composer.endGroup(false);
                    // Without optional entries neither the toggle nor its remembered state is
                    // created.
                    if (!arrayList3.isEmpty()) {
                        int groupId = entryGroup.groupId;
                        composer.startReplaceableGroup(-807255810);
                        // The expanded flag is remembered per groupId and starts false, so showing
                        // a different group collapses its side stories again.
                        boolean groupIdChanged = composer.changed(groupId);
                        Object expandedState = composer.nextSlot();
                        if (groupIdChanged || expandedState == empty) {
                            expandedState = StateFactory.stateOf(Boolean.FALSE, StatePolicies.STRUCTURAL);
                            composer.updateValue(expandedState);
                        }
                        MutableState mutableState = (MutableState) expandedState;
                        composer.endGroup(false);
                        // While collapsed, the toggle counts the optional entries: 1 gives "1
                        // optional side story" and 3 give "3 optional side stories". While
                        // expanded it reads "Hide optional side stories".
                        String str2 = ((Boolean) mutableState.getValue()).booleanValue() ? "Hide optional side stories"
                                : arrayList3.size() + " optional side " + (arrayList3.size() == 1 ? "story" : "stories");
                        FontFamilyRef fontFamily = FontFamilies.DEFAULT;
                        FontWeights weight = FontWeights.PLAIN;
                        long textSize = TextUnits.sp(13);
                        long mutedTint = ColorFactory.mutedTint();
                        // The toggle uses the muted 13 sp style, recoloured with the primary tint
                        // and set to the emphasised weight.
                        TextStyleSpec toggleStyle = TextStyleSpec.copy(new TextStyleSpec(mutedTint, textSize, weight, fontFamily, 0L, 0, 0L, 16777176), ColorFactory.primaryTint(), 0L, FontWeights.EMPHASIZED,
                                null, 0L, 0, 0L, null, 16777210);
                        RoundedShape toggleShape = CornerShapes.rounded(8);
                        Modifier toggleClip = ModifierOps.clip(EmptyModifier.INSTANCE, toggleShape);
                        ClickRole role = ComposeInline.roleInGroup(0, -807242705, composer);
                        boolean stateChanged = composer.changed(mutableState);
                        Object toggleAction = composer.nextSlot();
                        if (stateChanged || toggleAction == empty) {
                            // FlagSetterAction is built from the state and 29, and is rebuilt only
                            // when the state object itself changes.
                            toggleAction = new FlagSetterAction(mutableState, 29);
                            composer.updateValue(toggleAction);
                        }
                        Callback onToggle = (Callback) toggleAction;
                        composer.endGroup(false);
                        AppText.show(str2,
                                androidx.compose.foundation.layout.I00.I00llj1(androidx.compose.foundation.I00.I00Il(toggleClip,
                                false, null, role, onToggle, 3), 0.0F, 6, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                toggleStyle, composer, 0, 0, 65532);
                        // Optional cards are emitted only while the flag is true, after the
                        // toggle, and in chain order.
                        if ((Boolean) mutableState.getValue()) {
                            int optionalCount = arrayList3.size();
                            int optionalIndex = 0;
                            while (optionalIndex < optionalCount) {
                                Object element = arrayList3.get(optionalIndex);
                                optionalIndex++;
                                ChainEntry chainEntry = (ChainEntry) element;
                                MediaListEntry mediaListEntry = (MediaListEntry) map.get(chainEntry.media.id);
                                composer.startReplaceableGroup(-1903975928);
                                boolean clickChanged = (dirtyAll & 0xe000) == 16384 | composer.changedInstance(chainEntry);
                                Object clickAction = composer.nextSlot();
                                if (clickChanged || clickAction == empty) {
                                    clickAction = new EntryAction(onRowClick, chainEntry, 0);
                                    composer.updateValue(clickAction);
                                }
                                Callback onClick = (Callback) clickAction;
                                composer.endGroup(false);
                                EntryCard(mainViewModel, chainEntry, mediaListEntry, onClick, composer, dirtyAll & 0xe);
                            }
                        }
                    }
                    composer.endGroup(false);
                }
            } else {
                // This placeholder shows while there is no job yet or the job is still in
                // LoadingState.
                composer.startReplaceableGroup(744051827);
                UiComponents.Caption("Still to watch", null, 0L, composer, 6, 6);
                FontFamilyRef fontFamily = FontFamilies.DEFAULT;
                FontWeights weight = FontWeights.PLAIN;
                long textSize = TextUnits.sp(13);
                long mutedTint = ColorFactory.mutedTint();
                // The waiting text is 13 sp and muted, in the same style as the finished message.
                AppText.show("Following the seasons and films\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        new TextStyleSpec(mutedTint, textSize, weight, fontFamily, 0L, 0, 0L, 16777176), composer, 6, 0, 65534);
                composer.endGroup(false);
            }
        }
        ComposerRestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchTask(mainViewModel, entryGroup, list, list2, onRowClick, changedFlags, 1);
        }
    }

    /**
     * Draws one bottom-aligned bar per group entry, with the bar's height in proportion to the
     * entry's 0–10 score. With a captions list, each bar also shows its score above it and its
     * caption below it, and the bars share the width equally. The highest score in the group is
     * highlighted.
     */
    public static final void EpisodeNumberRow(EntryGroup entryGroup, float maxBarHeight, float barWidth, Modifier modifier, List list, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1641719140);
        // Only entryGroup (bits 1–3) and list (bits 13–15) are compared. The height, width and
        // modifier fields come only from the caller's changedFlags, and unless the caller sets
        // them the 0x2493 test fails and the row redraws.
        if (((changedFlags | (composer.changedInstance(entryGroup) ? 4 : 2) | (composer.changedInstance(list) ? 16384 : 8192)) & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // topScore is the largest score among scoredEntries(). When there are none, topValue
            // becomes 0, which turns off highlighting because the checks below require a positive
            // or non-zero match.
            Iterator iterator = entryGroup.scoredEntries().iterator();
            Integer topScore;
            if (!iterator.hasNext()) {
                topScore = null;
            } else {
                topScore = ((MediaListEntry) iterator.next()).score;
                while (iterator.hasNext()) {
                    Integer candidate = ((MediaListEntry) iterator.next()).score;
                    if (topScore.compareTo(candidate) < 0) {
                        topScore = candidate;
                    }
                }
            }
            int topValue;
            // Unboxing happens once here, so the loops compare plain ints.
            if (topScore != null) {
                topValue = topScore;
            } else {
                topValue = 0;
            }
            SpacedArrangement start = Arrangements.START;
            // Bars sit 8 apart when captions are shown and 3 apart otherwise, aligned to the
            // bottom.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(list != null ? 8 : 3), Alignments.BOTTOM, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            LocalValues rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierOps.materialize(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), rowKeyHash)) {
                ComposeInline.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, rowMaterialized);
            composer.startReplaceableGroup(-756625977);
            Iterator entryIterator = entryGroup.entries.iterator();
            int i4 = 0;
            while (entryIterator.hasNext()) {
                Object element = entryIterator.next();
                // i5 is the next index. A negative i4 can only come from the int counter
                // overflowing, and it throws through throwIndexOverflow.
                int i5 = i4 + 1;
                // i4 is the position of this entry and is used below to pick its caption.
                if (i4 < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                MediaListEntry mediaListEntry = (MediaListEntry) element;
                EmptyModifier base = EmptyModifier.INSTANCE;
                // With captions each column takes an equal weighted share of the row. Without
                // captions it wraps the fixed-width bar.
                Modifier columnModifier = list != null ? Weights.weight(base, 1.0F) : base;
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(6), centerHorizontally, composer, 54);
                int columnKeyHash = composer.compositeKeyHash;
                LocalValues columnLocals = composer.currentLocalMap();
                Modifier columnMaterialized = ModifierOps.materialize(composer, columnModifier);
                UiNodeFactory.COMPANION.getClass();
                NodeConstructor columnConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, columnLocals);
                NodeSetter columnSetKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), columnKeyHash)) {
                    ComposeInline.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, columnMaterialized);
                composer.startReplaceableGroup(-2008927146);
                // Above the bar, a positive score prints as its number and a score of 0 or less
                // prints as "-".
                if (list != null) {
                    int score = mediaListEntry.score;
                    String valueOf = score > 0 ? String.valueOf(score) : "-";
                    FontFamilyRef fontFamily = FontFamilies.DEFAULT;
                    FontWeights weight = FontWeights.PLAIN;
                    long textSize = TextUnits.sp(13);
                    long mutedTint = ColorFactory.mutedTint();
                    TextStyleSpec textStyle = new TextStyleSpec(mutedTint, textSize, weight, fontFamily, 0L, 0, 0L, 16777176);
                    long textSize2 = TextUnits.sp(12);
                    // The score text is 12 sp. It uses the highlight colour only when it equals a
                    // top score above 0, so an all-unscored group shows no highlight.
                    AppText.show(valueOf, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copy(textStyle, mediaListEntry.score == topValue && topValue > 0 ? ColorFactory.highlight() : ColorFactory.mutedTint(), textSize2, null,
                            null, 0L, 0, 0L, null, 16777212), composer, 0, 0, 65534);
                }
                composer.endGroup(false);
                // With captions the bar fills its weighted column. Without captions it is barWidth
                // wide.
                Modifier barWidthModifier = list != null ? androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F)
                        : androidx.compose.foundation.layout.SizeKt.width(base, barWidth);
                int barScore = mediaListEntry.score;
                // The height is score / 10 of maxBarHeight; for example, a score of 7 with a
                // maximum of 40 gives 28. A score of 0 or less still draws a stub at 12 %, which
                // is 4.8 of 40.
                Modifier barHeightModifier = androidx.compose.foundation.layout.SizeKt.height(barWidthModifier,
                        barScore > 0 ? barScore / 10.0F * maxBarHeight : 0.12F * maxBarHeight);
                float topCorner = 4;
                float bottomCorner = 2;
                Modifier barClip = ModifierOps.clip(barHeightModifier, CornerShapes.rounded(topCorner, topCorner, bottomCorner, bottomCorner));
                int colorScore = mediaListEntry.score;
                // Colour: a score of 0 gets the empty-bar colour, a score equal to the top score
                // gets the highlight, and every other score gets an adaptive colour pair. A score
                // of 0 is tested first, so it never counts as the top score.
                BoxLayout.emptyBox(androidx.compose.foundation.I00.I000(barClip,
                        colorScore == 0 ? ColorFactory.emptyBar() : colorScore == topValue ? ColorFactory.highlight() : ColorFactory.adaptive(4291410175L, 4282267248L),
                        MediaTypeFactory.shape), composer, 0);
                composer.startReplaceableGroup(-2008899085);
                if (list != null) {
                    // list must hold at least one caption per entry, in the same order. A shorter
                    // list fails on this get; ShowDetailsContent builds exactly one label per
                    // entry.
                    String caption = (String) list.get(i4);
                    FontFamilyRef fontFamily = FontFamilies.DEFAULT;
                    FontWeights weight = FontWeights.PLAIN;
                    long textSize = TextUnits.sp(13);
                    long mutedTint = ColorFactory.mutedTint();
                    AppText.show(caption, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            TextStyleSpec.copy(new TextStyleSpec(mutedTint, textSize, weight, fontFamily, 0L, 0, 0L, 16777176), 0L, TextUnits.sp(11), null, null, 0L,
                            0, 0L, null, 16777213), composer, 0, 3072, 57342);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                i4 = i5;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ComposerRestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EpisodeRowAction(entryGroup, maxBarHeight, barWidth, modifier, list, changedFlags);
        }
    }

    /**
     * A row of ten equal-width cells numbered 1 to 10 with a summary line below it. Cells up to
     * the rating are filled, and the cell equal to the rating is selected. Each cell's click is a
     * RatingCellAction that holds onRate, the cell's selected flag and its number. A rating of 0
     * leaves every cell idle. defaultMask bit 4 defaults the modifier to EmptyModifier and bit 8
     * defaults compact to false.
     */
    public static final void RatingPicker(int rating, ValueCallback onRate, Modifier modifier, boolean compact, Composer composer, int changedFlags, int defaultMask) {
        composer.startRestartGroup(-752160050);
        // rating is compared by value in bits 1–3 and onRate by instance in bits 4–6.
        int dirty = (composer.changed(rating) ? 4 : 2) | changedFlags | (composer.changedInstance(onRate) ? 32 : 16);
        // A defaulted modifier marks its field 0x180 as unchanged. An explicit modifier is
        // compared only when the caller sent no bits for it.
        int modifierDefault = defaultMask & 4;
        Modifier pickerModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            pickerModifier = modifier;
        } else if ((changedFlags & 0x180) == 0) {
            pickerModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            pickerModifier = modifier;
        }
        // compact works the same way in the fourth field (0xc00).
        int compactDefault = defaultMask & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(compact) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear and all four fields read unchanged (1170 =
        // 2 + 16 + 128 + 1024).
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                pickerModifier = base;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            float cellRadius = 6;
            // The column stacks the cell row above the summary, 6 apart; cellRadius doubles as the
            // compact corner radius.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(cellRadius), Alignments.START, composer, 6);
            int columnKeyHash = composer.compositeKeyHash;
            LocalValues columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierOps.materialize(composer, pickerModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), columnKeyHash)) {
                ComposeInline.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            // Compact mode tightens everything: cells are 3 apart instead of 4, 30 high instead of
            // 40, rounded by 6 instead of 8, and numbered in 12 sp instead of 14.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(compact ? 3 : 4), Alignments.TOP, composer, 0);
            int rowKeyHash = composer.compositeKeyHash;
            LocalValues rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), rowKeyHash)) {
                ComposeInline.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            composer.startReplaceableGroup(-2035837102);
            // Iterates 1 through 10 inclusive in steps of 1, which fixes the scale at ten cells.
            IntStepIterator values = new IntRangeSpec(1, 10, 1).iterator();
            while (values.hasNext) {
                int nextInt = values.nextInt();
                int filled;
                // filled covers every cell at or below the rating. For example, with rating 7,
                // cells 1–6 are filled, cell 7 is selected and cells 8–10 stay idle.
                if (nextInt <= rating) {
                    filled = 1;
                } else {
                    filled = 0;
                }
                boolean selected;
                // selected marks only the cell equal to the rating; the summary line tells the
                // user that tapping this cell again clears the rating.
                if (nextInt == rating) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The colour is the full highlight when selected, the highlight at 28 % alpha when
                // filled, and idleCell otherwise.
                Modifier cell = androidx.compose.foundation.I00.I000(ModifierOps.clip(androidx.compose.foundation.layout.SizeKt.height(Weights.weight(base,
                        1.0F), compact ? 30 : 40), CornerShapes.rounded(compact ? cellRadius : 8)),
                        selected ? ColorFactory.highlight() : filled != 0 ? ColorValue.withAlpha(0.28F, ColorFactory.highlight()) : ColorFactory.idleCell(),
                        MediaTypeFactory.shape);
                ClickRole role = ComposeInline.roleInGroup(0, -1859725210, composer);
                // The click action is rebuilt when onRate's field reads 32 (changed), or when this
                // cell's selected flag or number differs from what its slots recorded. The
                // non-short-circuit OR makes every changed call run on each pass.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.changed(selected) | composer.changed(nextInt);
                Object clickAction = composer.nextSlot();
                Sentinel empty = ComposerEmpties.EMPTY;
                if (clickChanged || clickAction == empty) {
                    // RatingCellAction receives onRate, selected and the cell number, so it knows
                    // whether the tap landed on the current rating.
                    clickAction = new RatingCellAction(onRate, selected, nextInt);
                    composer.updateValue(clickAction);
                }
                Callback onClick = (Callback) clickAction;
                composer.endGroup(false);
                Modifier clickable = androidx.compose.foundation.I00.I00Il(cell, false, null, role, onClick, 3);
                composer.startReplaceableGroup(-1859723072);
                // The cell's semantics block, IntAction kind 1, depends only on the cell number,
                // so it is remembered per number.
                boolean valueChanged = composer.changed(nextInt);
                Object describeAction = composer.nextSlot();
                if (valueChanged || describeAction == empty) {
                    describeAction = new IntAction(nextInt, 1);
                    composer.updateValue(describeAction);
                }
                ValueCallback describe = (ValueCallback) describeAction;
                composer.endGroup(false);
                // The semantics are added on top of the clickable cell, after the click, so they
                // apply to the whole cell.
                Modifier described = Semantics.semantics(clickable, false, describe);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int boxKeyHash = composer.compositeKeyHash;
                LocalValues boxLocals = composer.currentLocalMap();
                Modifier boxMaterialized = ModifierOps.materialize(composer, described);
                UiNodeFactory.COMPANION.getClass();
                NodeConstructor boxConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                NodeUpdater.set(composer, NodeSetters.SET_LOCALS, boxLocals);
                NodeSetter boxSetKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), boxKeyHash)) {
                    ComposeInline.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, boxMaterialized);
                String valueOf2 = String.valueOf(nextInt);
                FontFamilyRef fontFamily = FontFamilies.DEFAULT;
                // Cell numbers are 14 sp, or 12 sp in compact mode, and emphasised.
                long textSize = compact ? TextUnits.sp(12) : TextUnits.sp(14);
                FontWeights weight = FontWeights.EMPHASIZED;
                // A selected cell draws its number in a fixed colour, filled cells use filledText
                // and idle cells are muted.
                AppText.show(valueOf2, null, selected ? MediaTypeFactory.color(4280949253L) : filled != 0 ? ColorFactory.filledText() : ColorFactory.mutedTint(), textSize, weight, fontFamily,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1769472, 0, 130962);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // A rating of 7 reads "7 · Good · tap it again to clear". A rating of 0 or less reads
            // "Not rated · tap a number". The word comes from ratingLabel.
            String summary = rating > 0 ? rating + " \u00b7 " + ratingLabel(rating) + " \u00b7 tap it again to clear"
                    : "Not rated \u00b7 tap a number";
            FontFamilyRef fontFamily = FontFamilies.DEFAULT;
            FontWeights weight = FontWeights.PLAIN;
            long textSize2 = TextUnits.sp(13);
            long mutedTint = ColorFactory.mutedTint();
            TextStyleSpec textStyle = new TextStyleSpec(mutedTint, textSize2, weight, fontFamily, 0L, 0, 0L, 16777176);
            long textSize3 = TextUnits.sp(12);
            // The summary is 12 sp, highlighted while rated and muted otherwise.
            AppText.show(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(textStyle, rating > 0 ? ColorFactory.highlight() : ColorFactory.mutedTint(), textSize3, null, null, 0L, 0, 0L, null, 16777212), composer, 0,
                    0, 65534);
            composer.endGroup(true);
        }
        ComposerRestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RatingPickerAction(rating, onRate, pickerModifier, compact, changedFlags, defaultMask);
        }
    }

    /**
     * Draws up to three of a group's covers, overlapping from left to right, plus a pill at the
     * bottom end with the group's total entry count.
     */
    public static final void StackedThumbnails(EntryGroup entryGroup, float width, float height, Modifier modifier, Composer composer, int changedFlags) {
        List entries = entryGroup.entries;
        composer.startRestartGroup(331101050);
        int dirty;
        // Each field is compared only when the caller sent no bits for it. The entry group is
        // compared by instance, and the width and height by value.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(entryGroup) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The width's field (0x30) is filled here; the height's field (0x180) is filled inline in
        // the skip test below.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(width) ? 32 : 16;
        }
        Modifier modifier2;
        // ORing 0xc00 marks the modifier field as unchanged, so only bit 0 and the group, width
        // and height fields decide the skip.
        if (((((changedFlags & 0x180) == 0 ? dirty | (composer.changed(height) ? 256 : 128) : dirty) | 0xc00) & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            int size = entries.size();
            List shown;
            // Three or fewer entries are copied whole. Longer lists take the last three in order:
            // by index for RandomAccess lists, and otherwise with a list iterator that starts at
            // size − 3.
            if (3 >= size) {
                shown = CollectionJoiner.toList(entries);
            } else {
                // Only the last three entries are stacked.
                ArrayList lastThree = new ArrayList<>(3);
                // RandomAccess lists are read by index because get is cheap for them. Other lists
                // would walk from the start on every get, so the iterator is used instead.
                if (entries instanceof RandomAccess) {
                    for (int i = size - 3; i < size; i++) {
                        lastThree.add(entries.get(i));
                    }
                } else {
                    Iterator iterator = entries.listIterator(size - 3);
                    while (iterator.hasNext()) {
                        lastThree.add(iterator.next());
                    }
                }
                shown = lastThree;
            }
            // Each cover is shifted by 16 % of the width. For example, width 48 with three covers
            // gives a step of 7.68 and a box 63.36 wide, while a single cover needs only its own
            // width.
            float offsetStep = width * 0.16F;
            // The box is exactly as wide as the farthest shift plus one cover, so the last cover's
            // right edge meets the box edge.
            float totalWidth = (shown.size() - 1) * offsetStep + width;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(base,
                    totalWidth), height);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compositeKeyHash;
            LocalValues boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierOps.materialize(composer, boxModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, boxLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), boxKeyHash)) {
                ComposeInline.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, boxMaterialized);
            composer.startReplaceableGroup(738236475);
            Iterator iterator = shown.iterator();
            int i5 = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int i6 = i5 + 1;
                if (i5 < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                MediaListEntry mediaListEntry = (MediaListEntry) element;
                // depth counts from the end of the shown list. With three covers the first is
                // shifted two steps right and the last sits at offset 0.
                int depth = shown.size() - 1 - i5;
                String coverUrl = mediaListEntry.coverUrl;
                String coverColor = mediaListEntry.coverColor;
                // Each cover gets the same width and height, shifted right by depth × step.
                Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.I00.I00OlI(base,
                        depth * offsetStep, 0.0F, 2), width, height);
                composer.startReplaceableGroup(420744791);
                // The graphics-layer block, IntAction kind 0 built from depth, is remembered per
                // depth value and applied to the cover's modifier.
                boolean depthChanged = composer.changed(depth);
                Object layerBlock = composer.nextSlot();
                if (depthChanged || layerBlock == ComposerEmpties.EMPTY) {
                    layerBlock = new IntAction(depth, 0);
                    composer.updateValue(layerBlock);
                }
                ValueCallback layer = (ValueCallback) layerBlock;
                composer.endGroup(false);
                // The fourth ImageCard argument is 12 for covers wider than 60 and 8 otherwise. No
                // id or titles are passed, and flags 0 and 48 go with the call.
                UiComponents.ImageCard(coverUrl, coverColor, androidx.compose.ui.graphics.I00.I00(cardModifier, layer), Float.compare(width, 60) > 0 ? 12 : 8,
                        null, null, composer, 0, 48);
                i5 = i6;
            }
            composer.endGroup(false);
            // The badge counts every entry, not just the three drawn: five entries draw three
            // covers and the badge "5".
            String valueOf = String.valueOf(entries.size());
            FontFamilyRef fontFamily = FontFamilies.DEFAULT;
            // The badge text is 13 sp for covers wider than 60 and 11 sp otherwise, so it matches
            // the cover size.
            long textSize = TextUnits.sp(Float.compare(width, 60) > 0 ? 13 : 11);
            FontWeights weight = FontWeights.EMPHASIZED;
            // The same value is passed as both halves of the adaptive colour, so the badge text
            // keeps one colour in either theme.
            long white = ColorFactory.adaptive(4294967295L, 4294967295L);
            BoxAlignment bottomEnd = Alignments.BOTTOM_END;
            AppText.show(valueOf,
                    androidx.compose.foundation.layout.I00.I00lill(androidx.compose.foundation.I00.I000(ModifierOps.clip(androidx.compose.foundation.layout.I00.I00iOi0(androidx.compose.foundation.layout.I000.I00.I00(base,
                    bottomEnd), 4), CornerShapes.pill()), ColorFactory.scrim(), MediaTypeFactory.shape), 6, 1), white, textSize, weight, fontFamily, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1769472, 0, 130960);
            composer.endGroup(true);
            // modifier2 is what the restart block receives: the caller's modifier after a skip and
            // EmptyModifier after a full draw.
            modifier2 = base;
        }
        ComposerRestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StackedAction(entryGroup, width, height, modifier2, changedFlags);
        }
    }

    /**
     * The header row of a group. Tapping anywhere on it runs onToggle, with the click label "Show
     * every season". The row shows the stacked covers, the series title, the group label, an
     * optional status chip and, when the group has a mean score, that score at the end.
     */
    public static final void SeasonHeader(MainViewModel mainViewModel, EntryGroup entryGroup, WatchStatus watchStatus, Callback onToggle, Composer composer, int changedFlags) {
        composer.startRestartGroup(-278611043);
        // Four instance-compared fields: view model, group, status and callback, laid out as in
        // EntryCard.
        int dirty = changedFlags | (composer.changedInstance(mainViewModel) ? 4 : 2) | (composer.changedInstance(entryGroup) ? 32 : 16) | (composer.changedInstance(watchStatus) ? 256 : 128)
                | (composer.changedInstance(onToggle) ? 2048 : 1024);
        // The body is skipped only when bit 0 is clear and all four fields read unchanged (1170).
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            float f = 12;
            Modifier padded = ModifierOps.clip(fullWidth, CornerShapes.rounded(f));
            ClickRole role = ComposeInline.roleInGroup(0, 1131346419, composer);
            // The click wrapper, InvokeThunk kind 10, is rebuilt only when onToggle's field reads
            // 2048, meaning changed.
            int toggleChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue = composer.nextSlot();
            Sentinel empty = ComposerEmpties.EMPTY;
            if (toggleChanged != 0 || rememberedValue == empty) {
                rememberedValue = new InvokeThunk(10, onToggle);
                composer.updateValue(rememberedValue);
            }
            Callback onClick = (Callback) rememberedValue;
            composer.endGroup(false);
            // The whole header row is one click target, clipped to the 12-unit rounded shape
            // before the click is added.
            Modifier clickable = androidx.compose.foundation.I00.I00Il(padded, false, "Show every season", role, onClick, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            LocalValues rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierOps.materialize(composer, clickable);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), rowKeyHash)) {
                ComposeInline.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // The covers are drawn at 48 by 66. dirty >> 3 & 0xe moves the group's field (bits
            // 4–6) into StackedThumbnails' first field. 0x1b0 fills its width and height fields so
            // that they are not compared, and the modifier argument is null.
            StackedThumbnails(entryGroup, 48, 66, null, composer, dirty >> 3 & 0xe | 0x1b0);
            // The text column takes the remaining width, with f (12) passed as its first inner
            // argument.
            Modifier columnModifier = androidx.compose.foundation.layout.I00.I00llj1(Weights.weight(base, 1.0F), f, 0.0F, 2);
            float lineGap = 3;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(lineGap), Alignments.START, composer, 6);
            int columnKeyHash = composer.compositeKeyHash;
            LocalValues columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierOps.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !ValueComparer.equal(composer.nextSlot(), columnKeyHash)) {
                ComposeInline.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            String title = entryGroup.series().displayTitle(mainViewModel.getTitleLang());
            // The title is 15 sp with a 19 sp line height, in the view model's chosen language.
            TextStyleSpec textStyle = TextStyleSpec.copy(TextStyles.body(), 0L, TextUnits.sp(15), null, null, 0L, 0, TextUnits.sp(19), null, 16646141);
            // The title is limited to one line when watchStatus has a non-compact label, because
            // the chip then takes the space below, and to two lines otherwise.
            AppText.show(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false,
                    (watchStatus != null ? watchStatus.label(false) : null) != null ? 1 : 2, 0, textStyle, composer, 0, 48, 55294);
            AppText.show(entryGroup.label(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.caption(), composer, 0, 3120,
                    55294);
            composer.startReplaceableGroup(1710858614);
            if (watchStatus != null) {
                // StatusChip gets flags 48, so its modifier field is not compared, and defaultMask
                // 4, so compact defaults to false; the chip is offset 3 from the top.
                StatusChip(watchStatus, androidx.compose.foundation.layout.I00.I0100(base, 0.0F, lineGap, 0.0F, 0.0F, 13), false, composer, 48,
                        4);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // A null meanScore means there is no score to show, and the end of the row stays
            // empty.
            Number meanScore = entryGroup.meanScore();
            composer.startReplaceableGroup(-692866896);
            // For example, 8.0 shows as "★ 8" and 7.46 as "★ 7.5", in the body style with the
            // highlight colour.
            if (meanScore != null) {
                String formatScore = formatScore(meanScore.doubleValue());
                TextStyleSpec scoreStyle = TextStyleSpec.copy(TextStyles.body(), ColorFactory.highlight(), 0L, null, null, 0L, 0, 0L, null, 16777214);
                composer.startReplaceableGroup(1710869268);
                // The semantics block, LabelAction kind 1, is built from the formatted text and
                // rebuilt only when that text changes.
                boolean changed2 = composer.changed(formatScore);
                Object rememberedValue2 = composer.nextSlot();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new LabelAction(formatScore, 1);
                    composer.updateValue(rememberedValue2);
                }
                ValueCallback describe = (ValueCallback) rememberedValue2;
                composer.endGroup(false);
                AppText.show(formatScore, Semantics.semantics(base, false, describe), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, 0, 0,
                        65532);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ComposerRestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ArgActionFunction(mainViewModel, entryGroup, watchStatus, onToggle, changedFlags, 3);
        }
    }

    /**
     * The group's details sheet. It starts loading the series chain, derives a short label for
     * each group entry, and shows a SurfaceFrame whose content is a DetailsContent. callback
     * becomes onBack and may be defaulted through defaultMask bit 0x10.
     */
    public static final void ShowDetailsContent(MainViewModel mainViewModel, EntryGroup entryGroup, List list, ValueCallback onCardClick, Callback callback, Composer composer, int changedFlags, int defaultMask) {
        composer.startRestartGroup(-1854280891);
        // The view model, group and list fields are always compared by instance.
        int changed = (composer.changedInstance(mainViewModel) ? 4 : 2) | changedFlags | (composer.changedInstance(entryGroup) ? 32 : 16) | (composer.changedInstance(list) ? 256 : 128);
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.changedInstance(onCardClick) ? 2048 : 1024;
        }
        int callbackBits;
        Callback onBack;
        // A defaulted callback counts as unchanged (8192); a supplied one is compared by instance
        // in bits 13–15.
        if ((defaultMask & 0x10) == 0) {
            onBack = callback;
            if (composer.changedInstance(callback)) {
                callbackBits = 16384;
            } else {
                callbackBits = 8192;
            }
        } else {
            onBack = callback;
            callbackBits = 8192;
        }
        // i5 is the full dirty mask; 9362 means all five fields read unchanged.
        int i5 = changed | callbackBits;
        if ((i5 & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved between startDefaults and endDefaults, so they are remembered
            // separately from the body.
            composer.startDefaults();
            Sentinel empty = ComposerEmpties.EMPTY;
            // When bit 0 is set and the remembered defaults are still valid, the defaults group is
            // skipped, callback keeps its passed value, and a defaulted callback's field is
            // cleared.
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 0x10) != 0) {
                    i5 &= ~0xe000;
                }
            } else if ((defaultMask & 0x10) != 0) {
                // Otherwise a default back action, SettingsAction(mainViewModel, 10), is
                // remembered per view model, and its field is cleared so that the default is not
                // treated as a caller change.
                composer.startReplaceableGroup(866039554);
                boolean changed2 = composer.changedInstance(mainViewModel);
                Object rememberedValue2 = composer.nextSlot();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SettingsAction(mainViewModel, 10);
                    composer.updateValue(rememberedValue2);
                }
                onBack = (Callback) rememberedValue2;
                composer.endGroup(false);
                i5 &= ~0xe000;
            }
            composer.endDefaults();
            // The series' mediaId is the key for both the chain loader and the lookup in rowJobs.
            Integer id = entryGroup.series().mediaId;
            composer.startReplaceableGroup(866041384);
            boolean changed3 = composer.changedInstance(mainViewModel) | composer.changedInstance(entryGroup);
            Object rememberedValue3 = composer.nextSlot();
            Map map = null;
            // The EffectTask that loads the chain is rebuilt when the view model or the group
            // changes, and runEffect receives it keyed on the series id.
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new EffectTask(mainViewModel, entryGroup, null, 9);
                composer.updateValue(rememberedValue3);
            }
            SuspendFunction2 loadChain = (SuspendFunction2) rememberedValue3;
            composer.endGroup(false);
            MediaTypeFactory.runEffect(composer, loadChain, id);
            // Only a LoadSuccess provides the chain. No job, a job still loading or a failed job
            // leave list2 null, and the labels then fall back to counting.
            Object loadState = mainViewModel.rowJobs.get(entryGroup.series().mediaId);
            LoadSuccess success;
            if (loadState instanceof LoadSuccess) {
                success = (LoadSuccess) loadState;
            } else {
                success = null;
            }
            List list2;
            if (success != null) {
                list2 = (List) success.data;
            } else {
                list2 = null;
            }
            if (list2 != null) {
                // Number the main seasons by their release order in the chain.
                ArrayList mainSeasons = new ArrayList<>();
                Iterator iterator = list2.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    ChainEntry chainEntry = (ChainEntry) element;
                    // Only required chain entries whose format is in SEASON_FORMATS count as main
                    // seasons; side stories and other formats take no number.
                    if (chainEntry.required && CollectionJoiner.contains((Iterable) EntryGroup.SEASON_FORMATS, chainEntry.media.format)) {
                        mainSeasons.add(element);
                    }
                }
                ArrayList numbered = new ArrayList<>(CollectionSizes.sizeOrDefault(mainSeasons, 10));
                int size = mainSeasons.size();
                int position = 0;
                int index = 0;
                while (index < size) {
                    Object element = mainSeasons.get(index);
                    index++;
                    // Numbers start at 1 and follow chain order. For example, the third main
                    // season in the chain gets 3, even when the user's group has skipped the
                    // second.
                    int seasonNumber = position + 1;
                    // A negative position would mean the int counter overflowed, which throws
                    // through throwIndexOverflow.
                    if (position < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    Integer mediaId = ((ChainEntry) element).media.id;
                    Integer number = seasonNumber;
                    numbered.add(new RatingLabelPair(mediaId, number));
                    position = seasonNumber;
                }
                // map goes from chain media id to season number; it stays null when the chain is
                // not loaded.
                map = MapHelpers.toMap(numbered);
            }
            // One label is built per group entry, in group order, which is the list
            // EpisodeNumberRow and the rows index by position.
            Iterable list3 = entryGroup.entries;
            ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(list3, 10));
            int i6 = 0;
            for (Object element : list3) {
                MediaListEntry mediaListEntry = (MediaListEntry) element;
                String format = mediaListEntry.format;
                String label;
                // A season-format entry takes its number from the chain when it is found there,
                // and otherwise its position among the group's season entries (i6). For example,
                // entries TV (chain 1), MOVIE, TV (chain 3) read "S1", "Film", "S3", and without a
                // chain they read "S1", "Film", "S2".
                if (CollectionJoiner.contains((Iterable) EntryGroup.SEASON_FORMATS, format)) {
                    i6++;
                    Integer ordered;
                    int seasonNumber;
                    // i6 counts every season entry, whether or not the chain has it, so the
                    // fallback number is the entry's rank among season formats.
                    if (map != null && (ordered = (Integer) map.get(mediaListEntry.mediaId)) != null) {
                        seasonNumber = ordered;
                    } else {
                        seasonNumber = i6;
                    }
                    label = StringJoins.prefixed("S", seasonNumber);
                } else {
                    // Non-season formats are "Film" for MOVIE and "Extra" for everything else.
                    label = ValueComparer.equal(format, "MOVIE") ? "Film" : "Extra";
                }
                arrayList.add(label);
            }
            long background = ColorFactory.screenBackground();
            // SurfaceFrame receives onBack, a remembered surface state, the screen background and
            // the remembered DetailsContent. i5 >> 12 & 0xe moves onBack's field from bits 13–15
            // into its first field.
            SurfaceFrame.show(onBack, null, SurfaceFrame.rememberSurfaceState(6, 2, composer), 0.0F, null, background, 0L, 0.0F, 0L, null, null, null,
                    ComposeSupport.rememberLambda(-451740792, new DetailsContent(entryGroup, mainViewModel, list, list2, onCardClick, arrayList), composer), composer, i5 >> 12 & 0xe);
        }
        ComposerRestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps onBack as resolved here, together with the original
            // changedFlags and defaultMask.
            endRestartGroup.block = new NestedSectionAction(mainViewModel, entryGroup, list, onCardClick, onBack, changedFlags, defaultMask);
        }
    }

    // Each group occupies five ints: the second one carries the flag bits and a 26-bit count.
    public static final boolean containsMark(int[] mark, int i) {
        // Bit 26 (0x4000000) of the flag int.
        return (mark[i * 5 + 1] & 0x4000000) != 0;
    }

    public static final int getDataAnchor(int[] dataAnchor, int i) {
        // The fifth int of a group holds its data anchor.
        return dataAnchor[i * 5 + 4];
    }

    public static final int getGroupKey(int[] groupKey, int i) {
        // The third int of a group holds its key.
        return groupKey[i * 5 + 2];
    }

    public static final int getGroupSize(int[] groupSize, int i) {
        // The low 26 bits are the size. For example, a flag int of 0x24000005 gives 5, and its
        // flag bits are ignored.
        return groupSize[i * 5 + 1] & 0x3ffffff;
    }

    public static final int getNodeCount(int[] nodeCount, int i) {
        // The fourth int of a group holds its node count.
        return nodeCount[i * 5 + 3];
    }

    /**
     * Returns the data anchor plus one for each of the three flags at bits 28–30 that is set.
     */
    public static final int getNodeSize(int[] nodeSize, int i) {
        int i2 = i * 5;
        int i3 = nodeSize[i2 + 4];
        int i4 = 1;
        // Shifting by 28 leaves those three flags, and the switch counts the set ones: 0 counts
        // none; 1, 2 and 4 count one; 3, 5 and 6 count two; 7 counts three. For example,
        // 0x60000000 shifts to 6 and adds 2. A set bit 31 makes the shift negative, lands in
        // default and also counts 3.
        switch (nodeSize[i2 + 1] >> 28) {
            case 0:
                i4 = 0;
                break;
            case 1:
            case 2:
            case 4:
                break;
            case 3:
            case 5:
            case 6:
                i4 = 2;
                break;
            default:
                i4 = 3;
                break;
        }
        return i4 + i3;
    }

    public static final boolean hasAux(int[] aux, int i) {
        // Bit 28 (0x10000000) of the flag int, one of the three flags that getNodeSize counts.
        return (aux[i * 5 + 1] & 0x10000000) != 0;
    }

    public static final boolean hasMark(int[] mark, int i) {
        // Bit 29 (0x20000000) of the flag int, also counted by getNodeSize.
        return (mark[i * 5 + 1] & 0x20000000) != 0;
    }

    public static final boolean hasObjectKey(int[] objectKey, int i) {
        // Bit 30 (0x40000000) of the flag int, the third flag counted by getNodeSize.
        return (objectKey[i * 5 + 1] & 0x40000000) != 0;
    }

    public static final void setGroupSize(int[] groupSize, int i, int i2) {
        // The size must fit below 67108863 (0x3ffffff); a larger size would overflow into the flag
        // bits.
        Preconditions.require(i2 >= 0 && i2 < 67108863);
        int i3 = i * 5 + 1;
        // The mask 0xfc000000 keeps the upper six flag bits while the low 26 take the new size.
        groupSize[i3] = i2 | groupSize[i3] & 0xfc000000;
    }

    public static final void setNodeCount(int[] nodeCount, int i, int i2) {
        // Node counts may not be negative; the int is stored as given otherwise.
        Preconditions.require(i2 >= 0);
        nodeCount[i * 5 + 3] = i2;
    }

    /**
     * Throws NullPointerException with str as its message when obj is null, and returns quietly
     * otherwise.
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * On a false condition, throws IllegalArgumentException with str formatted around j through
     * lenientFormat.
     */
    public static void checkArgument(boolean z, String str, long j) {
        if (!z) {
            throw new IllegalArgumentException(Messages.lenientFormat(str, Long.valueOf(j)));
        }
    }

    /**
     * Valid indexes run from 0 up to i2 − 1. For example, (5, 3) fails with "index (5) must be
     * less than size (3)", and (−1, 3) fails with "index (-1) must not be negative".
     */
    public static void checkElementIndex(int i, int i2) {
        if (i >= 0 && i < i2) {
            return;
        }
        String format;
        // A non-negative index against a negative size throws IllegalArgumentException ("negative
        // size: ") instead of IndexOutOfBoundsException.
        if (i >= 0) {
            if (i2 < 0) {
                String message = StringJoins.prefixed("negative size: ", i2);
                throw new IllegalArgumentException(message);
            }
            format = Messages.lenientFormat("%s (%s) must be less than size (%s)", "index", i, i2);
        } else {
            format = Messages.lenientFormat("%s (%s) must not be negative", "index", i);
        }
        throw new IndexOutOfBoundsException(format);
    }

    /**
     * Unlike checkElementIndex, an index equal to the size is allowed. For example, (3, 3) passes
     * and (4, 3) fails with "index (4) must not be greater than size (3)".
     */
    public static void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(badIndexMessage(i, i2, "index"));
        }
    }

    /**
     * Valid only when 0 ≤ start ≤ end ≤ size, with i as start, i2 as end and i3 as size.
     */
    public static void checkPositionIndexes(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            // The message names the first rule broken: a start outside 0 to size, then an end
            // outside 0 to size, then an end before the start. For example, (2, 1, 5) reports "end
            // index (1) must not be less than start index (2)".
            throw new IndexOutOfBoundsException(i >= 0 && i <= i3
                    ? i2 >= 0 && i2 <= i3
                    ? Messages.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2),
                    Integer.valueOf(i)) : badIndexMessage(i2, i3, "end index") : badIndexMessage(i, i3, "start index"));
        }
    }

    /**
     * Builds the message for an index that is negative or above the size, with str naming which
     * index is meant.
     */
    public static String badIndexMessage(int i, int i2, String str) {
        if (i < 0) {
            return Messages.lenientFormat("%s (%s) must not be negative", str, i);
        }
        // A negative size is the caller's error, so it throws instead of returning a message.
        if (i2 < 0) {
            throw new IllegalArgumentException(StringJoins.prefixed("negative size: ", i2));
        }
        return Messages.lenientFormat("%s (%s) must not be greater than size (%s)", str, i, i2);
    }

    /**
     * Gets the session that requireSession checks for the node and releases it.
     */
    public static final void releaseConnection(ParentDataNode parentDataNode) {
        Assertions.requireSession(parentDataNode).release();
    }

    /**
     * Copies the four fields of the source, in order, into a new ItemSummary.
     */
    public static final ItemSummary toSummary(ItemSource itemSource) {
        return new ItemSummary(itemSource.first, itemSource.second, itemSource.third, itemSource.fourth);
    }

    /**
     * Formats a score with one decimal and a star in front, dropping a trailing ".0". For example,
     * 8.0 gives "★ 8" and 7.46 gives "★ 7.5".
     */
    public static final String formatScore(double d) {
        // Locale.US fixes the decimal point as "." whatever the device locale, which the ".0"
        // check below depends on.
        String format = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        // Only an exact ".0" ending is cut, so 8.05, which rounds to "8.1", keeps its decimal.
        return "\u2605 ".concat(StringUtils.endsWith(format, ".0") ? format.substring(0, format.length() - ".0".length()) : format);
    }

    /**
     * Turns epoch milliseconds into a short month name and a four-digit year in the device locale;
     * a new formatter is made on each call, so no formatter is shared between threads.
     */
    public static final String formatMonthYear(long j) {
        return new SimpleDateFormat("MMM yyyy", Locale.getDefault()).format(new Date(j));
    }

    /**
     * Reads every remaining row of the cursor into RelationRow objects of id, seq, from and to,
     * and returns a read-only copy. The cursor is moved to its end but not closed here.
     */
    public static final List readRelations(Cursor cursor) {
        int columnIndex = cursor.getColumnIndex("id");
        int columnIndex2 = cursor.getColumnIndex("seq");
        int columnIndex3 = cursor.getColumnIndex("from");
        int columnIndex4 = cursor.getColumnIndex("to");
        RelationList relationList = new RelationList(10);
        // moveToNext starts from wherever the cursor stands, so a cursor already moved forward
        // skips its earlier rows.
        while (cursor.moveToNext()) {
            relationList.add(new RelationRow(cursor.getInt(columnIndex), cursor.getInt(columnIndex2), cursor.getString(columnIndex3),
                    cursor.getString(columnIndex4)));
        }
        // The returned list is an unmodifiable copy, so later changes to relationList cannot reach
        // callers.
        return CollectionJoiner.readOnly(Assertions.unmodifiableCopy(relationList));
    }

    /**
     * Maps a score from 1 to 10 to its word, from "Appalling" to "Masterpiece". Every other value,
     * including 0 and negative numbers, reads "Not rated".
     */
    public static final String ratingLabel(int i) {
        switch (i) {
            case 1:
                return "Appalling";
            case 2:
                return "Horrible";
            case 3:
                return "Very bad";
            case 4:
                return "Bad";
            case 5:
                return "Average";
            case 6:
                return "Fine";
            case 7:
                return "Good";
            case 8:
                return "Very good";
            case 9:
                return "Great";
            case 10:
                return "Masterpiece";
            default:
                return "Not rated";
        }
    }

    /**
     * Reads the reader to its end into one String. The reader stays open, and closing it is up to
     * the caller.
     */
    public static final String readText(Reader reader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        // An 8192-char buffer is filled again on each pass; only the count that read returns is
        // written, so a short read adds no stale characters.
        char[] cArr = new char[8192];
        int read = reader.read(cArr);
        // read returns −1 only at the end of the stream. A return of 0 keeps looping instead of
        // stopping early.
        while (read >= 0) {
            stringWriter.write(cArr, 0, read);
            read = reader.read(cArr);
        }
        return stringWriter.toString();
    }

    public static final IndexInfo readIndexInfo(SqliteDb sqliteDb, String str, boolean z) throws IOException {
        Cursor query = sqliteDb.query("PRAGMA index_xinfo(`" + str + "`)");
        IndexInfo indexInfo;
        try {
            int columnIndex = query.getColumnIndex("seqno");
            int columnIndex2 = query.getColumnIndex("cid");
            int columnIndex3 = query.getColumnIndex("name");
            int columnIndex4 = query.getColumnIndex("desc");
            // getColumnIndex returns −1 for a missing column, and any missing one gives a null
            // result instead of a partial one.
            if (columnIndex == -1 || columnIndex2 == -1 || columnIndex3 == -1 || columnIndex4 == -1) {
                indexInfo = null;
            } else {
                TreeMap treeMap = new TreeMap<>();
                TreeMap treeMap2 = new TreeMap<>();
                while (query.moveToNext()) {
                    // Rows with a negative cid are skipped; SQLite uses −1 for the rowid and −2
                    // for expressions, so only real table columns remain.
                    if (query.getInt(columnIndex2) < 0) {
                        continue;
                    }
                    int i = query.getInt(columnIndex);
                    String string = query.getString(columnIndex3);
                    // desc is 1 for a descending column, so any positive value reads "DESC" and 0
                    // reads "ASC".
                    String order = query.getInt(columnIndex4) > 0 ? "DESC" : "ASC";
                    // Both TreeMaps are keyed by seqno, so the names and orders come out sorted by
                    // index position and line up item for item.
                    treeMap.put(i, string);
                    treeMap2.put(i, order);
                }
                List list2 = CollectionJoiner.toList((Iterable) treeMap.values());
                List list3 = CollectionJoiner.toList((Iterable) treeMap2.values());
                indexInfo = new IndexInfo(str, z, list2, list3);
            }
        } catch (Throwable e) {
            // On any failure, closeFinally closes the cursor with the failure attached, and the
            // failure is rethrown.
            try {
                throw e;
            } finally {
                CloseUtils.closeFinally(query, e);
            }
        }
        // On success the cursor is closed here, after the result is built.
        query.close();
        return indexInfo;
    }

    /**
     * Merges the StyleSets named by keys, in order, into target; keys missing from map are looked
     * up as null and passed to mergeWith.
     */
    public static StyleSet mergeInto(StyleSet target, String[] keys, Map map) {
        if (target == null) {
            if (keys == null) {
                return null;
            }
            // With no target and one key, the map's own StyleSet is returned instead of a new one,
            // so merging into the result later changes that map entry.
            if (keys.length == 1) {
                return (StyleSet) map.get(keys[0]);
            }
            if (keys.length > 1) {
                StyleSet merged = new StyleSet();
                for (String key : keys) {
                    merged.mergeWith((StyleSet) map.get(key));
                }
                return merged;
            }
        } else {
            // With a target, each named set is merged into it in key order, and the same target
            // object is returned. Null or empty keys leave it as it was, and with no target and no
            // keys the result is null.
            if (keys != null && keys.length == 1) {
                target.mergeWith((StyleSet) map.get(keys[0]));
                return target;
            }
            if (keys != null && keys.length > 1) {
                for (String key : keys) {
                    target.mergeWith((StyleSet) map.get(key));
                }
            }
        }
        return target;
    }

    /**
     * A binary search over marks sorted by effective location, where a negative stored location
     * counts back from i2 (location + i2; for example, −3 with i2 = 10 is 7). It returns the index
     * of a match, or −(insertion point + 1) when there is none.
     */
    public static final int binarySearchIndex(ArrayList arrayList, int i, int i2) {
        int size = arrayList.size() - 1;
        int i3 = 0;
        while (i3 <= size) {
            int i4 = (i3 + size) >>> 1;
            int location = ((IndexedMark) arrayList.get(i4)).location;
            // Both the search and the sort order rely on this same adjustment, so every mark must
            // be stored in the same convention.
            if (location < 0) {
                location += i2;
            }
            int compare = ValueComparer.compare(location, i);
            if (compare < 0) {
                i3 = i4 + 1;
            } else if (compare > 0) {
                size = i4 - 1;
            } else {
                return i4;
            }
        }
        // For example, locations 2, 5 and 9 searched for 6 end with low at 2 and return −3.
        return -(i3 + 1);
    }

    /**
     * Gives the index where a mark with this location belongs: the index of an equal mark if there
     * is one, and the insertion point otherwise.
     */
    public static final int findInsertionIndex(ArrayList arrayList, int i, int i2) {
        int binarySearchIndex = binarySearchIndex(arrayList, i, i2);
        // −3 from the example above becomes 2, which is between 5 and 9.
        return binarySearchIndex >= 0 ? binarySearchIndex : -(binarySearchIndex + 1);
    }

    // Rect(offset, size) under the name the avatar cropper calls it by.
    public static final FloatRect rectOf(long offset, long size) {
        return rectFromOffsetAndSize(offset, size);
    }

    /** The group details sheet under the name its restart block (NestedSectionAction kind 1) calls. */
    public static final void EntryGroupCard(MainViewModel mainViewModel, EntryGroup entryGroup, List list, ValueCallback onCardClick, Callback onBack, Composer composer, int changedFlags, int defaultMask) {
        ShowDetailsContent(mainViewModel, entryGroup, list, onCardClick, onBack, composer, changedFlags, defaultMask);
    }

    // The restart blocks and the details sheet body of the composables above. They are nested here
    // because nothing else makes them and they can only compile with this file.

    /**
     * Restarts MediaListComposablesKt.StatusChip with its arguments. Kind 0 is the restart block of the
     * early return (a status with no label), kind 1 that of the drawn chip; both call the chip again.
     */
    public static final class StatusChipAction implements jIjI {
        /**
         * The chip's arguments as passed to StatusChip, before defaults; defaultMask re-applies
         * them on each restart.
         */
        public final WatchStatus watchStatus;
        public final Modifier modifier;
        public final boolean compact;
        /**
         * The caller's original flag word; invoke sets bit 0 on top of it.
         */
        public final int changed;
        public final int defaultMask;
        /**
         * The two restart sites store different kinds, but invoke does not read the kind.
         */
        public final int kind;

        public StatusChipAction(WatchStatus watchStatus, Modifier modifier, boolean compact, int changed, int defaultMask, int kind) {
            this.watchStatus = watchStatus;
            this.modifier = modifier;
            this.compact = compact;
            this.changed = changed;
            this.defaultMask = defaultMask;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // Setting bit 0 makes the chip's 0x93 skip test fail, so the chip redraws. The second
            // argument of invoke is not used.
            MediaListComposablesKt.StatusChip(watchStatus, modifier, compact, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts MediaListComposablesKt.EpisodeNumberRow (the score bars of a group) with its arguments. */
    public static final class EpisodeRowAction implements jIjI {
        public final EntryGroup entryGroup;
        public final float maxBarHeight;
        public final float barWidth;
        public final Modifier modifier;
        public final List captions;
        public final int changed;

        public EpisodeRowAction(EntryGroup entryGroup, float maxBarHeight, float barWidth, Modifier modifier, List captions, int changed) {
            this.entryGroup = entryGroup;
            this.maxBarHeight = maxBarHeight;
            this.barWidth = barWidth;
            this.modifier = modifier;
            this.captions = captions;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // captions may be null; it is passed back as the list that switches the row into its
            // captioned layout.
            MediaListComposablesKt.EpisodeNumberRow(entryGroup, maxBarHeight, barWidth, modifier, captions, (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts MediaListComposablesKt.RatingPicker with its arguments. */
    public static final class RatingPickerAction implements jIjI {
        public final int rating;
        public final ValueCallback onRate;
        public final Modifier modifier;
        public final boolean compact;
        public final int changed;
        public final int defaultMask;

        public RatingPickerAction(int rating, ValueCallback onRate, Modifier modifier, boolean compact, int changed, int defaultMask) {
            this.rating = rating;
            this.onRate = onRate;
            this.modifier = modifier;
            this.compact = compact;
            this.changed = changed;
            this.defaultMask = defaultMask;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // The original modifier and compact are passed back with defaultMask, so defaults
            // resolve the same way each time; the forced bit 0 makes the picker redraw.
            MediaListComposablesKt.RatingPicker(rating, onRate, modifier, compact, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts MediaListComposablesKt.StackedThumbnails (a group's overlapping covers) with its arguments. */
    public static final class StackedAction implements jIjI {
        public final EntryGroup entryGroup;
        public final float width;
        public final float height;
        public final Modifier modifier;
        public final int changed;

        public StackedAction(EntryGroup entryGroup, float width, float height, Modifier modifier, int changed) {
            this.entryGroup = entryGroup;
            this.width = width;
            this.height = height;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // The stored modifier is EmptyModifier unless the previous pass was skipped.
            MediaListComposablesKt.StackedThumbnails(entryGroup, width, height, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Body of a group's details sheet (MediaListComposablesKt.ShowDetailsContent): the first commit's
     * ReleaseOrderContent kind 2 (the group's head, its entries in release order, each a SeasonRow with
     * its label "S1", "Film", "Extra", then the section over the series chain).
     */
    public static final class DetailsContent implements Function3 {
        public final EntryGroup entryGroup;
        public final MainViewModel viewModel;
        public final List list;
        public final List chain;
        public final ValueCallback onCardClick;
        public final List labels;

        /**
         * content is built once per DetailsContent, so every invocation runs the same
         * ReleaseOrderContent; the public fields only mirror its inputs.
         */
        private final ReleaseOrderContent content;

        public DetailsContent(EntryGroup entryGroup, MainViewModel viewModel, List list, List chain, ValueCallback onCardClick, List labels) {
            this.entryGroup = entryGroup;
            this.viewModel = viewModel;
            this.list = list;
            this.chain = chain;
            this.onCardClick = onCardClick;
            this.labels = labels;
            // labels is cast to ArrayList, so callers must pass an ArrayList. ShowDetailsContent
            // builds one, one label per group entry.
            this.content = new ReleaseOrderContent(entryGroup, viewModel, list, chain, onCardClick, (java.util.ArrayList) labels);
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            // Passes the scope, the composer and the changed flags through unchanged and returns
            // whatever content returns.
            return content.invoke(scope, composerArg, changedArg);
        }
    }

    /** The series' stacked covers under the name ReleaseOrderContent's group sheet calls (widths in dp): see StackedThumbnails. */
    public static final void CastList(EntryGroup entryGroup, float width, float height, Modifier modifier, Composer composer, int changedFlags) {
        StackedThumbnails(entryGroup, width, height, modifier, composer, changedFlags);
    }

    /** A group entry's row under the name ReleaseOrderContent's group sheet calls (its click is an IntegerCallbackAction): see SeasonRow. */
    public static final void EntryRow(MainViewModel mainViewModel, MediaListEntry mediaListEntry, String str, ActionCallback2 onRowClick, Composer composer, int changedFlags) {
        // onRowClick is cast to Callback before it is forwarded, so the ActionCallback2 passed in
        // must also be a Callback.
        SeasonRow(mainViewModel, mediaListEntry, str, (Callback) onRowClick, composer, changedFlags);
    }
}
