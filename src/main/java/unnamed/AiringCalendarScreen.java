/*
 * Builds the airing-calendar screen for one month as the body of a column. It shows a header with
 * the month title, an episode count and previous/next buttons, then a Monday-first weekday row and
 * a grid of week rows. After the grid come the details for the selected day and a closing note.
 * invoke reads the constructor fields and writes layout nodes through the composer in a strict
 * nested order, where every startReusableNode and replace group is closed before its parent. Click
 * handlers are cached in composer slots and rebuilt only when the values they capture change, so
 * recompositions with the same inputs reuse the same callback objects.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Three-argument content function: invoke receives the column scope, the composer and change
 * flags. It keeps no mutable state of its own, and everything it remembers lives in the composer's
 * slot table.
 */
public final class AiringCalendarScreen implements ComposableFunction3 {
    /**
     * Upper bound for the grid. It is wrapped in a LessThanFilter that cuts the generated day
     * sequence, and a change to it rebuilds that filter.
     */
    public final long monthEnd;
    /**
     * Episodes grouped by day. Lookups use boxed long day values, so keys must be Long to match,
     * and a missing key means no episodes. All values are summed for the month count.
     */
    public final Map episodesByDay;
    /**
     * Start of the shown month as a second-based value, multiplied by 1000 before date formatting.
     * Grid days below it render blank, and it is captured by both month-shift actions.
     */
    public final DayState displayedMonth;
    /**
     * Day value for today, compared by exact equality with each grid day and with the selected
     * day.
     */
    public final long today;
    /**
     * Drives the cell highlight and the detail header and list. It is also captured by the
     * select-day and show-day actions.
     */
    public final DayState selectedDay;
    /**
     * Invoked through a CallableTask built with the selected day when the chip is clicked.
     */
    public final ValueCallback onShowDay;
    /**
     * Both episode callbacks go into each card's EpisodeClickAction together with that card's
     * episode.
     */
    public final ActionCallback2 onEpisodeAction;
    public final ValueCallback onEpisodeSelected;
    /**
     * Read only for the title language used on episode cards.
     */
    public final MainViewModel viewModel;

    /**
     * Stores the arguments as given, with no checks; the map field refers to the same Map object
     * the caller passed.
     */
    public AiringCalendarScreen(long monthEnd, Map episodesByDay, DayState displayedMonth, long today, DayState selectedDay, ValueCallback onShowDay, ActionCallback2 onEpisodeAction, ValueCallback onEpisodeSelected, MainViewModel viewModel) {
        this.monthEnd = monthEnd;
        this.episodesByDay = episodesByDay;
        this.displayedMonth = displayedMonth;
        this.today = today;
        this.selectedDay = selectedDay;
        this.onShowDay = onShowDay;
        this.onEpisodeAction = onEpisodeAction;
        this.onEpisodeSelected = onEpisodeSelected;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BackupColumnScope columnScope = (BackupColumnScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        VerticalAlignment topAlignment = AlignmentDefaults.TOP;
        HorizontalAlignment startAlignment = AlignmentDefaults.START;
        VerticalAlignment centerAlignment = AlignmentDefaults.CENTER_VERTICALLY;
        // Example: changed = 16 gives 16 & 0x11 = 16, so while the composer is skipping, the else
        // branch calls skipToGroupEnd. Values like 0 or 17 give 0 or 17 and force the body to run.
        if ((changed & 0x11) != 16 || !composer.isSkipping()) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The whole screen scrolls vertically with a scroll state remembered in the composer,
            // so the position survives recomposition. The width fills the parent.
            UiModifier scrolledModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), Scrolling.rememberState(composer));
            float horizontalPadding = 16;
            UiModifier paddedModifier = androidx.compose.foundation.layout.I00.I0100(scrolledModifier, horizontalPadding, 0.0F, horizontalPadding, 28, 2);
            float largeGap = 10;
            // Outer column spaces its children 10 apart and aligns them to the start.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(largeGap), startAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = UiSupport.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // Node emission pattern repeated for every layout below: start a reusable node, create
            // it on first insertion or reuse the existing one, then push measure policy, locals,
            // key hash and modifier. This outer column is closed by the final endNode of the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is applied only on first insertion or when the remembered value
            // differs, so an unchanged node skips that update.
            if (composer.inserting || !Common.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            UiModifier headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            float smallGap = 4;
            UiModifier headerPadded = androidx.compose.foundation.layout.I00.I00llj1(headerModifier, smallGap, 0.0F, 2);
            // Header row centers its children vertically: the title column, the two month buttons
            // and the spacer between them.
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.START, centerAlignment, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValues headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = UiSupport.materialize(composer, headerPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Common.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeSupport.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            // Weight 1 lets the title column take all the width the buttons leave.
            UiModifier titleModifier = Weights.weight(emptyModifier, 1.0F);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, startAlignment, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            LocalValues titleLocals = composer.currentLocals();
            UiModifier titleMaterialized = UiSupport.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Common.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeSupport.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, titleMaterialized);
            // A new formatter is created on each run, so the month name follows the current
            // default locale.
            DateFormat monthFormat = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
            long millisPerSecond = 1000;
            DayState month;
            // month is assigned here and reused for the rest of the body. Its seconds value is
            // multiplied by 1000 because Date takes milliseconds; for example, 3600 becomes
            // 3600000.
            String monthTitle = monthFormat.format(new Date((month = displayedMonth).longValue() * millisPerSecond));
            FontFamilyRef titleFamily = FontFamilies.DEFAULT;
            FontWeightRef titleWeight = FontWeightRef.BOLD;
            long titleSize = TextUnits.sp(16);
            long titleColor = AppColors.headline();
            TextStyleSpec titleBaseStyle;
            TextViews.text(monthTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(titleBaseStyle = new TextStyleSpec(titleColor, titleSize, titleWeight, titleFamily, 0L, 0, 0L, 16777176), 0L, TextUnits.sp(20), null, null, 0L, 0,
                    0L, null, 16777213), composer, 0, 0, 65534);
            Map episodes = episodesByDay;
            int episodeCount = 0;
            // Counts every episode in the map, not only days inside the grid. For example, days
            // holding 2 and 3 episodes give 5.
            for (List dayList : (Collection<List>) episodes.values()) {
                episodeCount += dayList.size();
            }
            // A count of zero gets a fixed sentence; otherwise countText combines the number with
            // the suffix.
            String summary = episodeCount == 0 ? "None of your shows air this month" : ComposeSupport.countText(" episodes of your shows", episodeCount);
            FontFamilyRef summaryFamily = FontFamilies.DEFAULT;
            FontWeightRef summaryWeight = FontWeightRef.NORMAL;
            long summarySize = TextUnits.sp(13);
            long summaryColor = AppColors.muted();
            TextViews.text(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(new TextStyleSpec(summaryColor, summarySize, summaryWeight, summaryFamily, 0L, 0, 0L, 16777176), 0L, TextUnits.sp(12), null, null, 0L, 0, 0L,
                    null, 16777213), composer, 0, 0, 65534);
            // Closes the title column; the header row stays open for the buttons.
            composer.end(true);
            // The replace group keeps this remembered slot at a fixed position. The previous
            // action is rebuilt only when month changed or the slot is still empty, so
            // recompositions with the same month reuse the cached object.
            composer.startReplaceGroup(-48641273);
            boolean monthChanged = composer.changed(month);
            Object previousValue = composer.rememberedValue();
            EmptySlot emptySlot = SlotDefaults.EMPTY;
            if (monthChanged || previousValue == emptySlot) {
                // Captures month with flag 0 for the button given true; the second button below
                // gets flag 1.
                previousValue = new MonthShiftAction(month, 0);
                composer.updateRememberedValue(previousValue);
            }
            ActionCallback2 onPrevious = (ActionCallback2) previousValue;
            composer.end(false);
            UiSupport.monthNavButton(true, onPrevious, composer, 6);
            float mediumGap = 8;
            // Fixed spacer of 8 between the two buttons.
            LayoutSupport.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(emptyModifier, mediumGap));
            composer.startReplaceGroup(-48637402);
            boolean nextMonthChanged = composer.changed(month);
            Object nextValue = composer.rememberedValue();
            if (nextMonthChanged || nextValue == emptySlot) {
                nextValue = new MonthShiftAction(month, 1);
                composer.updateRememberedValue(nextValue);
            }
            ActionCallback2 onNext = (ActionCallback2) nextValue;
            composer.end(false);
            UiSupport.monthNavButton(false, onNext, composer, 6);
            // Closes the header row.
            composer.end(true);
            // Weekday row. Each label is weighted 1, so the seven labels line up with the seven
            // equal cells of every week row below.
            UiModifier weekdayModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            RowMeasurePolicy weekdayPolicy = RowLayout.measurePolicy(Arrangements.START, topAlignment, composer, 0);
            int weekdayKeyHash = KeyHashes.current(composer);
            LocalValues weekdayLocals = composer.currentLocals();
            UiModifier weekdayMaterialized = UiSupport.materialize(composer, weekdayModifier);
            NodeFactory weekdayFactory = UiNodeSetters.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(weekdayFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.measurePolicySetter(), weekdayPolicy);
            NodeUpdater.set(composer, UiNodeSetters.localsSetter(), weekdayLocals);
            NodeSetter weekdayKeySetter = UiNodeSetters.keyHashSetter();
            if (composer.isInserting() || !Common.areEqual(composer.rememberedValue(), weekdayKeyHash)) {
                ComposeSupport.applyKeyHash(weekdayKeyHash, composer, weekdayKeyHash, weekdayKeySetter);
            }
            NodeUpdater.set(composer, UiNodeSetters.modifierSetter(), weekdayMaterialized);
            // One Calendar is reused for all seven labels. Only its day-of-week field is changed,
            // so the other fields keep the current time.
            Calendar calendar = Calendar.getInstance();
            composer.startReplaceGroup(-48629640);
            // Seven passes, one per weekday column, all inside one replace group that holds their
            // slots.
            Iterator dayIndexes = ((Iterable) LayoutSupport.until(0, 7)).iterator();
            while (true) {
                IntCursor indexCursor = (IntCursor) dayIndexes;
                if (!indexCursor.hasNext()) {
                    break;
                }
                // Week starts on Monday: index 0 maps to Calendar.MONDAY (2), index 6 to Calendar.SUNDAY (1)
                calendar.set(7, (indexCursor.nextInt() + 1) % 7 + 1);
                // Middle case: index 3 gives (3+1)%7+1 = 5, Calendar.THURSDAY; field 7 is
                // Calendar.DAY_OF_WEEK. Pattern EEEEE gives the narrow day name in the default
                // locale.
                String dayLabel = new SimpleDateFormat("EEEEE", Locale.getDefault()).format(calendar.getTime());
                FontFamilyRef labelFamily = FontFamilies.DEFAULT;
                FontWeightRef labelWeight = FontWeightRef.NORMAL;
                long labelSize = TextUnits.sp(13);
                long labelColor = AppColors.muted();
                TextStyleSpec labelStyle = TextStyleSpec.copy(new TextStyleSpec(labelColor, labelSize, labelWeight, labelFamily, 0L, 0, 0L, 16777176), 0L, TextUnits.sp(11), Common.semiBold(),
                        null, 0L, 0, 0L, null, 16777209);
                TextViews.text(dayLabel, Weights.weight(emptyModifier, 1.0F), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        65020);
            }
            composer.endReplaceGroup();
            // Closes the weekday row.
            composer.endNode();
            // The grid starts at the value weekStart returns for month. Any days it yields before
            // month become blank cells in the week loop.
            Long gridStart = DayMath.weekStart(month.longValue());
            composer.startReplaceGroup(137373510);
            // DayStep captures no changing value, so it is remembered once with no key and reused
            // on every run.
            Object stepValue = composer.rememberedValue();
            if (stepValue == emptySlot) {
                stepValue = new DayStep(0);
                composer.updateRememberedValue(stepValue);
            }
            ValueCallback nextDay = (ValueCallback) stepValue;
            composer.endReplaceGroup();
            // Day values are produced lazily from gridStart by nextDay. The LimitedSequence
            // wrapping below, built with the monthEnd filter, bounds what toList collects.
            DaySequence days = SequenceSupport.generate(gridStart, nextDay);
            composer.startReplaceGroup(137374836);
            long lastDay = monthEnd;
            boolean lastDayChanged = composer.changedLong(lastDay);
            Object limitValue = composer.rememberedValue();
            // The filter is rebuilt whenever monthEnd changes, so a month with a different end
            // never keeps the old bound.
            if (lastDayChanged || limitValue == emptySlot) {
                limitValue = new LessThanFilter(lastDay);
                composer.updateRememberedValue(limitValue);
            }
            ValueCallback withinRange = (ValueCallback) limitValue;
            composer.endReplaceGroup();
            // Materializes the bounded days into a list, which the chunking below needs.
            List gridDays = SequenceSupport.toList(new LimitedSequence(2, withinRange, days));
            composer.startReplaceGroup(137376970);
            // Splits the days into rows of seven. For example, 33 days give four rows of 7 and one
            // of 5, and the padding loop fills the last row's 2 missing cells.
            ArrayList weeks = Chunking.chunked(7, gridDays);
            int weekCount = weeks.size();
            int weekIndex = 0;
            EmptyEpisodeList noEpisodes;
            long todayValue;
            DayState selected;
            // noEpisodes, todayValue and selected are set on every pass and again on the exit
            // pass. After the loop they hold the values the detail section uses.
            while (true) {
                noEpisodes = EmptyEpisodeList.INSTANCE;
                todayValue = today;
                selected = selectedDay;
                if (weekIndex >= weekCount) {
                    break;
                }
                Object weekEntry = weeks.get(weekIndex);
                weekIndex++;
                List week = (List) weekEntry;
                UiModifier weekModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                // Cells in a week row sit 4 apart and are top-aligned.
                RowMeasurePolicy weekPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(smallGap), topAlignment, composer, 6);
                int weekKeyHash = KeyHashes.current(composer);
                LocalValues weekLocals = composer.localsSnapshot();
                UiModifier weekMaterialized = UiSupport.materialize(composer, weekModifier);
                NodeFactory weekFactory = UiNodeSetters.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(weekFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.measurePolicySetter(), weekPolicy);
                NodeUpdater.set(composer, UiNodeSetters.localsSetter(), weekLocals);
                NodeSetter weekKeySetter = UiNodeSetters.keyHashSetter();
                if (composer.isInserting() || !Common.areEqual(composer.rememberedValue(), weekKeyHash)) {
                    ComposeSupport.applyKeyHash(weekKeyHash, composer, weekKeyHash, weekKeySetter);
                }
                NodeUpdater.set(composer, UiNodeSetters.modifierSetter(), weekMaterialized);
                composer.startReplaceGroup(332283347);
                Iterator dayIterator = week.iterator();
                while (dayIterator.hasNext()) {
                    long day = ((Number) dayIterator.next()).longValue();
                    // Only days below month are blanked here. The monthEnd bound is not checked in
                    // this loop; it was applied when the list was built.
                    if (day < month.longValue()) {
                        // Days before the displayed month are left blank
                        composer.startReplaceGroup(-670984627);
                        // The blank cell keeps weight 1 and height 74, so a partly empty row stays
                        // aligned with full rows.
                        LayoutSupport.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Weights.weight(emptyModifier, 1.0F), 74));
                        composer.endReplaceGroup();
                    } else {
                        // Distinct group keys for the blank and filled branches let the composer
                        // tell them apart when a position switches between them, so remembered
                        // values are not misread.
                        composer.startReplaceGroup(-670982305);
                        // The long is boxed to Long for get, so a map keyed by another number type
                        // would never match. A miss falls back to the shared empty list.
                        List dayEpisodes = (List) episodes.get(day);
                        if (dayEpisodes == null) {
                            dayEpisodes = noEpisodes;
                        }
                        // Both flags use plain equality, so a day can be selected and today at
                        // once.
                        boolean isSelected = day == selected.longValue();
                        boolean isToday = day == todayValue;
                        UiModifier cellModifier = Weights.weight(emptyModifier, 1.0F);
                        composer.startReplaceGroup(-670979918);
                        // The non-short-circuit | makes both changed checks run every time, so
                        // each keeps its slot in order. The select action is rebuilt when either
                        // the selected state or this cell's day differs.
                        boolean cellChanged = composer.changed(selected) | composer.changedLong(day);
                        Object selectValue = composer.rememberedValue();
                        if (cellChanged || selectValue == emptySlot) {
                            selectValue = new SelectDayAction(day, selected);
                            composer.updateRememberedValue(selectValue);
                        }
                        ActionCallback2 onSelect = (ActionCallback2) selectValue;
                        composer.endReplaceGroup();
                        UiSupport.dayCell(day, dayEpisodes, isSelected, isToday, cellModifier, onSelect, composer, 0);
                        composer.endReplaceGroup();
                    }
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(332291449);
                // Seven minus the row length; full rows add no spacers.
                int missing = 7 - week.size();
                for (int pad = 0; pad < missing; pad++) {
                    LayoutSupport.spacer(composer, Weights.weight(emptyModifier, 1.0F));
                }
                composer.endReplaceGroup();
                // Closes this week row.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // The selected day's episodes, using the same boxed-long lookup and empty-list
            // fallback as the cells.
            List selectedEpisodes = (List) episodes.get(selected.longValue());
            if (selectedEpisodes == null) {
                selectedEpisodes = noEpisodes;
            }
            UiModifier detailModifier = androidx.compose.foundation.layout.I00.I0100(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                    smallGap, mediumGap, 0.0F, 0.0F, 12);
            RowMeasurePolicy detailPolicy = RowLayout.measurePolicy(Arrangements.START, centerAlignment, composer, 48);
            int detailKeyHash = KeyHashes.current(composer);
            LocalValues detailLocals = composer.localsSnapshot();
            UiModifier detailMaterialized = UiSupport.materialize(composer, detailModifier);
            NodeFactory detailFactory = UiNodeSetters.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(detailFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.measurePolicySetter(), detailPolicy);
            NodeUpdater.set(composer, UiNodeSetters.localsSetter(), detailLocals);
            NodeSetter detailKeySetter = UiNodeSetters.keyHashSetter();
            if (composer.isInserting() || !Common.areEqual(composer.rememberedValue(), detailKeyHash)) {
                ComposeSupport.applyKeyHash(detailKeyHash, composer, detailKeyHash, detailKeySetter);
            }
            NodeUpdater.set(composer, UiNodeSetters.modifierSetter(), detailMaterialized);
            // The prefix appears only when the selected day equals today. The date uses the EEEE d
            // MMMM pattern in the default locale, again converting seconds to milliseconds.
            String dayTitle = ComposeSupport.concat(selected.longValue() == todayValue ? "Today \u00b7 " : "",
                    new SimpleDateFormat("EEEE d MMMM", Locale.getDefault()).format(new Date(selected.longValue() * millisPerSecond)));
            TextStyleSpec dayTitleStyle = TextStyleSpec.copy(TextStyles.titleStyle(), 0L, TextUnits.sp(16), null, null, 0L, 0, 0L, null, 16777213);
            TextViews.text(dayTitle, Weights.weight(emptyModifier, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dayTitleStyle, composer, 0, 0, 65532);
            FontFamilyRef chipFamily = FontFamilies.defaultFamily();
            long chipSize = TextUnits.sp(13);
            FontWeightRef mediumWeight = FontWeightRef.MEDIUM;
            FontWeightRef chipWeight = Common.semiBold();
            long chipColor = AppColors.accent();
            UiModifier chipClipped = UiSupport.clip(emptyModifier, CornerShapes.pill());
            UiModifier chipBackground = androidx.compose.foundation.I00.I000I10(AppColors.accentContainer(), chipClipped);
            SemanticRole buttonRole = SemanticRole.of(0);
            composer.startReplaceGroup(-48565928);
            // The show action captures onShowDay and the selected state, and it is rebuilt when
            // either one changes.
            ValueCallback showCallback = onShowDay;
            boolean showChanged = composer.changed(showCallback) | composer.changed(selected);
            Object showValue = composer.rememberedValue();
            if (showChanged || showValue == emptySlot) {
                showValue = new CallableTask(showCallback, 10, selected);
                composer.updateRememberedValue(showValue);
            }
            ActionCallback2 onShowClick = (ActionCallback2) showValue;
            composer.endReplaceGroup();
            TextViews.text("Show this day",
                    androidx.compose.foundation.layout.I00.I00lill(androidx.compose.foundation.I00.I00Il(chipBackground, false,
                    null, buttonRole, onShowClick, 3), 14, mediumGap), chipColor, chipSize, chipWeight, chipFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0,
                    130960);
            // Closes the detail header row holding the day title and the chip.
            composer.endNode();
            composer.startReplaceGroup(137421565);
            // The empty message appears only when the selected day has no entries; the card loop
            // below then runs zero times.
            if (selectedEpisodes.isEmpty()) {
                TextStyleSpec emptyStyle = TextStyleSpec.copy(TextStyles.bodyStyle(), 0L, TextUnits.sp(14), null, null, 0L, 0, 0L, null, 16777213);
                TextViews.text("None of your shows air on this day.",
                        androidx.compose.foundation.layout.I00.I00llj1(emptyModifier, smallGap, 0.0F, 2), 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, emptyStyle, composer, 54, 0, 65532);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(137428327);
            // One clickable card per episode, in list order.
            for (Episode episode : (List<Episode>) selectedEpisodes) {
                UiModifier cardBase = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                float cardRadius = 12;
                UiModifier cardClipped = UiSupport.clip(cardBase, CornerShapes.rounded(cardRadius));
                UiModifier cardBackground = androidx.compose.foundation.I00.I000I10(AppColors.cardSurface(), cardClipped);
                SemanticRole cardRole = SemanticRole.of(0);
                composer.startReplaceGroup(-48550329);
                ActionCallback2 episodeAction = onEpisodeAction;
                boolean actionChanged = composer.changed(episodeAction);
                ValueCallback episodeSelected = onEpisodeSelected;
                // All three changed checks always run because | does not short-circuit. The click
                // action is rebuilt when either callback or the episode differs.
                boolean cardChanged = actionChanged | composer.changed(episodeSelected) | composer.changed(episode);
                Object clickValue = composer.rememberedValue();
                if (cardChanged || clickValue == emptySlot) {
                    clickValue = new EpisodeClickAction(episodeAction, episodeSelected, episode, 7);
                    composer.updateRememberedValue(clickValue);
                }
                ActionCallback2 onCardClick = (ActionCallback2) clickValue;
                composer.endReplaceGroup();
                UiModifier cardModifier = androidx.compose.foundation.layout.I00.I00iOi0(androidx.compose.foundation.I00.I00Il(cardBackground,
                        false, null, cardRole, onCardClick, 3), mediumGap);
                RowMeasurePolicy cardPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(cardRadius), centerAlignment, composer, 54);
                int cardKeyHash = KeyHashes.current(composer);
                LocalValues cardLocals = composer.localsSnapshot();
                UiModifier cardMaterialized = UiSupport.materialize(composer, cardModifier);
                NodeFactory cardFactory = UiNodeSetters.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.measurePolicySetter(), cardPolicy);
                NodeUpdater.set(composer, UiNodeSetters.localsSetter(), cardLocals);
                NodeSetter cardKeySetter = UiNodeSetters.keyHashSetter();
                if (composer.isInserting() || !Common.areEqual(composer.rememberedValue(), cardKeyHash)) {
                    ComposeSupport.applyKeyHash(cardKeyHash, composer, cardKeyHash, cardKeySetter);
                }
                NodeUpdater.set(composer, UiNodeSetters.modifierSetter(), cardMaterialized);
                // Cover at 40 by 56, with the media's cover color and its romaji and English
                // titles passed as a list.
                MediaViews.coverImage(episode.media().coverUrl, episode.media().coverDescription,
                        androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 40, 56), 6, episode.media().coverColor,
                        ListSupport.listOf(new String[]{episode.media().titleRomaji, episode.media().titleEnglish}), composer, 3456, 0);
                UiModifier infoModifier = Weights.weight(emptyModifier, 1.0F);
                ColumnMeasurePolicy infoPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(1), startAlignment, composer, 6);
                int infoKeyHash = KeyHashes.current(composer);
                LocalValues infoLocals = composer.localsSnapshot();
                UiModifier infoMaterialized = UiSupport.materialize(composer, infoModifier);
                NodeFactory infoFactory = UiNodeSetters.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(infoFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.measurePolicySetter(), infoPolicy);
                NodeUpdater.set(composer, UiNodeSetters.localsSetter(), infoLocals);
                NodeSetter infoKeySetter = UiNodeSetters.keyHashSetter();
                if (composer.isInserting() || !Common.areEqual(composer.rememberedValue(), infoKeyHash)) {
                    ComposeSupport.applyKeyHash(infoKeyHash, composer, infoKeyHash, infoKeySetter);
                }
                NodeUpdater.set(composer, UiNodeSetters.modifierSetter(), infoMaterialized);
                // The title comes from titleFor, using the view model's title language as read on
                // this run.
                TextViews.text(episode.media().titleFor(viewModel.getTitleLanguage()), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        TextStyleSpec.copy(TextStyles.titleStyle(), 0L, TextUnits.sp(14), null, null, 0L, 0, 0L, null, 16777213), composer, 0, 3120,
                        55294);
                // Caption reads, for example, Episode 5 · followed by the formatted airing time.
                // Unconfirmed episodes get the (expected) suffix.
                TextViews.text("Episode " + episode.number + " \u00b7 " + MediaViews.formatTime(episode.airingAt)
                        + (episode.confirmed ? "" : " (expected)"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        TextStyleSpec.copy(TextStyles.captionStyle(), 0L, TextUnits.sp(12), null, null, 0L, 0, 0L, null, 16777213), composer, 0,
                        3072, 57342);
                // Closes the info column; the card row stays open for the status pill.
                composer.endNode();
                // Exact match on the status string. Any status other than WATCHING is labeled
                // Planned and uses the planned colors.
                boolean watching = Common.areEqual(episode.media().getStatus(), "WATCHING");
                String statusLabel = watching ? "Watching" : "Planned";
                TextStyleSpec statusBase = TextStyles.captionStyle();
                long statusSize = TextUnits.sp(11);
                FontWeightRef emphasisWeight = FontWeightRef.MEDIUM;
                FontWeightRef statusWeight = Common.semiBold();
                TextStyleSpec statusStyle = TextStyleSpec.copy(statusBase, watching ? AppColors.watchingText() : AppColors.muted(), statusSize, statusWeight, null, 0L, 0, 0L, null, 16777208);
                UiModifier statusClipped = UiSupport.clip(emptyModifier, CornerShapes.pill());
                TextViews.text(statusLabel,
                        androidx.compose.foundation.layout.I00.I00lill(androidx.compose.foundation.I00.I000I10(watching
                        ? AppColors.watchingContainer() : AppColors.plannedContainer(), statusClipped), largeGap, smallGap), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1,
                        0, statusStyle, composer, 0, 3072, 57340);
                // Closes this card row.
                composer.endNode();
            }
            composer.endReplaceGroup();
            FontFamilyRef noteFamily = FontFamilies.DEFAULT;
            FontWeightRef noteWeight = FontWeightRef.NORMAL;
            long noteSize = TextUnits.sp(13);
            long noteColor = AppColors.muted();
            TextStyleSpec noteStyle = TextStyleSpec.copy(new TextStyleSpec(noteColor, noteSize, noteWeight, noteFamily, 0L, 0, 0L, 16777176), 0L, TextUnits.sp(11), null, null, 0L, 0,
                    TextUnits.sp(15), null, 16646141);
            // Fixed explanatory footer, styled smaller and muted like the summary line.
            TextViews.text("Your Watching and Planned shows. Weeks you've opened in Releasing use AniList's exact times; the rest are worked out from the next episode, one week apart, so breaks may move them.",
                    androidx.compose.foundation.layout.I00.I00lill(emptyModifier, smallGap, 6), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, noteStyle, composer, 54, 0, 65532);
            // Closes the outer column. Every node opened above must already be balanced for this
            // to close the right one.
            composer.endNode();
        } else {
            // A skipped run emits nothing and keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        // Unit result required by the three-argument function interface.
        return UnitValue.INSTANCE;
    }
}
