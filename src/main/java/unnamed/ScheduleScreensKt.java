/*
 * Builds the Watching screen and its row and card pieces with Jetpack Compose. WatchingSection
 * reads the view model's list entries and splits the WATCHING ones into shows with episodes
 * waiting and shows that are caught up. It totals the waiting episodes and minutes, starts a keyed
 * effect for the current week's schedule, and keeps only today's airings for shows that are being
 * watched or planned. ScheduleSection, EpisodeRow, ShowCard, ShowSummary and ProgressBar each draw
 * one part of the screen from plain arguments. Each drawing function opens a restart group, folds
 * its argument changes into a dirty mask, skips when nothing changed, and otherwise emits layout
 * nodes. It then registers a restart block that holds the same arguments. Callbacks are kept in
 * the composer's remembered slots and rebuilt only when something they capture changes.
 */
package unnamed;

import kotlin.collections.EmptyList;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composables and the list of quiet-day messages, so it is never instantiated.
 */
public abstract class ScheduleScreensKt {
    /**
     * WatchingSection picks the subtitle by taking quietIndex modulo this list's size. Adding or
     * removing lines changes which message an index maps to, but the index can never go out of
     * range.
     */
    public static final List quietMessages = ListUtils.listOf(new String[]{"Quiet day. Even the main character is on a filler arc.", "The studios are still animating. Please hold.", "Nothing airing. The power of friendship is recharging.", "Your shows are off on a training arc today.", "Suspiciously calm. Like right before a plot twist.", "Rewatch an opening and call it a new episode.", "The side characters finally get a day off.", "The next episode is loading... somewhere in Japan.", "The plot is taking a dramatic pause.", "Even the villain is on vacation today.", "The recap episode would like a word.", "Forecast: zero cliffhangers, light filler.", "A transformation sequence is still going on somewhere.", "Truck-kun is off duty. Nobody gets isekai'd today.", "The beach episode is still in production.", "The tournament arc is between rounds.", "The hot springs episode is resting.", "Plot armour fully charged. Nothing else to report.", "Your rival is training offscreen. Just saying.", "Sensei said patience. Then took the day off.", "Today is a flashback. You've seen it before.", "The narrator has nothing to narrate today.", "Even the mascot is napping.", "The production committee says next week. Probably.", "The animators asked for one quiet day. Granted.", "Last week's cliffhanger is still hanging.", "The final form needs one more day to load.", "It's not like the episodes missed you or anything.", "The isekai hero is still stuck in a menu screen.", "Your shows are in a post-credits scene. Wait for it.", "The background characters are holding a meeting.", "The chibi episode is drawing itself.", "The hero is eating. That's a full episode, minimum.", "Delayed. Blame the dramatic wind.", "The comeback arc starts soon. Trust.", "The ending song plays softly in the distance.", "The power-up scream is still warming up.", "Somewhere, a sakura petal is falling very slowly.", "The protagonist is still deciding who to protect.", "The 500-episode show on your list is looking at you."});

    /**
     * Draws the "Airing today" card. It has a header row that reports how many of today's airings
     * are already out, and below it either a retry line (when loadFailed) or a horizontal lazy row
     * built from airing. airingAt and now are compared directly, so both must use the same time
     * unit.
     */
    public static final void ScheduleSection(MainViewModel viewModel, List airing, LinkedHashMap showMap, boolean loadFailed,
            long weekStart, long now, ValueCallback onShowClick, ActionCallback2 onOpenReleasing, Composer composer,
            int changed) {
        // The key ties this group to the endRestartGroup call at the bottom. Every start inside
        // the body must be matched by an end before that call, on both the skip path and the draw
        // path.
        composer.startRestartGroup(-333024128);
        // Each argument gets its own three-bit slot, starting at bit 1. The lower value (2, 16,
        // 128, and so on) marks it as unchanged and the value twice as large marks it as changed.
        // The result is ORed onto the caller's flags in changed.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(airing) ? 32 : 16)
                | (composer.changedInstance(showMap) ? 256 : 128) | (composer.changedBoolean(loadFailed) ? 2048 : 1024)
                | (composer.changedLong(weekStart) ? 16384 : 8192) | (composer.changedLong(now) ? 131072 : 65536)
                | (composer.changedInstance(onShowClick) ? 1048576 : 524288)
                | (composer.changedInstance(onOpenReleasing) ? 8388608 : 4194304);
        // The mask keeps bit 0 and the "unchanged" bit of all eight slots. It equals 0x492492 only
        // when every argument reported unchanged and bit 0 is clear, and only then, with the
        // composer also skipping, is the previous output reused.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int outCount;
            // An empty list gives zero without creating an iterator. The header then reads "all 0
            // out", because 0 equals the list size.
            if (airing.isEmpty()) {
                outCount = 0;
            } else {
                Iterator iterator = airing.iterator();
                outCount = 0;
                while (iterator.hasNext()) {
                    // An airing counts as out once airingAt <= now. With airings at 100, 200 and
                    // 300 and now = 250, outCount ends at 2. The ++outCount < 0 test is true only
                    // if the count wraps past Integer.MAX_VALUE.
                    if (((AiringEntry) iterator.next()).airingAt <= now && ++outCount < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The card always spans the full width of its parent.
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            float edge = 14;
            // The shape is clipped before the background is applied, so the fill follows the
            // rounded corners of radius edge (14).
            Modifier cardModifier = androidx.compose.foundation.layout.I00.I00llj1(androidx.compose.foundation.I00.I000(LayoutUtils.clip(fullWidth,
                    Shapes.rounded(edge)), ColorFactory.colorOf(4293781247L, 4280294700L), ComposeUtils.RECTANGLE_SHAPE), 0.0F, 12, 1);
            float spacing = 8;
            // Column children are spaced 8 apart, and the same spacing is reused later between the
            // cards in the lazy row.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.START, composer, 6);
            // The compound key hash, the composition locals and the materialized modifier are all
            // read before the node starts. They are then written into the node together with the
            // measure policy.
            int keyHash = composer.compoundKeyHash;
            ComposeNodeState locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, cardModifier);
            UiNodes.COMPANION.getClass();
            ComposeKey constructor = ComposeKeys.Constructor;
            composer.startReusableNode();
            // inserting is true the first time this slot is composed, so a new node is created. On
            // later passes the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutKey setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            LayoutKey setLocals = ComposeKeys.SetCompositionLocalMap;
            ComposerSetter.set(composer, setLocals, locals);
            LayoutKey setKeyHash = ComposeKeys.SetCompositeKeyHash;
            // The key hash is written only on first insert or when the stored value differs, which
            // avoids an update on every recomposition.
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerGroup.reconcileGroup(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutKey setModifier = ComposeKeys.SetModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            // onOpenReleasing is attached to the full-width header row together with the label
            // "Open Releasing", so the whole row reacts to a tap, not just the text.
            Modifier headerModifier = androidx.compose.foundation.layout.I00.I00llj1(androidx.compose.foundation.I00.I00Il(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                    1.0F), false, "Open Releasing", new ClickRole(0), onOpenReleasing, 1), edge, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row centres its children vertically. The flags value 48 comes from the call
            // site, like the other flags integers in this file.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeNodeState rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = LayoutUtils.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, setLocals, rowLocals);
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerGroup.reconcileGroup(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, rowMaterialized);
            // The "Airing today" title is built as styled text so that only the title is bold and
            // coloured, and the status that follows keeps the base style.
            AnnotatedBuilder builder = new AnnotatedBuilder();
            FontWeightHolder bold = FontWeightHolder.Bold;
            long titleColor = ColorFactory.colorOf(4280555087L, 4294967295L);
            // pushStyle returns the index that pop needs. The try/finally pops the style even if
            // append throws, so the bold never leaks into the status text.
            int styleIndex = builder.pushStyle(new SpanStyleSpec(titleColor, 0L, bold, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65530));
            try {
                builder.append("Airing today");
            } finally {
                builder.pop(styleIndex);
            }
            // A load failure takes precedence over the counts. Otherwise, when every airing is out
            // the status is formatted with StringFormats.between around the list size; for
            // example, 2 out of 3 gives "  ·  2 of 3 out".
            builder.append(loadFailed ? "  \u00b7  couldn't check"
                    : outCount == airing.size() ? StringFormats.between(airing.size(), "  \u00b7  all ", " out")
                    : "  \u00b7  " + outCount + " of " + airing.size() + " out");
            AnnotatedText airingText = builder.toAnnotatedString();
            TextStyle bodyStyle = TextStyles.body();
            long fontSize = ComposeSupport.sp(13);
            // The header text uses the body style at 13 sp, with its colour at 70 percent alpha.
            TextStyle headerStyle = TextStyle.copy(bodyStyle, ColorValue.withAlpha(0.7F, ColorFactory.colorOf(4280555087L, 4294967295L)), fontSize, null, null, 0L, 0, 0L,
                    null, 16777212);
            // Weight 1 makes the status text take all remaining width, which pushes "Week" and the
            // chevron to the end of the row.
            TextComposable.RichText(airingText, Weights.weight(modifier, 1.0F), 0L, 0L, null, null, 0L, 0L, 2, false, 1, 0, null, null, headerStyle, composer, 0, 3120,
                    120828);
            TextComposable.Text("Week", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(TextStyles.body(), ColorFactory.colorOf(4284165088L, 4291805951L), 0L, bold, null, 0L, 0, 0L, null, 16777210),
                    composer, 6, 0, 65534);
            IconImage chevron = NavIcons.right;
            long chevronTint = ColorFactory.colorOf(4284165088L, 4291805951L);
            IconView.Icon(chevron, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 16), chevronTint, composer, 438);
            // Closes the header row node. The next nodes become children of the card column.
            composer.end(true);
            ComposeObject empty = Composers.EMPTY;
            // The two branches use replace groups with different keys, so switching between the
            // retry line and the airing row replaces the whole subtree instead of patching it.
            if (loadFailed) {
                composer.startReplaceGroup(1927218811);
                TextStyle retryBase = TextStyles.body();
                long retrySize = ComposeSupport.sp(13);
                TextStyle retryStyle = TextStyle.copy(retryBase, ColorValue.withAlpha(0.8F, ColorFactory.colorOf(4280555087L, 4294967295L)), retrySize, null, null, 0L, 0, 0L,
                        null, 16777212);
                Modifier retryModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                // roleGroup opens a group that is closed by the end(false) call after the
                // remembered action.
                ClickRole clickRole = ComposerGroup.roleGroup(0, -1738937418, composer);
                // The retry action is rebuilt when the view model instance changes, or when the
                // weekStart slot (bits 13 to 15) carries the changed value 16384, because the
                // action captures both.
                boolean invalid = composer.changedInstance(viewModel) | (dirty & 0xe000) == 16384;
                Object action = composer.rememberedValue();
                if (invalid || action == empty) {
                    // The action captures the view model and weekStart. It becomes the tap action
                    // of the retry line below.
                    action = new ViewModelAction(viewModel, weekStart, 2);
                    composer.updateRememberedValue(action);
                }
                ActionCallback2 onRetry = (ActionCallback2) action;
                composer.end(false);
                // The retry line spans the full width, with the label "Try again" and onRetry
                // attached, so the whole line responds to a tap.
                TextComposable.Text("Today's schedule didn't load. Tap to try again.",
                        androidx.compose.foundation.layout.I00.I00lill(androidx.compose.foundation.I00.I00Il(retryModifier,
                        false, "Try again", clickRole, onRetry, 1), edge, 6), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, retryStyle, composer,
                        6, 0, 65532);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1927659569);
                InsetPadding contentPadding = androidx.compose.foundation.layout.I00.I00(edge, 2);
                SpacedArrangement horizontalArrangement = Arrangements.spacedBy(spacing);
                composer.startReplaceGroup(-1738928855);
                // The row content captures airing, viewModel, showMap, now and onShowClick, so a
                // change in any of them rebuilds it. now is tested through its slot value 131072
                // and onShowClick through 1048576. loadFailed, weekStart and onOpenReleasing are
                // not captured and are not checked.
                boolean invalid = composer.changedInstance(airing) | composer.changedInstance(viewModel) | composer.changedInstance(showMap)
                        | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    // BatchTransform holds everything the lazy row needs to emit one item per
                    // airing entry, including the map that links an airing back to its list entry.
                    remembered = new BatchTransform(airing, viewModel, showMap, now, (jIioj1O) onShowClick);
                    composer.updateRememberedValue(remembered);
                }
                ValueCallback content = (ValueCallback) remembered;
                composer.end(false);
                // Cards are spaced by the same 8 used between the column's children.
                LazyLists.lazyRow(null, null, contentPadding, horizontalArrangement, null, null, false, content, composer, 24960, 235);
                composer.end(false);
            }
            // Closes the card column node opened at the top of the draw path.
            composer.end(true);
        }
        // A scope comes back only when this call can be recomposed on its own. The block stored on
        // it captures every argument plus the original changed flags, not the computed dirty mask.
        ComposerRestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScheduleSectionUpdate(viewModel, airing, showMap, loadFailed, weekStart, now, onShowClick, onOpenReleasing, changed);
        }
    }

    /**
     * Draws the logo image tinted inside a rounded box, with the caller's modifier appended last.
     */
    public static final void AppLogo(Modifier modifier, float size, Composer composer, int changed) {
        composer.startRestartGroup(1717450398);
        // Only the modifier is compared. ORing 0x30 forces the size slot to "unchanged", so a
        // different size never prevents skipping. The mask 0x13 against 18 then needs the modifier
        // unchanged and bit 0 clear.
        if ((((composer.changed(modifier) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The drawn size is 44 whatever size is passed. On this path the restart block also
            // receives 44.
            size = 44;
            // Sizing comes first, then clipping to a corner radius of 0.3 times the size (13.2 for
            // 44), then the background, and finally the caller's modifier via then. Modifiers the
            // caller passes therefore apply after the box's own size and shape.
            Modifier logoModifier = androidx.compose.foundation.I00.I000(LayoutUtils.clip(androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE,
                    size), Shapes.rounded(0.3F * size)), ColorFactory.colorOf(4294703088L, 4279570212L), ComposeUtils.RECTANGLE_SHAPE).then(modifier);
            // The box centres the image. The false argument is passed straight to the box measure
            // policy.
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            ComposeNodeState locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, logoModifier);
            UiNodes.COMPANION.getClass();
            ComposeKey constructor = ComposeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeKeys.SetMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer, ComposeKeys.SetCompositionLocalMap, locals);
            LayoutKey setKeyHash = ComposeKeys.SetCompositeKeyHash;
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerGroup.reconcileGroup(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeKeys.SetModifier, materialized);
            // The painter is remembered through the composer, so it is not recreated on every
            // recomposition.
            ImagePainter painter = AppPainters.rememberLogo(composer);
            long tint = ColorFactory.colorOf(4285349849L, 4289301503L);
            // From API 29 the colour filter comes from BlendFilters. Older versions build a
            // PorterDuffColorFilter from the ARGB int and the same mode code 5, so the tint has
            // the same intent on every version.
            TintFilter tintFilter = new TintFilter(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? BlendFilters.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(ComposeUtils.toArgb(tint), ComposeUtils.toPorterDuffMode(5)));
            // The image fills the whole box and gets a fixed content description.
            PaintUtils.Image(painter, "Mitayo", androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, null, 0.0F, tintFilter, composer,
                    432, 56);
            composer.end(true);
        }
        ComposerRestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppLogoRestart(modifier, size, changed);
        }
    }

    /** The app logo under the names the profile header and the settings screen give it. */
    public static final void MitayoHeader(Modifier modifier, float size, Composer composer, int changed) {
        AppLogo(modifier, size, composer, changed);
    }

    /**
     * Another name for AppLogo, with identical arguments and output.
     */
    public static final void AppHeader(Modifier modifier, float size, Composer composer, int changed) {
        AppLogo(modifier, size, composer, changed);
    }

    /**
     * Draws a pill-shaped track split into watched, released-but-unwatched and remaining segments,
     * each sized by a row weight proportional to its episode count.
     */
    public static final void ProgressBar(int watched, int released, int total, float height, Composer composer, int changed) {
        composer.startRestartGroup(1451251967);
        // The three counts are compared. ORing 0xc00 marks the height slot as unchanged, so the
        // height never prevents skipping.
        if (((changed | (composer.changedInt(watched) ? 4 : 2) | (composer.changedInt(released) ? 32 : 16) | (composer.changedInt(total) ? 256 : 128) | 0xc00) & 0x493)
                == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The track is always 6 high, whatever height is passed.
            height = 6;
            // With no known total there is nothing to divide, so the function returns without
            // drawing. It still ends the restart group and registers a block (flag 0) on that
            // path, because every path must close the group.
            if (total <= 0) {
                ComposerRestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ProgressBarRefresh(watched, released, total, height, changed, 0);
                    return;
                }
                return;
            }
            // Watched is clamped into 0..total. The released segment is whatever is out beyond
            // watched, clamped to the room left. For example, watched 3, released 5 and total 12
            // give weights 3, 2 and 7. Watched 15 with total 12 gives 12, 0 and 0.
            float watchedWeight = LayoutHelpers.coerceIn(watched, 0, total);
            float releasedWeight = LayoutHelpers.coerceIn(released - watched, 0, Math.max(total - watched, 0));
            // The remaining weight is what is left of the total after the two coloured segments.
            float remainingWeight = total - watchedWeight - releasedWeight;
            if (remainingWeight < 0.0F) {
                remainingWeight = 0.0F;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The track's height is set before clipping to a pill shape, so the segment fills are
            // cut to the rounded ends too.
            Modifier trackShape = LayoutUtils.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                    1.0F), height), Shapes.pill());
            long trackColor = ColorFactory.track();
            ShapeSpec rectangle = ComposeUtils.RECTANGLE_SHAPE;
            Modifier trackModifier = androidx.compose.foundation.I00.I000(trackShape, trackColor, rectangle);
            // Segments sit side by side from the start, so any remaining weight ends up on the
            // right.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeNodeState locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, trackModifier);
            UiNodes.COMPANION.getClass();
            ComposeKey constructor = ComposeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeKeys.SetMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, ComposeKeys.SetCompositionLocalMap, locals);
            LayoutKey setKeyHash = ComposeKeys.SetCompositeKeyHash;
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerGroup.reconcileGroup(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeKeys.SetModifier, materialized);
            // Each segment is wrapped in its own replace group, which keeps slot positions stable
            // whether or not the segment is emitted.
            composer.startReplaceGroup(2031607861);
            // A segment is emitted only when its weight is above zero, so empty categories take no
            // space.
            if (watchedWeight > 0.0F) {
                // Each filled segment takes its weight share of the row and fills its full height
                // with its colour.
                BoxLayout.Box(androidx.compose.foundation.I00.I000(Weights.weight(modifier, watchedWeight)
                        .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), ColorFactory.accent(), rectangle), composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(2031610361);
            if (releasedWeight > 0.0F) {
                BoxLayout.Box(androidx.compose.foundation.I00.I000(Weights.weight(modifier, releasedWeight)
                        .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize), ColorFactory.colorOf(4291410175L, 4282267248L), rectangle),
                        composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(2031612955);
            if (remainingWeight > 0.0F) {
                // The remaining share is an empty spacer, so the track colour shows through there.
                LayoutHelpers.spacer(composer, Weights.weight(modifier, remainingWeight));
            }
            composer.end(false);
            composer.end(true);
        }
        ComposerRestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Flag 1 on the normal path and flag 0 on the early return both go to the same restart
            // class.
            scope.block = new ProgressBarRefresh(watched, released, total, height, changed, 1);
        }
    }

    /**
     * Draws one card for a show with a waiting episode. It shows the cover, a column with the
     * title, the next episode, a progress bar and how far behind the user is, and then Mark and
     * Watch buttons for the next episode.
     */
    public static final void EpisodeRow(MediaListEntry entry, MainViewModel viewModel, long now, ValueCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-781207754);
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedLong(now) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Mask 0x493 against 1170 checks that all four slots are unchanged and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This is the number of released episodes the user has not yet watched, judged at now.
            // It drives the "behind" text.
            int unaired = entry.unwatchedEpisodes(now);
            int progress = entry.progress;
            // The next episode to watch always follows progress; for example, progress 4 gives "Ep
            // 5".
            int nextEp = progress + 1;
            int released = entry.episodeAt(now);
            Integer episodes = entry.episodes;
            int total;
            // When the episode count is unknown, the bar's total falls back to the largest of
            // released, nextEpisode (0 if null) and progress. For example, released 7, nextEpisode
            // 8 and progress 5 give 8.
            if (episodes != null) {
                total = episodes;
            } else {
                Integer nextEpisode = entry.nextEpisode;
                total = Math.max(released, Math.max(nextEpisode != null ? nextEpisode.intValue() : 0, progress));
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            float corner = 14;
            // The shadow uses the same rounded shape as the clip, so the shadow and the card edge
            // line up at radius 14.
            Modifier cardShape = LayoutUtils.clip(CommonUi.shadowed(fullWidth, Shapes.rounded(corner)), Shapes.rounded(corner));
            long cardColor = ColorFactory.cardBackground();
            ShapeSpec rectangle = ComposeUtils.RECTANGLE_SHAPE;
            Modifier cardBackground = androidx.compose.foundation.I00.I000(cardShape, cardColor, rectangle);
            float padding = 12;
            Modifier cardModifier = androidx.compose.foundation.layout.I00.I00iOi0(cardBackground, padding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            SpacedArrangement start = Arrangements.START;
            RowPolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeNodeState locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, cardModifier);
            UiNodes.COMPANION.getClass();
            ComposeKey constructor = ComposeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutKey setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            LayoutKey setLocals = ComposeKeys.SetCompositionLocalMap;
            ComposerSetter.set(composer, setLocals, locals);
            LayoutKey setKeyHash = ComposeKeys.SetCompositeKeyHash;
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerGroup.reconcileGroup(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutKey setModifier = ComposeKeys.SetModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            String coverImage = entry.coverImage;
            String color = entry.color;
            Modifier coverSize = androidx.compose.foundation.layout.SizeKt.size(modifier, 66, 94);
            ClickRole coverRole = ComposerGroup.roleGroup(0, 551307353, composer);
            // The onClick and entry slot bits are extracted once and shared by both the cover
            // action and the info action. 2048 and 4 are the "changed" values of those two slots.
            int onClickBits = dirty & 0x1c00;
            int entryBits = dirty & 0xe;
            int coverInvalid = (onClickBits == 2048 ? 1 : 0) | (entryBits == 4 ? 1 : 0);
            Object coverAction = composer.rememberedValue();
            ComposeObject empty = Composers.EMPTY;
            if (coverInvalid != 0 || coverAction == empty) {
                // The cover and the info column both wrap onClick with the same entry. Only the
                // trailing code (3 here, 4 for the info area) differs, so the two remembered
                // objects stay separate.
                coverAction = new IntegerCallbackAction((jIioj1O) onClick, entry, 3);
                composer.updateRememberedValue(coverAction);
            }
            ActionCallback2 openCover = (ActionCallback2) coverAction;
            composer.end(false);
            // The cover's click handler and role are added after its 66 by 94 size.
            Modifier coverModifier = androidx.compose.foundation.I00.I00Il(coverSize, false, null, coverRole, openCover, 3);
            Integer malId = entry.malId;
            // Both the romaji and the English titles go to CoverImage. Either one may be null.
            List titles = ListUtils.listOf(new String[]{entry.romajiTitle, entry.englishTitle});
            float smallCorner = 8;
            CommonUi.CoverImage(coverImage, color, coverModifier, smallCorner, malId, titles, composer, 3072, 0);
            // Weight 1 lets the info column take the width the cover and buttons leave.
            Modifier infoModifier = androidx.compose.foundation.layout.I00.I00llj1(Weights.weight(modifier, 1.0F), padding, 0.0F, 2);
            composer.startReplaceGroup(551312345);
            int infoInvalid = (onClickBits == 2048 ? 1 : 0) | (entryBits == 4 ? 1 : 0);
            Object infoAction = composer.rememberedValue();
            if (infoInvalid != 0 || infoAction == empty) {
                infoAction = new IntegerCallbackAction((jIioj1O) onClick, entry, 4);
                composer.updateRememberedValue(infoAction);
            }
            ActionCallback2 openInfo = (ActionCallback2) infoAction;
            composer.end(false);
            Modifier infoClickable = androidx.compose.foundation.I00.I00Il(infoModifier, false, null, null, openInfo, 7);
            // The info column's children are spaced 5 apart and start-aligned.
            ColumnPolicy infoPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(5), Alignments.START, composer, 6);
            int infoKeyHash = composer.compoundKeyHash;
            ComposeNodeState infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = LayoutUtils.materialize(composer, infoClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, infoPolicy);
            ComposerSetter.set(composer, setLocals, infoLocals);
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), infoKeyHash)) {
                ComposerGroup.reconcileGroup(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, infoMaterialized);
            // The title uses the view model's current title language, so changing that setting
            // changes the text on the next recomposition.
            TextComposable.Text(entry.displayTitle(viewModel.getTitleLang()), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    TextStyle.copy(TextStyles.title(), 0L, ComposeSupport.sp(17), null, null, 0L, 0, ComposeSupport.sp(21), null, 16646141),
                    composer, 0, 3120, 55294);
            AnnotatedBuilder upNext = new AnnotatedBuilder();
            upNext.append("Up next: ");
            // Only "Ep N" gets the highlight colour. The runtime after it returns to the base
            // style.
            int upNextStyle = upNext.pushStyle(new SpanStyleSpec(ColorFactory.highlight(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65534));
            try {
                upNext.append("Ep " + nextEp);
            } finally {
                upNext.pop(upNextStyle);
            }
            upNext.append(" \u00b7 " + entry.runtimeMinutes() + "m");
            TextComposable.RichText(upNext.toAnnotatedString(), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null, TextStyles.body(), composer,
                    0, 0, 131070);
            // Passing 0 as changed makes ProgressBar compare the three counts itself. The height
            // argument is ignored there.
            ProgressBar(entry.progress, released, total, 0.0F, composer, 0);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            FontWeightHolder bold;
            int behindStyle = builder.pushStyle(new SpanStyleSpec(ColorFactory.alert(), 0L, bold = FontWeightHolder.Bold, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65530));
            try {
                // Exactly one waiting episode reads "New episode out", and any other count reads
                // "N behind".
                builder.append(unaired == 1 ? "New episode out" : unaired + " behind");
            } finally {
                builder.pop(behindStyle);
            }
            // The total time is added only for two or more episodes; for example, 3 behind at 24
            // minutes formats 72 minutes.
            if (unaired > 1) {
                builder.append(" \u00b7 " + CommonUi.formatMinutes(entry.runtimeMinutes() * unaired));
            }
            TextComposable.RichText(builder.toAnnotatedString(), null, 0L, 0L, null, null, 0L, 0L, 2, false, 1, 0, null, null,
                    TextStyle.copy(TextStyles.body(), 0L, ComposeSupport.sp(12), null, null, 0L, 0, 0L, null, 16777213), composer, 0, 3120,
                    120830);
            // Closes the info column, so the buttons column that follows becomes the next child of
            // the card row.
            composer.end(true);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The Mark button and the Watch button are stacked and centred in a column with 6
            // between them.
            ColumnPolicy buttonsPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(6), centerHorizontally, composer, 54);
            int buttonsKeyHash = composer.compoundKeyHash;
            ComposeNodeState buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = LayoutUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, buttonsPolicy);
            ComposerSetter.set(composer, setLocals, buttonsLocals);
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                ComposerGroup.reconcileGroup(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, buttonsMaterialized);
            float buttonWidth = 64;
            // The Mark button is 64 by 52, with the accent background and corners of radius 12
            // (the padding value).
            Modifier markBackground = androidx.compose.foundation.I00.I000(LayoutUtils.clip(androidx.compose.foundation.layout.SizeKt.size(modifier,
                    buttonWidth, 52), Shapes.rounded(padding)), ColorFactory.accent(), rectangle);
            ClickRole markRole = ComposerGroup.roleGroup(0, -409933624, composer);
            // nextEp is derived from entry.progress, so it is compared directly with changedInt in
            // addition to the entry slot and the view model.
            boolean markInvalid = composer.changedInstance(viewModel) | entryBits == 4 | composer.changedInt(nextEp);
            Object markAction = composer.rememberedValue();
            if (markInvalid || markAction == empty) {
                // Mark and Watch use the same callback class with the same captured values. Only
                // the trailing code (0 for Mark, 1 for Watch) differs.
                markAction = new EpisodeCallback(viewModel, entry, nextEp, 0);
                composer.updateRememberedValue(markAction);
            }
            ActionCallback2 onMark = (ActionCallback2) markAction;
            composer.end(false);
            Modifier markClickable = androidx.compose.foundation.I00.I00Il(markBackground, false, null, markRole, onMark, 3);
            composer.startReplaceGroup(-409931617);
            boolean markSemanticsInvalid = composer.changedInt(nextEp);
            Object markSemanticsBlock = composer.rememberedValue();
            if (markSemanticsInvalid || markSemanticsBlock == empty) {
                // The semantics block captures only nextEp, so it is rebuilt only when the episode
                // number changes.
                markSemanticsBlock = new EpisodeAction(nextEp, 2);
                composer.updateRememberedValue(markSemanticsBlock);
            }
            ValueCallback markSemantics = (ValueCallback) markSemanticsBlock;
            composer.end(false);
            // Semantics are added on top of the clickable modifier, so accessibility sees the
            // button together with its episode-specific description.
            Modifier markModifier = Semantics.semantics(markClickable, false, markSemantics);
            CenterArrangement center = Arrangements.CENTER;
            ColumnPolicy markPolicy = ColumnLayout.measurePolicy(center, centerHorizontally, composer, 54);
            int markKeyHash = composer.compoundKeyHash;
            ComposeNodeState markLocals = composer.getCurrentCompositionLocalMap();
            Modifier markMaterialized = LayoutUtils.materialize(composer, markModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, markPolicy);
            ComposerSetter.set(composer, setLocals, markLocals);
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), markKeyHash)) {
                ComposerGroup.reconcileGroup(markKeyHash, composer, markKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, markMaterialized);
            // The inner row puts a 15 dp check icon, a 2 dp gap and "Mark" on one line. "Ep N"
            // goes on the column's second line.
            RowPolicy markRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int markRowKeyHash = composer.compoundKeyHash;
            ComposeNodeState markRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier markRowMaterialized = LayoutUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, markRowPolicy);
            ComposerSetter.set(composer, setLocals, markRowLocals);
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), markRowKeyHash)) {
                ComposerGroup.reconcileGroup(markRowKeyHash, composer, markRowKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, markRowMaterialized);
            IconImage checkIcon = NavIcons.check;
            long white = ColorFactory.colorOf(4294967295L, 4294967295L);
            IconView.Icon(checkIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 15), white, composer, 438);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 2));
            FontFamilyHolder fontFamily = Fonts.DISPLAY;
            long markSize = ComposeSupport.sp(12);
            TextComposable.Text("Mark", null, ColorFactory.colorOf(4294967295L, 4294967295L), markSize, bold, fontFamily, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 1772550, 3072, 122770);
            // Closes the inner icon row. The following end(true) closes the Mark column.
            composer.end(true);
            String episodeLabel = "Ep " + nextEp;
            long episodeSize = ComposeSupport.sp(11);
            FontWeightHolder medium = FontWeightHolder.Medium;
            TextComposable.Text(episodeLabel, null, ColorFactory.colorOf(4294967295L, 4294967295L), episodeSize, medium, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    1772544, 3072, 122770);
            composer.end(true);
            // The Watch button is 64 by 34, with corners of radius 8 and a 1 dp outline border
            // drawn over the clipped shape.
            Modifier watchShape = LayoutUtils.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, buttonWidth, 34), Shapes.rounded(smallCorner));
            Modifier watchBorder = PaintUtils.border(1, ColorFactory.outline(), watchShape, Shapes.rounded(smallCorner));
            ClickRole watchRole = ComposerGroup.roleGroup(0, -409898911, composer);
            boolean watchInvalid = composer.changedInstance(viewModel) | entryBits == 4 | composer.changedInt(nextEp);
            Object watchAction = composer.rememberedValue();
            if (watchInvalid || watchAction == empty) {
                watchAction = new EpisodeCallback(viewModel, entry, nextEp, 1);
                composer.updateRememberedValue(watchAction);
            }
            ActionCallback2 onWatch = (ActionCallback2) watchAction;
            composer.end(false);
            Modifier watchClickable = androidx.compose.foundation.I00.I00Il(watchBorder, false, null, watchRole, onWatch, 3);
            composer.startReplaceGroup(-409897128);
            boolean watchSemanticsInvalid = composer.changedInt(nextEp);
            Object watchSemanticsBlock = composer.rememberedValue();
            if (watchSemanticsInvalid || watchSemanticsBlock == empty) {
                watchSemanticsBlock = new EpisodeAction(nextEp, 3);
                composer.updateRememberedValue(watchSemanticsBlock);
            }
            ValueCallback watchSemantics = (ValueCallback) watchSemanticsBlock;
            composer.end(false);
            Modifier watchModifier = Semantics.semantics(watchClickable, false, watchSemantics);
            RowPolicy watchPolicy = RowLayout.measurePolicy(center, centerVertically, composer, 54);
            int watchKeyHash = composer.compoundKeyHash;
            ComposeNodeState watchLocals = composer.getCurrentCompositionLocalMap();
            Modifier watchMaterialized = LayoutUtils.materialize(composer, watchModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, watchPolicy);
            ComposerSetter.set(composer, setLocals, watchLocals);
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), watchKeyHash)) {
                ComposerGroup.reconcileGroup(watchKeyHash, composer, watchKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, watchMaterialized);
            IconImage playIcon = NavIcons.play;
            long watchColor = ColorFactory.primary();
            // The play icon reuses corner (14) as its size.
            IconView.Icon(playIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, corner), watchColor, composer, 438);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 3));
            long watchSize = ComposeSupport.sp(12);
            TextComposable.Text("Watch", null, ColorFactory.primary(), watchSize, bold, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 1772550, 3072,
                    122770);
            // Closes three nodes in order: the Watch row, the buttons column and the card row.
            ComposerGroup.endGroups(composer, true, true, true);
        }
        ComposerRestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ShowSummary uses the same restart class with flag 1, so the trailing flag selects
            // which of the two functions runs again.
            scope.block = new EpisodeRowUpdate(entry, viewModel, now, onClick, changed, 0);
        }
    }

    /**
     * Draws a 72-wide card for one airing: a cover with a dark gradient at the bottom, an episode
     * label, and a status badge at the top, with the title underneath.
     */
    public static final void ShowCard(MainViewModel viewModel, String coverImage, String color, String title, int episode, long airingAt,
            long now, boolean watched, ActionCallback2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1564082195);
        // viewModel gets no slot, so the slots start at bit 4 with coverImage. A change of view
        // model alone neither prevents skipping nor appears in dirty.
        int dirty = changed | (composer.changed(coverImage) ? 32 : 16) | (composer.changed(color) ? 256 : 128) | (composer.changed(title) ? 2048 : 1024)
                | (composer.changedInt(episode) ? 16384 : 8192) | (composer.changedLong(airingAt) ? 131072 : 65536) | (composer.changedLong(now) ? 1048576 : 524288)
                | (composer.changedBoolean(watched) ? 8388608 : 4194304) | (composer.changedInstance(onClick) ? 67108864 : 33554432);
        // Mask 0x2492491 against its "unchanged" pattern checks the eight compared slots and bit
        // 0.
        if ((dirty & 0x2492491) == 38347920 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The airing is out once its time is at or before now, the same rule ScheduleSection
            // uses to count them.
            boolean isOut = airingAt <= now;
            float cardWidth = 72;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The whole card carries onClick, with the label "Open " followed by the title.
            Modifier cardModifier = androidx.compose.foundation.I00.I00Il(androidx.compose.foundation.layout.SizeKt.width(modifier,
                    cardWidth), false, ComposerGroup.concat("Open ", title), new ClickRole(0), onClick, 1);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(4), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeNodeState locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, cardModifier);
            UiNodes.COMPANION.getClass();
            ComposeKey constructor = ComposeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutKey setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            LayoutKey setLocals = ComposeKeys.SetCompositionLocalMap;
            ComposerSetter.set(composer, setLocals, locals);
            LayoutKey setKeyHash = ComposeKeys.SetCompositeKeyHash;
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerGroup.reconcileGroup(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutKey setModifier = ComposeKeys.SetModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            BoxAlignment topStart = Alignments.TOP_START;
            // The box stacks the cover, the shade and both labels from the top start corner. Each
            // child then aligns itself.
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeNodeState boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = LayoutUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer, setLocals, boxLocals);
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerGroup.reconcileGroup(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, boxMaterialized);
            Modifier coverSize = androidx.compose.foundation.layout.SizeKt.size(modifier, cardWidth, 100);
            float inset = 6;
            // Shifting right by 3 moves the coverImage and color slots (bits 4 to 9) down to bits
            // 1 to 6, where CoverImage expects its first two arguments. 0xd80 adds fixed flags for
            // the rest.
            int shifted = dirty >> 3;
            CommonUi.CoverImage(coverImage, color, coverSize, inset, null, null, composer, shifted & 0xe | 0xd80 | shifted & 0x70, 48);
            BoxAlignment bottomStart = Alignments.BOTTOM_START;
            androidx.compose.foundation.layout.I000 boxScope = androidx.compose.foundation.layout.I000.I00;
            // The shade is a 34-high strip, full width, aligned to the bottom of the cover.
            Modifier shadeSize = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxScope.I00(modifier,
                    bottomStart), 1.0F), 34);
            float shadeCorner = 10;
            // Only the last two corners are rounded (radius 10), so the strip follows the cover's
            // bottom edge.
            Modifier shadeShape = LayoutUtils.clip(shadeSize, Shapes.roundedCorners(0.0F, 0.0F, shadeCorner, shadeCorner, 3));
            ColorValue[] shadeColors = new ColorValue[2];
            long transparent = ColorValue.TRANSPARENT;
            shadeColors[0] = new ColorValue(transparent);
            long shadeEnd = ComposeUtils.color(3640655872L);
            shadeColors[1] = new ColorValue(shadeEnd);
            // The gradient runs from transparent at the top to a dark colour at the bottom, so the
            // white episode label stays readable on any cover.
            BoxLayout.Box(androidx.compose.foundation.I00.I00(shadeShape, ComposeObject.verticalGradient(ListUtils.listOf(shadeColors), 0.0F, 0.0F, 14)), composer,
                    0);
            String episodeLabel = "Ep " + episode;
            FontFamilyHolder fontFamily = Fonts.DISPLAY;
            long episodeSize = ComposeSupport.sp(13);
            FontWeightHolder bold = FontWeightHolder.Bold;
            long white = ColorValue.WHITE;
            Modifier episodeAlign = boxScope.I00(modifier, bottomStart);
            float badgeInset = 5;
            // The episode label sits at the bottom start, inside the shade, padded in by 6 and 5.
            TextComposable.Text(episodeLabel, androidx.compose.foundation.layout.I00.I0100(episodeAlign, inset, 0.0F, 0.0F, badgeInset, 6), white, episodeSize, bold, fontFamily,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130960);
            // Watched takes precedence over everything, then out, then the scheduled time. For
            // example, watched false, airingAt 1000 and now 900 show formatAiringTime(1000).
            String badge = watched ? "Seen" : isOut ? "Out" : CommonUi.formatAiringTime(airingAt);
            long badgeSize = ComposeSupport.sp(10);
            long badgeTextColor = isOut ? ColorFactory.colorOf(4294967295L, 4294967295L) : white;
            // The badge colour follows the same order: accent for Seen, alert for Out, otherwise a
            // fixed colour. The badge is clipped to a pill shape before its fill.
            TextComposable.Text(badge,
                    androidx.compose.foundation.layout.I00.I00lill(androidx.compose.foundation.I00.I000(LayoutUtils.clip(androidx.compose.foundation.layout.I00.I00iOi0(boxScope.I00(modifier,
                    topStart), badgeInset), Shapes.pill()), watched ? ColorFactory.accent() : isOut ? ColorFactory.alert() : ComposeUtils.color(3003121664L),
                    ComposeUtils.RECTANGLE_SHAPE), inset, 2), badgeTextColor, badgeSize, bold, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 1772544, 3072,
                    122768);
            // Closes the cover box. The title that follows is the column's second child.
            composer.end(true);
            FontWeightHolder semiBold = FontWeightHolder.SemiBold;
            long titleSize = ComposeSupport.sp(13);
            long titleColor = ColorFactory.textPrimary();
            // The base style is built directly and then copied with a colour pair, 11 sp size and
            // 14 sp line height.
            TextStyle baseStyle = new TextStyle(titleColor, titleSize, semiBold, fontFamily, 0L, 0, 0L, 16777176);
            long smallSize = ComposeSupport.sp(11);
            // dirty >> 9 & 0xe moves the title slot (bits 10 to 12) to bits 1 to 3, passing on
            // whether the title changed.
            TextComposable.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 2,
                    TextStyle.copy(baseStyle, ColorFactory.colorOf(4280555087L, 4294967295L), smallSize, null, null, 0L, 0, ComposeSupport.sp(14), null,
                    16646140), composer, dirty >> 9 & 0xe, 27696, 38910);
            composer.end(true);
        }
        ComposerRestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowCardRestart(viewModel, coverImage, color, title, episode, airingAt, now, watched, onClick, changed);
        }
    }

    /**
     * Draws a compact tappable row for one entry: the cover, the title and watched count, and a
     * chip that says when the next episode airs.
     */
    public static final void ShowSummary(MediaListEntry entry, MainViewModel viewModel, long now, ValueCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(825119584);
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedLong(now) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceGroup(-2113020624);
            // The open action is rebuilt only when the entry slot or the onClick slot carries its
            // changed value.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object action = composer.rememberedValue();
            if (invalid != 0 || action == Composers.EMPTY) {
                // This is the same wrapper class EpisodeRow uses, with code 5.
                action = new IntegerCallbackAction((jIioj1O) onClick, entry, 5);
                composer.updateRememberedValue(action);
            }
            ActionCallback2 open = (ActionCallback2) action;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.I00.I00Il(fullWidth, false, null, null, open, 7);
            float horizontalPadding = 12;
            float verticalPadding = 10;
            // The tap area covers the full width before padding is applied, so the padded edges
            // respond to taps too.
            Modifier rowModifier = androidx.compose.foundation.layout.I00.I00lill(clickable, horizontalPadding, verticalPadding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeNodeState locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            ComposeKey constructor = ComposeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutKey setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            LayoutKey setLocals = ComposeKeys.SetCompositionLocalMap;
            ComposerSetter.set(composer, setLocals, locals);
            LayoutKey setKeyHash = ComposeKeys.SetCompositeKeyHash;
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerGroup.reconcileGroup(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutKey setModifier = ComposeKeys.SetModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            String coverImage = entry.coverImage;
            Integer nextEpisode = entry.nextEpisode;
            int progress = entry.progress;
            String color = entry.color;
            float coverHeight = 64;
            // The cover is 46 by 64. The 64 is also reused below as the chip's minimum width.
            Modifier coverSize = androidx.compose.foundation.layout.SizeKt.size(modifier, 46, coverHeight);
            float coverCorner = 6;
            CommonUi.CoverImage(coverImage, color, coverSize, coverCorner, entry.malId, ListUtils.listOf(new String[]{entry.romajiTitle, entry.englishTitle}), composer, 3456, 0);
            Modifier infoModifier = androidx.compose.foundation.layout.I00.I00llj1(Weights.weight(modifier, 1.0F), horizontalPadding, 0.0F, 2);
            ColumnPolicy infoPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(4), Alignments.START, composer, 6);
            int infoKeyHash = composer.compoundKeyHash;
            ComposeNodeState infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = LayoutUtils.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, infoPolicy);
            ComposerSetter.set(composer, setLocals, infoLocals);
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), infoKeyHash)) {
                ComposerGroup.reconcileGroup(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, infoMaterialized);
            TextComposable.Text(entry.displayTitle(viewModel.getTitleLang()), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    TextStyle.copy(TextStyles.title(), 0L, ComposeSupport.sp(15), null, null, 0L, 0, ComposeSupport.sp(19), null, 16646141),
                    composer, 0, 3120, 55294);
            Integer episodes = entry.episodes;
            // With a known episode count this reads, for example, "Watched 3 of 12". Otherwise
            // StringFormats.withNumber formats just the count.
            TextComposable.Text(episodes != null ? "Watched " + progress + " of " + episodes : StringFormats.withNumber("Watched ", progress), null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(TextStyles.body(), 0L, ComposeSupport.sp(12), null, null, 0L, 0, 0L, null, 16777213), composer, 0, 0,
                    65534);
            // Closes the info column. The chip column that follows is the row's last child.
            composer.end(true);
            Long nextAiringAt = entry.nextAiringAt;
            // The chip is at least as wide as the cover is tall and has no maximum width, because
            // of the NaN. Its corners use radius 10.
            Modifier chipModifier = androidx.compose.foundation.layout.I00.I00lill(androidx.compose.foundation.I00.I000(LayoutUtils.clip(androidx.compose.foundation.layout.SizeKt.widthIn(modifier,
                    coverHeight, Float.NaN), Shapes.rounded(verticalPadding)), ColorFactory.chipBackground(), ComposeUtils.RECTANGLE_SHAPE), verticalPadding, coverCorner);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy chipPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int chipKeyHash = composer.compoundKeyHash;
            ComposeNodeState chipLocals = composer.getCurrentCompositionLocalMap();
            Modifier chipMaterialized = LayoutUtils.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, chipPolicy);
            ComposerSetter.set(composer, setLocals, chipLocals);
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), chipKeyHash)) {
                ComposerGroup.reconcileGroup(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, chipMaterialized);
            // Both the time and the episode number must be present to show a date. Otherwise the
            // chip falls back to "On break" for HIATUS, or "No date yet".
            if (nextAiringAt != null && nextEpisode != null) {
                composer.startReplaceGroup(-1791773200);
                String episodeLabel = "Ep " + nextEpisode;
                TextStyle bodyStyle = TextStyles.body();
                long accentColor = ColorFactory.primary();
                FontWeightHolder bold = FontWeightHolder.Bold;
                TextComposable.Text(episodeLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        TextStyle.copy(bodyStyle, accentColor, 0L, bold, null, 0L, 0, 0L, null, 16777210), composer, 0, 3072, 57342);
                long airingSeconds = nextAiringAt;
                // Calendar.getInstance uses the device's default time zone, so "Today" and
                // "Tomorrow" follow local midnight, not UTC.
                Calendar airingDay = Calendar.getInstance();
                // airing times are in epoch seconds
                long millisPerSecond = 1000;
                long airingMillis = airingSeconds * millisPerSecond;
                airingDay.setTimeInMillis(airingMillis);
                Calendar today = Calendar.getInstance();
                // now is in seconds as well, so it is scaled by the same 1000.
                today.setTimeInMillis(millisPerSecond * now);
                String dayLabel;
                if (CommonUi.isSameDay(airingDay, today)) {
                    // A same-day airing at 17:00 or later reads "Tonight"; for example, 18:30
                    // gives "Tonight" and 09:00 gives "Today".
                    dayLabel = airingDay.get(Calendar.HOUR_OF_DAY) >= 17 ? "Tonight" : "Today";
                } else {
                    // today is moved forward one day to test for tomorrow. Airings less than
                    // 518400 seconds (6 × 86400) away show the short weekday name, and later ones
                    // show day and month in the default locale.
                    today.add(Calendar.DAY_OF_YEAR, 1);
                    dayLabel = CommonUi.isSameDay(airingDay, today) ? "Tomorrow"
                            : airingSeconds - now < 518400L
                            ? new SimpleDateFormat("EEE", Locale.getDefault()).format(new Date(airingMillis))
                            : new SimpleDateFormat("d MMM", Locale.getDefault()).format(new Date(airingMillis));
                }
                // The day label is joined to CommonUi.timeLabel for the same airing time.
                String airingLabel = dayLabel + " \u00b7 " + CommonUi.timeLabel(nextAiringAt, now);
                TextStyle smallStyle = TextStyles.body();
                long smallSize = ComposeSupport.sp(11);
                TextComposable.Text(airingLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        TextStyle.copy(smallStyle, ColorFactory.primary(), smallSize, bold, null, 0L, 0, 0L, null, 16777208), composer, 0, 3072, 57342);
                composer.end(false);
            } else if (StringUtils.areEqual(entry.airingStatus, "HIATUS")) {
                composer.startReplaceGroup(-1791399402);
                TextComposable.Text("On break", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        TextStyle.copy(TextStyles.body(), ColorFactory.primary(), 0L, FontWeightHolder.Bold, null, 0L, 0, 0L, null, 16777210), composer,
                        6, 3072, 57342);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1791267373);
                TextComposable.Text("No date yet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        TextStyle.copy(TextStyles.body(), ColorFactory.primary(), 0L, FontWeightHolder.Bold, null, 0L, 0, 0L, null, 16777210), composer,
                        6, 3072, 57342);
                composer.end(false);
            }
            // The two ends close the chip column and then the summary row.
            composer.end(true);
            composer.end(true);
        }
        ComposerRestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Flag 1 tells the shared restart class to rerun ShowSummary.
            scope.block = new EpisodeRowUpdate(entry, viewModel, now, onClick, changed, 1);
        }
    }

    /**
     * Builds the whole Watching tab: the header with its subtitle, then either an empty state with
     * an Explore button or a scrolling list. The list's contents come from WatchingListContent.
     */
    public static final void WatchingSection(MainViewModel viewModel, ValueCallback onOpenEntry, ActionCallback2 onHeaderAction,
            ActionCallback2 onOpenReleasing, ActionCallback2 onExplore, Composer composer, int changed) {
        composer.startRestartGroup(199746154);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onOpenEntry) ? 32 : 16)
                | (composer.changedInstance(onHeaderAction) ? 256 : 128) | (composer.changedInstance(onOpenReleasing) ? 2048 : 1024)
                | (composer.changedInstance(onExplore) ? 16384 : 8192);
        // Mask 0x2493 against 9362 checks that all five slots are unchanged and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the state here subscribes this function to statusSource, so any change to
            // the list recomposes the tab.
            ObservedState entriesState = StateFactory.rememberState(viewModel.statusSource, composer);
            // The reference time is the view model's last sync value, not the clock. Out and
            // behind states change only when that value changes.
            long now = viewModel.getLastSync();
            Iterable entries = (List) entriesState.getValue();
            ArrayList watching = new ArrayList<>();
            for (Object item : entries) {
                if (StringUtils.areEqual(((MediaListEntry) item).status, "WATCHING")) {
                    watching.add(item);
                }
            }
            ArrayList behindList = new ArrayList<>();
            int watchingSize = watching.size();
            int index = 0;
            // Shows with unwatched episodes go to the behind list. A show with zero goes to caught
            // up, and a negative count would land in neither list.
            while (index < watchingSize) {
                Object item = watching.get(index);
                index++;
                if (((MediaListEntry) item).unwatchedEpisodes(now) > 0) {
                    behindList.add(item);
                }
            }
            // The two lists use different comparators, so the behind list and the caught-up list
            // can be ordered by different rules.
            List inProgress = CollectionUtils.sortedWith(behindList, new SortComparator(21));
            ArrayList caughtUpList = new ArrayList<>();
            int caughtUpSize = watching.size();
            int caughtUpIndex = 0;
            while (caughtUpIndex < caughtUpSize) {
                Object item = watching.get(caughtUpIndex);
                caughtUpIndex++;
                if (((MediaListEntry) item).unwatchedEpisodes(now) == 0) {
                    caughtUpList.add(item);
                }
            }
            List caughtUp = CollectionUtils.sortedWith(caughtUpList, new SortComparator(19));
            Iterator iterator = inProgress.iterator();
            // Both sums use only the behind list. For example, 2 waiting at 24 minutes plus 1 at
            // 12 minutes give 3 episodes and 60 minutes.
            int waitingEpisodes = 0;
            while (iterator.hasNext()) {
                waitingEpisodes += ((MediaListEntry) iterator.next()).unwatchedEpisodes(now);
            }
            Iterator minutesIterator = inProgress.iterator();
            int waitingMinutes = 0;
            while (minutesIterator.hasNext()) {
                MediaListEntry entry = (MediaListEntry) minutesIterator.next();
                int behind = entry.unwatchedEpisodes(now);
                waitingMinutes = entry.runtimeMinutes() * behind + waitingMinutes;
            }
            // The start of the day and the start of its week are derived from now. The week start
            // keys both the schedule map and the load effect.
            long todayStart = TimeUtils.truncateToDay(now);
            long weekStart = TimeUtils.truncateToWeek(todayStart);
            // Boxing the week start as the effect key restarts the load effect whenever the week
            // changes.
            Long weekKey = weekStart;
            composer.startReplaceGroup(-352327415);
            boolean loadInvalid = composer.changedInstance(viewModel) | composer.changedLong(weekStart);
            Object loadBlock = composer.rememberedValue();
            ComposeObject empty = Composers.EMPTY;
            if (loadInvalid || loadBlock == empty) {
                // The load step captures the view model and the week start, and is rebuilt when
                // either changes.
                loadBlock = new CoroutineStep(viewModel, weekStart, null, 1);
                composer.updateRememberedValue(loadBlock);
            }
            SuspendLambda loadEffect = (SuspendLambda) loadBlock;
            composer.end(false);
            ComposeUtils.launchedEffect(composer, loadEffect, weekKey);
            // Until the week has been requested, this lookup can be null. Anything other than
            // LoadSuccess leads to an empty airing list further on.
            LoadState schedule = (LoadState) viewModel.weekSchedules.get(weekStart);
            Iterable listedEntries = (List) entriesState.getValue();
            ArrayList tracked = new ArrayList<>();
            for (Object item : listedEntries) {
                MediaListEntry entry = (MediaListEntry) item;
                // Planned shows count as tracked here, so their airings can appear today even
                // though they are not in the Watching lists.
                if (StringUtils.areEqual(entry.status, "WATCHING") || StringUtils.areEqual(entry.status, "PLANNED")) {
                    tracked.add(item);
                }
            }
            int capacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(tracked, 10));
            // The map starts with room for at least 16 entries, even for short lists.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap showMap = new LinkedHashMap<>(initialCapacity);
            int trackedSize = tracked.size();
            int trackedIndex = 0;
            while (trackedIndex < trackedSize) {
                Object item = tracked.get(trackedIndex);
                trackedIndex++;
                // Entries are keyed by mediaId. A repeated id keeps its first insertion position
                // but takes the later entry as its value.
                showMap.put(((MediaListEntry) item).mediaId, item);
            }
            boolean loaded = schedule instanceof LoadSuccess;
            LoadSuccess success;
            if (loaded) {
                success = (LoadSuccess) schedule;
            } else {
                success = null;
            }
            Iterable airingList;
            if (success != null) {
                airingList = (List) success.value;
            } else {
                airingList = null;
            }
            Iterable weekAiring = airingList == null ? EmptyList.INSTANCE : airingList;
            ArrayList todayList = new ArrayList<>();
            for (Object item : weekAiring) {
                AiringEntry airing = (AiringEntry) item;
                if (showMap.containsKey(airing.media.mediaId)) {
                    long airingAt = airing.airingAt;
                    // airing times are in epoch seconds
                    if (airingAt >= todayStart && airingAt < todayStart + 86400) {
                        todayList.add(item);
                    }
                }
            }
            List todayAiring = CollectionUtils.sortedWith(todayList, new SortComparator(20));
            // Only a completed load with nothing today counts as quiet. A pending or failed load
            // never shows a quiet message.
            boolean quietToday = loaded && todayAiring.isEmpty();
            // With no inputs, the saved index is never reset by a change of key.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-352305200);
            Object initBlock = composer.rememberedValue();
            if (initBlock == empty) {
                initBlock = new ValueSupplier(8);
                composer.updateRememberedValue(initBlock);
            }
            Callback init = (Callback) initBlock;
            composer.end(false);
            // The message index is saved across recreation, so the same quiet line survives
            // rotation. ValueSupplier supplies the first value only when nothing was saved.
            IntState quietIndex = (IntState) ComposeSupport.rememberSaveable(inputs, null, init, composer, 3072, 6);
            Boolean quietKey = quietToday;
            composer.startReplaceGroup(-352301300);
            // The effect captures quietIndex, the state that selects the message, and restarts
            // whenever quietToday flips.
            boolean rerollInvalid = composer.changedBoolean(quietToday) | composer.changed(quietIndex);
            Object rerollBlock = composer.rememberedValue();
            if (rerollInvalid || rerollBlock == empty) {
                rerollBlock = new QuietMessageEffect(quietToday, quietIndex, null);
                composer.updateRememberedValue(rerollBlock);
            }
            SuspendLambda rerollEffect = (SuspendLambda) rerollBlock;
            composer.end(false);
            ComposeUtils.launchedEffect(composer, rerollEffect, quietKey);
            String subtitle;
            // The subtitle is chosen in order: nothing watched gives no subtitle, waiting episodes
            // give a count and time, a quiet day gives a message, and anything else gives "All
            // caught up". Waiting episodes therefore hide the quiet message even on a quiet day.
            if (watching.isEmpty()) {
                subtitle = null;
            } else if (waitingEpisodes == 1) {
                subtitle = ComposerGroup.concat("1 episode waiting \u00b7 ", CommonUi.formatMinutes(waitingMinutes));
            } else if (waitingEpisodes > 1) {
                subtitle = waitingEpisodes + " episodes waiting \u00b7 about " + CommonUi.formatMinutes(waitingMinutes);
            } else if (quietToday) {
                int pick = quietIndex.getIntValue();
                List messages = quietMessages;
                // The modulo keeps any saved index in range; for example, with a list of 10
                // messages, index 23 picks message 3.
                subtitle = (String) messages.get(pick % messages.size());
            } else {
                subtitle = "All caught up";
            }
            // The airing card appears when something airs today, or when the load failed so the
            // retry line can show. A pending or quiet load hides it.
            boolean showAiring = !todayAiring.isEmpty() || schedule instanceof LoadFailure;
            // One list state is shared by the lazy column and the scroll indicator, so the
            // indicator follows the same scroll position.
            LazyListState listState = LazyListStates.rememberLazyListState(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            TopArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeNodeState locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, fillMaxSize);
            UiNodes.COMPANION.getClass();
            ComposeKey constructor = ComposeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutKey setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            LayoutKey setLocals = ComposeKeys.SetCompositionLocalMap;
            ComposerSetter.set(composer, setLocals, locals);
            LayoutKey setKeyHash = ComposeKeys.SetCompositeKeyHash;
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerGroup.reconcileGroup(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutKey setModifier = ComposeKeys.SetModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            composer.startReplaceGroup(-1885989870);
            // The header flag is set from quietToday and no waiting episodes. That covers every
            // case where the subtitle is a quiet message, and also a quiet day with nothing
            // watched.
            CommonUi.SectionHeader("Watching", null, subtitle, quietToday && waitingEpisodes == 0, ComposableLambdas.remember(-1634970410, new ServiceLinkContent(3, onHeaderAction), composer), composer,
                    24582, 2);
            // Both branches close this group and the one opened just before the header, in
            // different orders, so both leave the composer back inside the outer column.
            composer.startReplaceGroup(-60833806);
            boolean noneWatching = watching.isEmpty();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (noneWatching) {
                ColumnPolicy emptyPolicy = ColumnLayout.measurePolicy(top, Alignments.CENTER_HORIZONTALLY, composer, 48);
                int emptyKeyHash = composer.compoundKeyHash;
                ComposeNodeState emptyLocals = composer.getCurrentCompositionLocalMap();
                Modifier emptyMaterialized = LayoutUtils.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, emptyPolicy);
                ComposerSetter.set(composer, setLocals, emptyLocals);
                if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                    ComposerGroup.reconcileGroup(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                ComposerSetter.set(composer, setModifier, emptyMaterialized);
                CommonUi.EmptyMessage("Nothing here yet.\nFind a show in Explore, or connect your list in Profile.", null, composer, 6);
                // dirty >> 9 & 0x70 moves the onExplore slot (bits 13 to 15) into bits 4 to 6, the
                // slot of the button's second argument.
                CommonUi.ActionButton("Go to Explore", onExplore, null, true, 0.0F, composer, dirty >> 9 & 0x70 | 0xc06, 20);
                // Closes the empty-state column and then both replace groups.
                ComposerGroup.endGroups(composer, true, false, false);
            } else {
                // Closes the inner replace group before the list box opens. The outer one is
                // closed after the box.
                composer.end(false);
                BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                int boxKeyHash = composer.compoundKeyHash;
                ComposeNodeState boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = LayoutUtils.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
                ComposerSetter.set(composer, setLocals, boxLocals);
                if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposerGroup.reconcileGroup(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposerSetter.set(composer, setModifier, boxMaterialized);
                Modifier listModifier = CommonUi.fillScreen(modifier);
                float horizontalPadding = 18;
                // The bottom padding is 20 plus whatever bottom inset the surrounding screen
                // provides, so the last item clears it; for example, an inset of 56 gives 76.
                float bottomPadding = 20 + ((ContentInsets) composer.consume(CommonUi.LocalContentPadding)).bottomPadding;
                InsetPadding contentPadding = new InsetPadding(horizontalPadding, 6, horizontalPadding, bottomPadding);
                SpacedArrangement verticalArrangement = Arrangements.spacedBy(12);
                composer.startReplaceGroup(349575683);
                // The content captures onOpenEntry (slot value 32) and onOpenReleasing (slot value
                // 2048) plus every derived list and value, so any of them changing rebuilds it.
                // onHeaderAction and onExplore are not captured.
                boolean contentInvalid = (dirty & 0x70) == 32 | (composer.changedBoolean(showAiring) | composer.changedInstance(viewModel) | composer.changedInstance(todayAiring)
                        | composer.changedInstance(showMap) | composer.changedInstance(schedule) | composer.changedLong(weekStart) | composer.changedLong(now))
                        | (dirty & 0x1c00) == 2048 | composer.changedInstance(inProgress) | composer.changedInstance(caughtUp);
                Object contentBlock = composer.rememberedValue();
                if (contentInvalid || contentBlock == empty) {
                    contentBlock = new WatchingListContent(showAiring, inProgress, caughtUp, viewModel, todayAiring, showMap, schedule, weekStart, now, onOpenEntry,
                            onOpenReleasing);
                    composer.updateRememberedValue(contentBlock);
                }
                ValueCallback content = (ValueCallback) contentBlock;
                composer.end(false);
                // The lazy column uses the same list state that the scroll indicator below is
                // given.
                LazyLists.lazyColumn(listModifier, listState, contentPadding, verticalArrangement, null, null, false, content, composer, 24576, 232);
                CommonUi.ScrollIndicator(listState, null, 0.0F, 0, composer, 6, 14);
                // Closes the box holding the list and the indicator, then the outer replace group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the full-screen column opened at the top of the draw path.
            composer.end(true);
        }
        ComposerRestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchTask(viewModel, onOpenEntry, onHeaderAction, onOpenReleasing, onExplore, changed);
        }
    }
}
