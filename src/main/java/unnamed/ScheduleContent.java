/*
 * Draws a weekly airing schedule as a Compose-style composable. Alongside it sit unrelated static
 * helpers: semantics lookups over modifier chains and semantics trees, slot-table group moving,
 * status-line parsing, text-style default resolution and a reflective display-list refresh. The
 * screen reads the entry list and the week's load state from the view model. From them it builds
 * followed, completed and per-day sets. It then emits a header, mode tabs, a seven-day strip,
 * scope tabs and a filtered lazy list, plus a bottom sheet while a saved flag is true. Every group
 * it opens is closed in reverse order, and each remembered value is rebuilt only when the inputs
 * it is keyed on change.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.ProtocolException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class ScheduleContent {

    /**
     * Emits the schedule for the week containing the view model's selected day. onEntryClick is
     * forwarded to the list content, the new-seasons list and the sheet. changed carries the
     * caller's change bits for both parameters and is kept unmodified for the restart block at the
     * end, while dirty adds this call's own comparisons.
     */
    public static final void ScheduleScreen(MainViewModel viewModel, ValueCallback onEntryClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-776967940);
        // For viewModel, 4 means changed and 2 means unchanged; for onEntryClick, 32 and 16 play
        // the same roles. They are ORed onto the caller's bits so later masks can test or forward
        // each parameter separately.
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changed(onEntryClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the two low "unchanged" bits. A result of 18 (2 + 16) means both
        // parameters report unchanged with bit 0 clear, and only then, if the composer allows
        // skipping, is the whole body skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(-42472653);
            // On the first pass the slot holds the EMPTY marker, so the supplier is built once and
            // stored; later passes read back the same instance and the saved-state call sees an
            // unchanged initializer.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = new ValueSupplier(4);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback2 scopeTabInit = (ActionCallback2) remembered;
            composer.endReplaceableGroup(false);
            // scopeTab holds the "My shows"/"Everything" index used by the scope tabs and by the
            // day-list filter, where index 1 lets every airing of the day through.
            DimensionValue scopeTab = (DimensionValue) ColorCatalog.rememberSaveable(noInputs, null, scopeTabInit, composer, 3072, 6);
            Object[] sheetInputs = new Object[0];
            composer.startReplaceGroup(-42470700);
            Object sheetRemembered = composer.rememberedValue();
            if (sheetRemembered == empty) {
                sheetRemembered = new ValueSupplier(5);
                composer.updateRememberedValue(sheetRemembered);
            }
            ActionCallback2 sheetInit = (ActionCallback2) sheetRemembered;
            composer.endReplaceableGroup(false);
            // sheetVisible is read as a Boolean after the column closes to decide whether the
            // entry sheet is emitted; the header slot, save and dismiss callbacks all receive it.
            MutableValue sheetVisible = (MutableValue) ColorCatalog.rememberSaveable(sheetInputs, null, sheetInit, composer, 3072, 6);
            // Every later use reads entriesState.getValue() again, so each derived set below is
            // built from the list current in this pass.
            LazyRef entriesState = StateFactory.collectAsState(viewModel.statusSource, composer);
            long lastSync = viewModel.getLastSync();
            // The selected day is in seconds since the epoch, as the formatting code below
            // multiplies it by 1000 before building a Date.
            long selectedDay = ((Number) viewModel.nowState.getValue()).longValue();
            // todayStart is compared with each cell's day and with selectedDay to choose the TODAY
            // label, the today border and the "Today · " title prefix.
            long todayStart = ComposeUtils.startOfDay(lastSync);
            // weekStart is the key for the load effect and for genreJobs, and the base from which
            // the seven day cells are counted.
            long weekStart = ComposeUtils.startOfWeek(selectedDay);
            Long weekKey = weekStart;
            composer.startReplaceGroup(-42463504);
            // The load block captures both viewModel and weekStart, so it is rebuilt whenever
            // either changes and never runs with a stale week.
            boolean weekChanged = composer.changed(viewModel) | composer.changed(weekStart);
            Object loadEffect = composer.rememberedValue();
            if (weekChanged || loadEffect == empty) {
                loadEffect = new CoroutineStep(viewModel, weekStart, null, 0);
                composer.updateRememberedValue(loadEffect);
            }
            SuspendFunction2 loadWeek = (SuspendFunction2) loadEffect;
            composer.endReplaceableGroup(false);
            // weekKey is weekStart boxed and passed as the effect key alongside the remembered
            // load block.
            MediaTypeFactory.launchedEffect(composer, loadWeek, weekKey);
            Iterable entries = (List) entriesState.getValue();
            // followed keeps only entries with status WATCHING or PLANNED; COMPLETED and any other
            // status are left out of the followed set and its day markers.
            ArrayList followed = new ArrayList<>();
            for (Object item : entries) {
                MediaListEntry entry = (MediaListEntry) item;
                if (!StringUtils.areEqual(entry.status, "WATCHING") && !StringUtils.areEqual(entry.status, "PLANNED")) {
                    continue;
                }
                followed.add(item);
            }
            // The map's initial capacity comes from mapCapacity of the filtered list's size and is
            // raised to at least 16; entriesById below is sized the same way.
            int followedCapacity = SetUtils.mapCapacity(CollectionSizer.collectionSizeOrDefault(followed, 10));
            int followedInitial = followedCapacity < 16 ? 16 : followedCapacity;
            LinkedHashMap followedById = new LinkedHashMap<>(followedInitial);
            int size = followed.size();
            int index = 0;
            while (index < size) {
                Object item = followed.get(index);
                index++;
                // Entries are keyed by mediaId. If two entries share an id, the later one replaces
                // the earlier value while the key keeps its first insertion position.
                followedById.put(((MediaListEntry) item).mediaId, item);
            }
            Iterable allEntries = (List) entriesState.getValue();
            int entriesCapacity = SetUtils.mapCapacity(CollectionSizer.collectionSizeOrDefault(allEntries, 10));
            int entriesInitial = entriesCapacity < 16 ? 16 : entriesCapacity;
            LinkedHashMap entriesById = new LinkedHashMap<>(entriesInitial);
            // entriesById covers every entry whatever its status and is passed to the list content
            // for per-airing lookups.
            for (Object item : allEntries) {
                entriesById.put(((MediaListEntry) item).mediaId, item);
            }
            // genreJobs maps a week start to its load state. A week with no entry yet counts as
            // Idle, which shows the loading indicator further down.
            LoadState weekState = (LoadState) viewModel.genreJobs.get(weekStart);
            LoadState loadState = weekState == null ? Idle.INSTANCE : weekState;
            boolean loaded = loadState instanceof Success2;
            Success2 success;
            if (loaded) {
                success = (Success2) loadState;
            } else {
                success = null;
            }
            List airings;
            // Any state other than a Success2 with a non-null value yields the shared empty list.
            // The followed filter, day markers and list filter then run on zero airings while
            // loading or after a failure.
            if (success == null || (airings = (List) success.value) == null) {
                airings = EmptyListHolder.INSTANCE;
            }
            ArrayList followedAirings = new ArrayList<>();
            for (Object item : airings) {
                // Airings match followed entries by media id, so only WATCHING or PLANNED shows
                // produce a dot in the day strip.
                if (followedById.containsKey(((AiringEntry) item).media.id)) {
                    followedAirings.add(item);
                }
            }
            // Start of each day (in seconds) that has an airing of a followed show
            ArrayList airingDays = new ArrayList<>(CollectionSizer.collectionSizeOrDefault(followedAirings, 10));
            int airingCount = followedAirings.size();
            int airingIndex = 0;
            while (airingIndex < airingCount) {
                Object item = followedAirings.get(airingIndex);
                airingIndex++;
                // airingAt is in seconds. It is scaled to milliseconds for Calendar, cut to local
                // midnight, then scaled back. Airings at 09:00 and 21:30 on the same day both give
                // that day's 00:00 value, so the set below holds one element for that day.
                long airingAt = ((AiringEntry) item).airingAt;
                Calendar calendar = Calendar.getInstance();
                long millisFactor = 1000;
                calendar.setTimeInMillis(airingAt * millisFactor);
                // Calendar fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and
                // MILLISECOND. Zeroing them gives the start of the day in the default time zone.
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                airingDays.add(Long.valueOf(calendar.getTimeInMillis() / millisFactor));
            }
            // The set is read only by the day strip. A dot appears when a cell's day value equals
            // one of these midnight values exactly.
            Set daysWithAirings = CollectionUtils.toSet(airingDays);
            Object[] modeInputs = new Object[0];
            composer.startReplaceGroup(-42446445);
            Object modeRemembered = composer.rememberedValue();
            if (modeRemembered == empty) {
                modeRemembered = new ValueSupplier(6);
                composer.updateRememberedValue(modeRemembered);
            }
            ActionCallback2 modeTabInit = (ActionCallback2) modeRemembered;
            composer.endReplaceableGroup(false);
            // modeTab index 0 shows the weekly schedule and index 1 the new-seasons list, matching
            // the label order and the branch below.
            DimensionValue modeTab = (DimensionValue) ColorCatalog.rememberSaveable(modeInputs, null, modeTabInit, composer, 3072, 6);
            List entriesForCompleted = (List) entriesState.getValue();
            composer.startReplaceGroup(-42444081);
            // changedInstance compares the list object itself, so the completed-id set is
            // recomputed only when a different list instance arrives, not on every pass.
            boolean completedInputChanged = composer.changedInstance(entriesForCompleted);
            Object completedRemembered = composer.rememberedValue();
            // Builds the set of mediaIds whose status is COMPLETED; an empty entry list gives an
            // empty set, which still keys the sync effect below.
            if (completedInputChanged || completedRemembered == empty) {
                Iterable completedSource = (List) entriesState.getValue();
                ArrayList completed = new ArrayList<>();
                for (Object item : completedSource) {
                    if (StringUtils.areEqual(((MediaListEntry) item).status, "COMPLETED")) {
                        completed.add(item);
                    }
                }
                ArrayList completedIds = new ArrayList<>(CollectionSizer.collectionSizeOrDefault(completed, 10));
                int completedCount = completed.size();
                int completedIndex = 0;
                while (completedIndex < completedCount) {
                    Object item = completed.get(completedIndex);
                    completedIndex++;
                    completedIds.add(Integer.valueOf(((MediaListEntry) item).mediaId));
                }
                completedRemembered = CollectionUtils.toSet(completedIds);
                composer.updateRememberedValue(completedRemembered);
            }
            Set completedIdSet = (Set) completedRemembered;
            composer.endReplaceableGroup(false);
            List entriesForHash = (List) entriesState.getValue();
            composer.startReplaceGroup(-42439931);
            boolean hashInputChanged = composer.changedInstance(entriesForHash);
            Object hashRemembered = composer.rememberedValue();
            // Fingerprint of the whole list: each entry contributes its status hash plus 31 times
            // its mediaId, and the list of those ints is hashed. For example, mediaId 2
            // contributes status.hashCode() + 62. A change in any id, status or order usually
            // changes the value, and int arithmetic wraps on overflow.
            if (hashInputChanged || hashRemembered == empty) {
                Iterable hashSource = (List) entriesState.getValue();
                ArrayList entryHashes = new ArrayList<>(CollectionSizer.collectionSizeOrDefault(hashSource, 10));
                for (MediaListEntry entry : (Iterable<MediaListEntry>) hashSource) {
                    int idPart = entry.mediaId * 31;
                    entryHashes.add(Integer.valueOf(entry.status.hashCode() + idPart));
                }
                hashRemembered = entryHashes.hashCode();
                composer.updateRememberedValue(hashRemembered);
            }
            int entriesHash = ((Number) hashRemembered).intValue();
            composer.endReplaceableGroup(false);
            Integer entriesHashKey = entriesHash;
            composer.startReplaceGroup(-42436158);
            // The sync block captures the completed set, viewModel and the fingerprint, so a
            // change in any of them builds a new block with current values.
            boolean completedChanged = composer.changed(completedIdSet) | composer.changed(viewModel) | composer.changed(entriesHash);
            Object completedEffect = composer.rememberedValue();
            if (completedChanged || completedEffect == empty) {
                SetCollectorContinuation collector = new SetCollectorContinuation(completedIdSet, viewModel, entriesHash, null, 2);
                composer.updateRememberedValue(collector);
                completedEffect = collector;
            }
            SuspendFunction2 syncCompleted = (SuspendFunction2) completedEffect;
            composer.endReplaceableGroup(false);
            // The effect is keyed on both the completed set and the fingerprint, so a status
            // change that leaves the set equal still gives a new key through the hash.
            MediaTypeFactory.launchedEffectWithKeys(completedIdSet, entriesHashKey, syncCompleted, composer);
            // Counts NextUp items whose list entry is missing or not WATCHING and whose media
            // status is RELEASING or FINISHED. A null entry yields a null status, which is unequal
            // to WATCHING, so it is counted. The result feeds the tab labels.
            Iterable nextUps = (Iterable) ((Map) viewModel.nextUpMap.getValue()).values();
            int newSeasonCount;
            // An empty collection gives zero without building the status set or iterating.
            if (nextUps instanceof Collection && ((Collection) nextUps).isEmpty()) {
                newSeasonCount = 0;
            } else {
                newSeasonCount = 0;
                for (NextUp nextUp : (Iterable<NextUp>) nextUps) {
                    MediaListEntry listEntry = nextUp.entry;
                    // ++newSeasonCount < 0 holds only after the int count wraps past its maximum,
                    // and then the overflow helper throws. Otherwise the condition is false and
                    // the loop simply moves on.
                    if (!StringUtils.areEqual(listEntry != null ? listEntry.status : null, "WATCHING")
                            && CollectionUtils.contains((Iterable) SetHelpers.setOf(new String[]{"RELEASING", "FINISHED"}), nextUp.media.status)
                            && ++newSeasonCount < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // listState is created before the mode branch and is shared by the lazy column and the
            // scroll-to-top button below.
            ToggleState listState = ToggleStateFactory.rememberState(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // The outer column fills the available size, arranges from the top and aligns to the
            // start. It contains the header, the mode tabs and the content of whichever mode is
            // chosen.
            RowContainer columnPolicy = RowBuilder.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = composer.groupKey;
            ComposeNodeState columnLocals = composer.currentNodeState();
            Modifier columnModifier = AiringScheduleUi.materializeModifier(composer, fillMaxSize);
            UiNodeHolder.COMPANION.getClass();
            ComposeKey nodeConstructor = ComposeKeys.CONSTRUCTOR;
            // Node emission keeps a fixed order: create the node, then construct it when inserting
            // or reuse it otherwise, then set measure policy, locals, hash and modifier. The day
            // row, each day cell and the list box repeat this same sequence.
            composer.createNode();
            if (composer.inserting) {
                composer.apply(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerSetter.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCAL_MAP;
            ComposerSetter.updateNode(composer, setLocals, columnLocals);
            NodeSetter setHash = ComposeKeys.SET_HASH;
            // The hash setter runs when inserting or when the stored value differs from the group
            // key; otherwise the previous hash stays in place.
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerGroup.applyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerSetter.updateNode(composer, setModifier, columnModifier);
            composer.startReplaceGroup(-1787181882);
            String subtitle;
            // In new-seasons mode the subtitle is a fixed sentence. Otherwise it is the selected
            // day's full month name followed by its four-digit year in the default locale.
            if (modeTab.getIntValue() == 1) {
                subtitle = "New seasons of shows you've finished";
            } else {
                subtitle = new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(new Date(1000 * selectedDay));
            }
            // The header's trailing slot is a composable lambda built with sheetVisible and
            // modeTab.
            UiComponents.sectionHeader("Releasing", null, subtitle, false,
                    ColorUtils.composableLambda(-219515544, new SiteStatusContent(sheetVisible, 3, modeTab), composer),
                    composer, 24582, 10);
            List modeLabels = ListUtils.listOf(new String[]{"Schedule", "New seasons"});
            int modeIndex = modeTab.getIntValue();
            composer.startReplaceGroup(1604933351);
            boolean modeTabChanged = composer.changedInstance(modeTab);
            Object modeSelect = composer.rememberedValue();
            // The mode selection callback is an IntStateActions bound to modeTab and is rebuilt
            // only when a different modeTab instance appears.
            if (modeTabChanged || modeSelect == empty) {
                modeSelect = new IntStateActions(modeTab, 4);
                composer.updateRememberedValue(modeSelect);
            }
            ValueCallback onModeSelected = (ValueCallback) modeSelect;
            composer.endReplaceableGroup(false);
            float horizontalPadding = 20;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            float sectionSpacing = 14;
            // The tab row is full width and 48 high; horizontalPadding and sectionSpacing are
            // passed as its padding values.
            UiModifier tabRowModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.I00.I0100(modifierRoot,
                    horizontalPadding, 0.0F, horizontalPadding, sectionSpacing, 2), 1.0F), 48);
            long tabContainer = ColorFactory.surface();
            ShadowColor tabShape = DpFactory.roundedShape(10);
            long tabSelected = ColorFactory.surfaceVariant();
            long tabUnselected = ColorFactory.outline();
            long black = ColorValue.BLACK;
            // The divider is black at alpha 0.04 when the theme is dark and 0.5 otherwise.
            long tabDivider = ColorValue.withAlpha(ColorFactory.isDark() ? 0.04F : 0.5F, black);
            // Tab labels are built from newSeasonCount and the two mode labels.
            ComposableBlock tabLabels = ColorUtils.composableLambda(-525820482, new TabLabelContent(newSeasonCount, modeLabels), composer);
            float itemSpacing = 8;
            LoadingIndicatorHolder.tabRow(2, modeIndex, onModeSelected, tabRowModifier, tabContainer, tabShape, tabSelected, tabUnselected,
                    tabDivider, itemSpacing, 0.0F, modeLabels, tabLabels, composer, 805309446);
            composer.startReplaceGroup(1604969208);
            // Mode 1 hands the whole entry list to the new-seasons list. This branch closes both
            // its own replace group and the header group opened before the subtitle. The schedule
            // branch closes them separately, the header group only after all schedule content.
            if (modeTab.getIntValue() == 1) {
                // dirty & 0xe keeps viewModel's bits for the callee's first parameter.
                // onEntryClick's bits (0x70) are shifted left by 3 to 0x380, the callee's third
                // parameter slot.
                ErrorFlow.newSeasonsList(viewModel, (List) entriesState.getValue(), onEntryClick, composer, dirty & 0xe | dirty << 3 & 0x380);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            } else {
                composer.endReplaceableGroup(false);
                UiModifier dayRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.I00.I00llj1(modifierRoot,
                        horizontalPadding, 0.0F, 2), 1.0F);
                // The day strip is a row with spacing 6 and top alignment, full width with the
                // horizontal padding applied.
                NextUpRow rowPolicy = ButtonFactory.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.TOP, composer, 6);
                int rowHash = composer.groupKey;
                ComposeNodeState rowLocals = composer.currentNodeState();
                Modifier rowModifier = AiringScheduleUi.materializeModifier(composer, dayRowModifier);
                composer.createNode();
                if (composer.inserting) {
                    composer.apply(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateNode(composer, setMeasurePolicy, rowPolicy);
                ComposerSetter.updateNode(composer, setLocals, rowLocals);
                if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposerGroup.applyHash(rowHash, composer, rowHash, setHash);
                }
                ComposerSetter.updateNode(composer, setModifier, rowModifier);
                composer.startReplaceGroup(-1041689117);
                // One cell per day of the week containing the selected day
                IntRangeIterator days = LayoutHelpers.until(0, 7).iterator();
                while (days.hasNext) {
                    // Each cell's day is weekStart plus dayOffset days, added through Calendar
                    // field 6 (DAY_OF_YEAR), which rolls over month and year ends. The result is
                    // converted back to seconds, so offsets 0 to 6 give the seven days of the
                    // week.
                    int dayOffset = days.nextInt();
                    Calendar calendar = Calendar.getInstance();
                    long millisFactor = 1000;
                    calendar.setTimeInMillis(weekStart * millisFactor);
                    calendar.add(6, dayOffset);
                    long day = calendar.getTimeInMillis() / millisFactor;
                    boolean isSelected;
                    // Selection and today are plain equality tests in seconds, so they hold only
                    // when selectedDay and todayStart fall on the same values that these cells
                    // produce.
                    if (day == selectedDay) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }
                    boolean isToday;
                    if (day == todayStart) {
                        isToday = true;
                    } else {
                        isToday = false;
                    }
                    Calendar dayCalendar = Calendar.getInstance();
                    long dayMillis = day * millisFactor;
                    dayCalendar.setTimeInMillis(dayMillis);
                    String weekdayLabel;
                    // The current day shows the literal TODAY. Other days show the locale's short
                    // weekday name upper-cased with Locale.ROOT, for example MON in an English
                    // locale.
                    if (isToday) {
                        weekdayLabel = "TODAY";
                    } else {
                        weekdayLabel = new SimpleDateFormat("EEE", Locale.getDefault()).format(new Date(dayMillis))
                                .toUpperCase(Locale.ROOT);
                    }
                    // Each cell takes an equal weight of the row width and is 72 high, clipped to
                    // a rounded shape with radius 12.
                    UiModifier cellSize = androidx.compose.foundation.layout.SizeKt.height(SizeFactory.weight(modifierRoot, 1.0F), 72);
                    float cornerRadius = 12;
                    UiModifier clipped = AiringScheduleUi.clip(cellSize, DpFactory.roundedShape(cornerRadius));
                    long cellColor = isSelected ? ColorFactory.primary() : ColorFactory.surfaceVariant();
                    TextStyleHolder rectangle = MediaTypeFactory.RECTANGLE_SHAPE;
                    UiModifier withBackground = androidx.compose.foundation.I00.I000(clipped, cellColor, rectangle);
                    UiModifier borderModifier;
                    // A selected cell has the primary fill and no border. An unselected cell has
                    // an outline: 1.5 wide in the primary colour for today, 1 wide in the outline
                    // colour for other days.
                    if (isSelected) {
                        borderModifier = modifierRoot;
                    } else {
                        float borderWidth = isToday ? (float) 1.5 : 1;
                        borderModifier = Outline2.border(borderWidth, isToday ? ColorFactory.primary() : ColorFactory.outline(), modifierRoot, DpFactory.roundedShape(cornerRadius));
                    }
                    UiModifier cellModifier = withBackground.then(borderModifier);
                    composer.startReplaceGroup(1886189899);
                    // The semantics callback captures day and isSelected, so it is rebuilt
                    // whenever either changes for this cell.
                    boolean semanticsChanged = composer.changed(isSelected) | composer.changed(day);
                    Object semanticsRemembered = composer.rememberedValue();
                    if (semanticsChanged || semanticsRemembered == empty) {
                        semanticsRemembered = new DayNameFormatter(day, isSelected);
                        composer.updateRememberedValue(semanticsRemembered);
                    }
                    ValueCallback daySemantics = (ValueCallback) semanticsRemembered;
                    composer.endReplaceableGroup(false);
                    UiModifier withSemantics = ClickableHolder.semantics(cellModifier, false, daySemantics);
                    RippleIndication ripple = ComposerGroup.rippleIndication(4, 1886195177, composer);
                    boolean clickChanged = composer.changed(viewModel) | composer.changed(day);
                    Object clickRemembered = composer.rememberedValue();
                    // Tapping a cell runs a ViewModelAction with the cell's day and a trailing 0.
                    // The retry action below uses the same class with weekStart and 1.
                    if (clickChanged || clickRemembered == empty) {
                        clickRemembered = new ViewModelAction(viewModel, day, 0);
                        composer.updateRememberedValue(clickRemembered);
                    }
                    ActionCallback2 onDayClick = (ActionCallback2) clickRemembered;
                    composer.endReplaceableGroup(false);
                    UiModifier clickable = androidx.compose.foundation.I00.I00Il(withSemantics, false, null, ripple, onDayClick, 3);
                    BoxAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // The cell content is a vertically centred, horizontally centred column
                    // holding the weekday label, the day number and the airing dot.
                    RowContainer cellPolicy = RowBuilder.measurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
                    int cellHash = composer.groupKey;
                    ComposeNodeState cellLocals = composer.currentNodeState();
                    Modifier cellContentModifier = AiringScheduleUi.materializeModifier(composer, clickable);
                    UiNodeHolder.COMPANION.getClass();
                    ComposeKey cellConstructor = ComposeKeys.CONSTRUCTOR;
                    composer.createNode();
                    if (composer.inserting) {
                        composer.apply(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.updateNode(composer, ComposeKeys.SET_MEASURE_POLICY, cellPolicy);
                    ComposerSetter.updateNode(composer, ComposeKeys.SET_LOCAL_MAP, cellLocals);
                    NodeSetter cellSetHash = ComposeKeys.SET_HASH;
                    if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), cellHash)) {
                        ComposerGroup.applyHash(cellHash, composer, cellHash, cellSetHash);
                    }
                    ComposerSetter.updateNode(composer, ComposeKeys.SET_MODIFIER, cellContentModifier);
                    // A selected cell draws its text in a fixed colour over the primary fill;
                    // other cells use onSurface.
                    long textColor = isSelected ? ColorFactory.color(4294967295L, 4294967295L) : ColorFactory.onSurface();
                    NoRippleHolder fontFamily = ComposeHelper.DEFAULT_FONT;
                    // The TODAY label is set at 9 sp, other weekday labels at 11 sp, both bold and
                    // drawn at 0.85 alpha of the text colour.
                    long weekdaySize = isToday ? ColorCatalog.sp(9) : ColorCatalog.sp(11);
                    FontWeightHolder bold = FontWeightHolder.BOLD;
                    TextLabel.text(weekdayLabel, null, ColorValue.withAlpha(0.85F, textColor), weekdaySize, bold, fontFamily, 0L, null, 0L, 0, false, 1, 0, null,
                            composer, 1769472, 3072, 122770);
                    // Calendar field 5 is DAY_OF_MONTH, giving the number shown under the weekday
                    // label.
                    TextLabel.text(String.valueOf(dayCalendar.get(5)), null, textColor, ColorCatalog.sp(19), bold, fontFamily, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1772544, 0, 130962);
                    // Dot marking days that have an airing
                    BoxLayout.box(androidx.compose.foundation.I00.I000(AiringScheduleUi.clip(androidx.compose.foundation.layout.SizeKt.size(modifierRoot,
                            5), DpFactory.roundedShape(3)),
                            daysWithAirings.contains(Long.valueOf(day)) ? isSelected ? ColorFactory.color(4294967295L, 4294967295L) : ColorFactory.primary()
                            : ColorValue.TRANSPARENT, rectangle), composer, 0);
                    // Node groups such as this cell, the row, the list box and the outer column
                    // close with true; plain replace groups close with false.
                    composer.endReplaceableGroup(true);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                // A sectionSpacing gap separates the day strip from the scope tabs, and another
                // follows them before the day title.
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierRoot, sectionSpacing));
                // Scope index 0 limits the day list to followed shows; index 1 shows every airing
                // of the day.
                List scopeLabels = ListUtils.listOf(new String[]{"My shows", "Everything"});
                int scopeIndex = scopeTab.getIntValue();
                composer.startReplaceGroup(1605038759);
                boolean scopeTabChanged = composer.changedInstance(scopeTab);
                Object scopeSelect = composer.rememberedValue();
                if (scopeTabChanged || scopeSelect == empty) {
                    scopeSelect = new IntStateActions(scopeTab, 5);
                    composer.updateRememberedValue(scopeSelect);
                }
                ValueCallback onScopeSelected = (ValueCallback) scopeSelect;
                composer.endReplaceableGroup(false);
                UiComponents.segmentedTabs(scopeLabels, scopeIndex, onScopeSelected, androidx.compose.foundation.layout.I00.I00llj1(modifierRoot, horizontalPadding, 0.0F, 2), composer,
                        3078, 0);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierRoot, sectionSpacing));
                long millisPerSecond = 1000;
                // selectedMillis is used both to format the day title and as the Calendar start
                // for the next-day bound.
                long selectedMillis = selectedDay * millisPerSecond;
                // When the selected day is today, the title gets a "Today · " prefix and the short
                // weekday pattern. Any other day gets the full weekday name, then day of month and
                // short month.
                UiComponents.dayTitle(ComposerGroup.concat(selectedDay == todayStart ? "Today \u00b7 " : "",
                        new SimpleDateFormat(selectedDay == todayStart ? "EEE d MMM" : "EEEE d MMM", Locale.getDefault())
                        .format(new Date(selectedMillis))),
                        androidx.compose.foundation.layout.I00.I00llj1(modifierRoot, horizontalPadding, 0.0F, 2), 0L, composer, 48, 4);
                // Idle shows the loading indicator and Failure2 shows its message with a retry
                // action. Success2 builds the list. Any other state closes its empty group and
                // throws UnhandledCaseException.
                if (loadState instanceof Idle) {
                    composer.startReplaceGroup(1605051555);
                    UiComponents.loadingIndicator(null, composer, 0);
                    composer.endReplaceableGroup(false);
                } else if (loadState instanceof Failure2) {
                    composer.startReplaceGroup(1605052885);
                    String message = ((Failure2) loadState).message;
                    composer.startReplaceGroup(1605053629);
                    // The retry action captures weekStart, so after a week change it is rebuilt
                    // for the new week.
                    boolean retryChanged = composer.changed(viewModel) | composer.changed(weekStart);
                    Object retryRemembered = composer.rememberedValue();
                    if (retryChanged || retryRemembered == empty) {
                        retryRemembered = new ViewModelAction(viewModel, weekStart, 1);
                        composer.updateRememberedValue(retryRemembered);
                    }
                    ActionCallback2 onRetry = (ActionCallback2) retryRemembered;
                    composer.endReplaceableGroup(false);
                    UiComponents.errorView(message, onRetry, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    if (!loaded) {
                        composer.startReplaceGroup(1605054752);
                        composer.endReplaceableGroup(false);
                        throw new UnhandledCaseException();
                    }
                    composer.startReplaceGroup(-1782743334);
                    // nextDayStart is the selected day plus one calendar day, in seconds. With
                    // selectedDay it bounds the half-open range [selectedDay, nextDayStart) for
                    // airingAt: an airing exactly at the selected day's start is kept, one exactly
                    // at the next day's start is not.
                    Calendar nextDay = Calendar.getInstance();
                    nextDay.setTimeInMillis(selectedMillis);
                    nextDay.add(6, 1);
                    long nextDayStart = nextDay.getTimeInMillis() / millisPerSecond;
                    ArrayList dayAirings = new ArrayList<>();
                    Iterator iterator = airings.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        AiringEntry airing = (AiringEntry) item;
                        long airingAt = airing.airingAt;
                        // The filter reads from the full airing list, not followedAirings, so the
                        // Everything scope can include shows outside the followed map. scopeTab is
                        // read for each item.
                        if (airingAt >= selectedDay && airingAt < nextDayStart && (scopeTab.getIntValue() == 1 || followedById.containsKey(airing.media.id))) {
                            dayAirings.add(item);
                        }
                    }
                    FillElement boxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                    int boxHash = composer.groupKey;
                    ComposeNodeState boxLocals = composer.currentNodeState();
                    Modifier boxModifier = AiringScheduleUi.materializeModifier(composer, boxSize);
                    UiNodeHolder.COMPANION.getClass();
                    ComposeKey boxConstructor = ComposeKeys.CONSTRUCTOR;
                    composer.createNode();
                    if (composer.inserting) {
                        composer.apply(boxConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.updateNode(composer, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                    ComposerSetter.updateNode(composer, ComposeKeys.SET_LOCAL_MAP, boxLocals);
                    NodeSetter boxSetHash = ComposeKeys.SET_HASH;
                    if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposerGroup.applyHash(boxHash, composer, boxHash, boxSetHash);
                    }
                    ComposerSetter.updateNode(composer, ComposeKeys.SET_MODIFIER, boxModifier);
                    // Bottom padding is the bottom value read from LOCAL_INSETS plus
                    // horizontalPadding, so the list's end clears that inset.
                    float bottomPadding = ((IntHolder) composer.changedValue(UiComponents.LOCAL_INSETS)).bottom + horizontalPadding;
                    // List padding is built from horizontalPadding, itemSpacing, horizontalPadding
                    // and the computed bottom value.
                    RoundedRect listPadding = new RoundedRect(horizontalPadding, itemSpacing, horizontalPadding, bottomPadding);
                    composer.startReplaceGroup(-1041596698);
                    // Every value the list content captures is a key here. (dirty & 0x70) == 32
                    // stands for onEntryClick reported as changed, because the parameter itself is
                    // not passed to changed.
                    boolean listChanged = composer.changed(dayAirings) | composer.changedInstance(scopeTab) | composer.changed(airings) | composer.changed(followedById) | composer.changed(nextDayStart)
                            | composer.changed(viewModel) | composer.changed(entriesById) | (dirty & 0x70) == 32 | composer.changed(lastSync);
                    Object listRemembered = composer.rememberedValue();
                    if (listChanged || listRemembered == empty) {
                        EventCalendarFunction content = new EventCalendarFunction(dayAirings, airings, scopeTab, followedById, nextDayStart, viewModel, entriesById, onEntryClick, lastSync);
                        composer.updateRememberedValue(content);
                        listRemembered = content;
                    }
                    ValueCallback listContent = (ValueCallback) listRemembered;
                    composer.endReplaceableGroup(false);
                    // The lazy column and the scroll-to-top button share listState, so the button
                    // follows this list's scroll position.
                    LoadingIndicatorHolder.lazyColumn(null, listState, listPadding, null, null, null, false, listContent, composer, 0, 249);
                    UiComponents.scrollToTopButton(listState, null, 0.0F, 6, composer, 24582, 6);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            // The sheet is emitted after the outer column has closed, so it appears as a sibling
            // of the column only while sheetVisible is true.
            if ((Boolean) sheetVisible.getValue()) {
                List sheetEntries = (List) entriesState.getValue();
                composer.startReplaceGroup(-42130466);
                boolean saveChanged = composer.changed(viewModel) | composer.changedInstance(sheetVisible);
                Object saveRemembered = composer.rememberedValue();
                if (saveChanged || saveRemembered == empty) {
                    saveRemembered = new ViewModelStateActions(viewModel, sheetVisible, 1);
                    composer.updateRememberedValue(saveRemembered);
                }
                ValueCallback onSave = (ValueCallback) saveRemembered;
                composer.endReplaceableGroup(false);
                composer.startReplaceGroup(-42128914);
                boolean dismissChanged = composer.changedInstance(sheetVisible);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissChanged || dismissRemembered == empty) {
                    dismissRemembered = new FlagSetterAction(sheetVisible, 27);
                    composer.updateRememberedValue(dismissRemembered);
                }
                ActionCallback2 onDismiss = (ActionCallback2) dismissRemembered;
                composer.endReplaceableGroup(false);
                // viewModel's bits stay in place. onEntryClick's bits are shifted left by 6 to
                // 0x1c00, the sheet's fourth parameter slot.
                AiringScheduleUi.entrySheet(viewModel, sheetEntries, selectedDay, onEntryClick, onSave, onDismiss, composer, dirty & 0xe | dirty << 6 & 0x1c00);
            }
        }
        // A non-null scope gets an OutputTask holding the original arguments, including the
        // caller's changed bits rather than dirty.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OutputTask(viewModel, onEntryClick, changed, 2);
        }
    }

    /**
     * Returns a SemanticsNodeInfo for the first SemanticsSource in the layout node's modifier
     * chain, walking from the head through child links and into delegating nodes. The node is
     * paired with the layout node's collapsed semantics config. A chain without any such node
     * fails the null check after the walk.
     */
    public static final SemanticsNodeInfo semanticsNodeOf(LayoutNodeInfo layoutNode, boolean mergingEnabled) {
        ModifierNodeInfo node = (ModifierNodeInfo) layoutNode.nodes.head;
        // Bit 8 of kindSet marks semantics-capable nodes. aggregateChildKindSet says whether any
        // node from here down carries it, so a zero skips the walk and leaves found null.
        int aggregate = node.aggregateChildKindSet & 8;
        ModifierNodeInfo found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNodeInfo current = node;
                    NodeVector stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsSource) {
                            found = current;
                            break search;
                        }
                        // Among a delegating node's delegates that carry bit 8, the first becomes
                        // current. Once a second appears, current and every later match are pushed
                        // onto a stack created with capacity 16, so all branches are visited
                        // depth-first.
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingNodeInfo) {
                            ModifierNodeInfo delegate = ((DelegatingNodeInfo) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new ModifierNodeInfo[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // Exactly one match means current was replaced in place, so the loop
                            // inspects it directly without touching the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // With zero or several matches, or a node that does not delegate, the next
                        // node is popped from the stack; a null result ends the walk for this
                        // chain node.
                        current = ErrorFlow.popOrNull(stack);
                    }
                }
                // The walk along the chain stops once no node from here down carries bit 8, even
                // if child links continue.
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // Reached with found null when no SemanticsSource exists, and the check then throws.
        StringUtils.checkNotNull(found);
        // The found node is cast to SemanticsSource and its node field is read as the semantics
        // node.
        ModifierNodeInfo semanticsNode = ((ModifierNodeInfo) (SemanticsSource) found).node;
        SemanticsProps config = layoutNode.collapsedSemantics();
        StringUtils.checkNotNull(config);
        return new SemanticsNodeInfo(semanticsNode, mergingEnabled, layoutNode, config);
    }

    /**
     * Throws NullPointerException carrying the given message when value is null; any other value
     * returns with no effect.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Uses the same chain and delegate walk as semanticsNodeOf, but accepts a SemanticsSource only
     * when mergesDescendants returns true. A SemanticsSource that does not merge is passed over
     * and the walk continues from the stack. Returns null when no merging node is found.
     */
    public static final SemanticsSource findMergingSemantics(LayoutNodeInfo layoutNode) {
        ModifierNodeInfo node = (ModifierNodeInfo) layoutNode.nodes.head;
        int aggregate = node.aggregateChildKindSet & 8;
        ModifierNodeInfo found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNodeInfo current = node;
                    NodeVector stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsSource) {
                            if (((SemanticsSource) current).mergesDescendants()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNodeInfo) {
                            ModifierNodeInfo delegate = ((DelegatingNodeInfo) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new ModifierNodeInfo[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = ErrorFlow.popOrNull(stack);
                    }
                }
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        return (SemanticsSource) found;
    }

    // Punctuation categories of Character.getType
    public static boolean isPunctuation(int codePoint) {
        // Matches Character types 20 to 24 (dash, start, end, connector and other punctuation) and
        // 29 and 30 (initial and final quote punctuation); every other type, including symbols, is
        // false.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Moves the group at index, with all its descendants and their slots, from one slot editor
     * into another at the target's current group. It fixes parent links, data anchors and
     * GroupAnchors, optionally removes the source, optionally advances the target cursor, and
     * returns the anchors that moved (empty when none).
     */
    public static List moveGroup(SlotEditor from, int index, SlotEditor to, boolean updateFromCursor, boolean updateToCursor, boolean removeSourceGroup) {
        // groupSize counts the group plus its descendants, so [index, sourceEnd) is the whole
        // subtree.
        int groupsToMove = from.groupSize(index);
        int sourceEnd = index + groupsToMove;
        // The slot range runs from the data index of the first group to the data index of the
        // group just after the subtree.
        int sourceSlotsStart = from.dataIndex(from.groups, from.groupIndexToAddress(index));
        int sourceSlotsEnd = from.dataIndex(from.groups, from.groupIndexToAddress(sourceEnd));
        int slotsToMove = sourceSlotsEnd - sourceSlotsStart;
        // Each group record takes 5 ints. The 0xc000000 bits of the second int record whether the
        // moved group carries marks, which are later applied to the target parent.
        boolean hasMarks = index >= 0 && (from.groups[from.groupIndexToAddress(index) * 5 + 1] & 0xc000000) != 0;
        // Room is made in the target first: groupsToMove group records and slotsToMove slots at
        // the target's current group.
        to.insertGroups(groupsToMove);
        to.insertSlots(slotsToMove, to.currentGroup);
        // Moving the source gaps past the subtree keeps its groups and slots contiguous, so one
        // range copy each is enough.
        if (from.groupGapStart < sourceEnd) {
            from.moveGroupGapTo(sourceEnd);
        }
        if (from.slotsGapStart < sourceSlotsEnd) {
            from.moveSlotGapTo(sourceSlotsEnd, sourceEnd);
        }
        int[] groups = to.groups;
        int currentGroup = to.currentGroup;
        int[] sourceGroups = from.groups;
        int destAddress = currentGroup * 5;
        // Group records are copied as 5-int blocks. Moving 3 groups from index 4 copies ints 20 up
        // to 35 (exclusive) to position currentGroup * 5 in the target.
        ArrayCopy.copyInts(destAddress, index * 5, sourceEnd * 5, sourceGroups, groups);
        Object[] slots = to.slots;
        int currentSlot = to.currentSlot;
        ArrayCopy.copyObjects(currentSlot, sourceSlotsStart, sourceSlotsEnd, from.slots, slots);
        int parent = to.parent;
        // Only the root of the moved subtree takes the target's parent directly; descendants have
        // their parent index shifted in the loop below.
        groups[destAddress + 2] = parent;
        // parentDelta is the distance moved. Moving from index 4 to current group 10 adds 6 to
        // each descendant's parent index and to each moved anchor's location.
        int parentDelta = currentGroup - index;
        int moveEnd = currentGroup + groupsToMove;
        int dataIndexDelta = currentSlot - to.dataIndex(groups, currentGroup);
        int slotsGapOwner = to.slotsGapOwner;
        int slotsGapLen = to.slotsGapLen;
        int slotsCapacity = slots.length;
        for (int group = currentGroup; group < moveEnd; group++) {
            if (group != currentGroup) {
                groups[group * 5 + 2] += parentDelta;
            }
            // Each group's data anchor is its old data index plus the slot offset, re-encoded
            // against the target gap. Groups after the gap owner use gap start 0; others use the
            // target's slots gap start.
            int newDataIndex = to.dataIndex(groups, group) + dataIndexDelta;
            int gapStart;
            if (slotsGapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = to.slotsGapStart;
            }
            groups[group * 5 + 4] = SlotEditor.dataIndexToDataAnchor(newDataIndex, gapStart, slotsGapLen, slotsCapacity);
            // When the gap owner falls inside the moved range it moves forward with the loop, and
            // the final value is written back to the target afterwards.
            if (group == slotsGapOwner) {
                slotsGapOwner++;
            }
        }
        to.slotsGapOwner = slotsGapOwner;
        // locationOf gives the bounds of the source anchors inside the moved subtree. Those
        // anchors are relocated by parentDelta, inserted at the target's current group and cut
        // from the source list.
        int anchorsStart = SlotTableUtils.locationOf(from.anchors, index, from.size());
        int anchorsEnd = SlotTableUtils.locationOf(from.anchors, sourceEnd, from.size());
        List movedAnchors;
        if (anchorsStart < anchorsEnd) {
            ArrayList sourceAnchors = from.anchors;
            ArrayList anchors = new ArrayList<>(anchorsEnd - anchorsStart);
            movedAnchors = anchors;
            for (int anchorIndex = anchorsStart; anchorIndex < anchorsEnd; anchorIndex++) {
                GroupAnchor anchor = (GroupAnchor) sourceAnchors.get(anchorIndex);
                anchor.location += parentDelta;
                anchors.add(anchor);
            }
            int insertAt = SlotTableUtils.locationOf(to.anchors, to.currentGroup, to.size());
            to.anchors.addAll(insertAt, movedAnchors);
            sourceAnchors.subList(anchorsStart, anchorsEnd).clear();
        } else {
            movedAnchors = EmptyListHolder.INSTANCE;
        }
        if (!movedAnchors.isEmpty()) {
            HashMap sourceInfoMap = from.sourceInformationMap;
            HashMap targetInfoMap = to.sourceInformationMap;
            if (sourceInfoMap != null && targetInfoMap != null) {
                int anchorCount = movedAnchors.size();
                for (int anchorIndex = 0; anchorIndex < anchorCount; anchorIndex++) {
                    GroupSourceInfo info = (GroupSourceInfo) sourceInfoMap.get((GroupAnchor) movedAnchors.get(anchorIndex));
                }
            }
        }
        int targetParent = to.parent;
        HashMap targetSourceInfo = to.sourceInformationMap;
        if (targetSourceInfo != null) {
            GroupAnchor parentAnchor = to.tryAnchor(parent);
            if (parentAnchor != null) {
                GroupSourceInfo parentInfo = (GroupSourceInfo) targetSourceInfo.get(parentAnchor);
            }
        }
        // The source parent is read before any removal, since removing groups shifts the source's
        // indices.
        int sourceParent = from.parentOf(from.groups, index);
        boolean anchorsRemoved;
        // Three outcomes: no removal, removal through the cursor, or direct removal. The cursor
        // path enters the parent, when there is one, so enclosing group sizes update; the direct
        // path removes the groups and then their slots.
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            boolean hasParent = sourceParent >= 0;
            if (hasParent) {
                from.startGroup();
                from.advanceBy(sourceParent - from.currentGroup);
                from.startGroup();
            }
            from.advanceBy(index - from.currentGroup);
            anchorsRemoved = from.removeGroup();
            if (hasParent) {
                from.skipToGroupEnd();
                from.endGroup();
                from.skipToGroupEnd();
                from.endGroup();
            }
        } else {
            anchorsRemoved = from.removeGroups(index, groupsToMove);
            from.removeSlots(sourceSlotsStart, slotsToMove, index - 1);
        }
        // The moved anchors have already been cut from the source list, so removal must report no
        // anchors removed. A true result raises a runtime error.
        if (anchorsRemoved) {
            NodeUtils.throwRuntimeError("Unexpectedly removed anchors");
            throw null;
        }
        // nodeCount grows by one if the moved root is itself a node, otherwise by the node count
        // stored for it.
        to.nodeCount += SlotTableUtils.isNode(groups, currentGroup) ? 1 : SlotTableUtils.nodeCountOf(groups, currentGroup);
        // With updateToCursor the target's current group and slot land just after the inserted
        // groups and slots.
        if (updateToCursor) {
            to.currentGroup = moveEnd;
            to.currentSlot = currentSlot + slotsToMove;
        }
        if (hasMarks) {
            to.markGroup(parent);
        }
        return movedAnchors;
    }

    /**
     * Parses "HTTP/1.x CODE reason" or "ICY CODE reason" into a protocol, a three-digit code and a
     * message. Any other shape throws ProtocolException with the whole line appended to the
     * message.
     */
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        boolean isHttp1 = statusLine.startsWith("HTTP/1.");
        HttpProtocol protocol = HttpProtocol.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            // For HTTP/1.x the code starts at index 9, right after the space, which must sit at
            // index 8.
            codeStart = 9;
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The minor version digit is at index 7: 0 keeps HTTP_1_0, 1 gives HTTP_1_1, and any
            // other character is rejected. For example, "HTTP/1.1 200 OK" yields HTTP_1_1.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = HttpProtocol.HTTP_1_1;
            }
        } else {
            if (!statusLine.startsWith("ICY ")) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // ICY lines keep HTTP_1_0 and put the code right after "ICY ", at index 4.
            codeStart = 4;
        }
        int lineLength = statusLine.length();
        // Exactly three characters form the code, so "HTTP/1.1 20" is too short and throws.
        int codeEnd = codeStart + 3;
        if (lineLength < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            code = Integer.parseInt(statusLine.substring(codeStart, codeEnd));
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // Text after the code must start with a space, and the message is everything after it.
        // "HTTP/1.1 404 Not Found" gives "Not Found", while "HTTP/1.1 200" with nothing after
        // gives an empty message.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new StatusLine(protocol, code, message, 11);
    }

    /**
     * Returns a new style in which each unspecified or null span and paragraph field is replaced
     * by its default, with text direction resolved from the given layout direction. The platform
     * style is passed through as it is.
     */
    public static final TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDir direction) {
        Object defaultStyle = TextStyleSpec.DEFAULT;
        SpanStyleSpec span = style.spanStyle;
        ForegroundStyle defaultColor = SpanDefaults.DEFAULT_COLOR;
        ForegroundStyle foreground = span.foreground;
        long letterSpacing = span.letterSpacing;
        // An UNSPECIFIED foreground becomes DEFAULT_COLOR. Font size and letter spacing fall back
        // to their defaults when isUnspecified reports them unset.
        ForegroundStyle resolvedForeground = foreground.equals(ForegroundStyles.UNSPECIFIED) ? SpanDefaults.DEFAULT_COLOR : foreground;
        long fontSize = span.fontSize;
        if (ColorCatalog.isUnspecified(fontSize)) {
            fontSize = SpanDefaults.DEFAULT_FONT_SIZE;
        }
        FontWeightHolder fontWeight = span.fontWeight;
        FontWeightHolder resolvedWeight = fontWeight == null ? FontWeightHolder.NORMAL : fontWeight;
        FontStyleValue fontStyle = span.fontStyle;
        // A null font style gives value 0 and a null synthesis gives value 1; fresh value objects
        // are built in every case.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleValue resolvedFontStyle = new FontStyleValue(fontStyleValue);
        FontSynthesisValue synthesis = span.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 1;
        FontSynthesisValue resolvedSynthesis = new FontSynthesisValue(synthesisValue);
        FontFamilyValue fontFamily = span.fontFamily;
        if (fontFamily == null) {
            fontFamily = FontFamilyValue.DEFAULT;
        }
        String featureSettings = span.fontFeatureSettings;
        if (featureSettings == null) {
            featureSettings = "";
        }
        long resolvedLetterSpacing = ColorCatalog.isUnspecified(letterSpacing) ? SpanDefaults.DEFAULT_LETTER_SPACING : letterSpacing;
        BaselineShiftValue baselineShift = span.baselineShift;
        float shiftMultiplier = baselineShift != null ? baselineShift.multiplier : 0.0F;
        BaselineShiftValue resolvedShift = new BaselineShiftValue(shiftMultiplier);
        GeometricTransform transform = span.geometricTransform;
        GeometricTransform resolvedTransform = transform == null ? GeometricTransform.NONE : transform;
        LocaleListValue localeList = span.localeList;
        // Without a locale list, the platform default list is converted and cached. The cache is
        // rebuilt only when LocaleList.getDefault returns a different instance, compared by
        // reference, and the lock keeps concurrent callers from rebuilding it at the same time.
        if (localeList == null) {
            LocaleListValue currentLocales = LocaleListValue.CURRENT;
            LocaleCache cache = PlatformLocale.CACHE;
            cache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            synchronized ((LockObject) cache.lock) {
                localeList = (LocaleListValue) cache.cachedList;
                if (localeList == null || platformLocales != (LocaleList) cache.lastPlatformList) {
                    int localeCount = platformLocales.size();
                    ArrayList locales = new ArrayList<>(localeCount);
                    for (int localeIndex = 0; localeIndex < localeCount; localeIndex++) {
                        Locale locale = platformLocales.get(localeIndex);
                        locales.add(new LocaleValue(locale));
                    }
                    localeList = new LocaleListValue(locales);
                    cache.lastPlatformList = platformLocales;
                    cache.cachedList = localeList;
                }
            }
        }
        long background = span.background;
        // A background of 16 is replaced by DEFAULT_BACKGROUND; null decoration, shadow and draw
        // style get NONE, NONE and FILL.
        long resolvedBackground = background == 16L ? SpanDefaults.DEFAULT_BACKGROUND : background;
        TextDecorationValue decoration = span.textDecoration;
        TextDecorationValue resolvedDecoration = decoration == null ? TextDecorationValue.NONE : decoration;
        ShadowValue shadow = span.shadow;
        ShadowValue resolvedShadow = shadow == null ? ShadowValue.NONE : shadow;
        ErrorFlow drawStyle = span.drawStyle;
        ErrorFlow resolvedDrawStyle = drawStyle == null ? DrawStyles.FILL : drawStyle;
        SpanStyleSpec resolvedSpan = new SpanStyleSpec(resolvedForeground, fontSize, resolvedWeight, resolvedFontStyle, resolvedSynthesis, fontFamily,
                featureSettings, resolvedLetterSpacing, resolvedShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration,
                resolvedShadow, resolvedDrawStyle);
        ParagraphStyleSpec paragraph = style.paragraphStyle;
        int defaultAlignment = ParagraphDefaults.DEFAULT_ALIGNMENT;
        int textAlign = paragraph.textAlign;
        long lineHeight = paragraph.lineHeight;
        int textDirection = 5;
        // A textAlign of Integer.MIN_VALUE becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        // A requested direction of 3 becomes 4 for the first layout direction and stays 5 for the
        // second. MIN_VALUE becomes 1 or 2 for those same two directions. Any other value passes
        // through, and a layout direction ordinal beyond 1 throws.
        int requestedDirection = paragraph.textDirection;
        if (requestedDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new UnhandledCaseException();
                }
            } else {
                textDirection = 4;
            }
        } else if (requestedDirection == Integer.MIN_VALUE) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new UnhandledCaseException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = requestedDirection;
        }
        long resolvedLineHeight = ColorCatalog.isUnspecified(lineHeight) ? ParagraphDefaults.DEFAULT_LINE_HEIGHT : lineHeight;
        TextIndentValue indent = paragraph.textIndent;
        TextIndentValue resolvedIndent = indent == null ? TextIndentValue.NONE : indent;
        // platformStyle and lineHeightStyle are copied unchanged, even when null.
        PlatformParagraph platformParagraph = paragraph.platformStyle;
        LineHeightStyleValue lineHeightStyle = paragraph.lineHeightStyle;
        int lineBreak = paragraph.lineBreak;
        // A lineBreak of 0 takes DEFAULT_LINE_BREAK, a hyphens value of MIN_VALUE becomes 1, and a
        // null text motion becomes STATIC.
        int resolvedLineBreak = lineBreak == 0 ? Outline2.DEFAULT_LINE_BREAK : lineBreak;
        int hyphens = paragraph.hyphens;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        TextMotionValue motion = paragraph.textMotion;
        TextMotionValue resolvedMotion = motion == null ? TextMotionValue.STATIC : motion;
        ParagraphStyleSpec resolvedParagraph = new ParagraphStyleSpec(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraph,
                lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformStyleSpec platformStyle = style.platformStyle;
        return new TextStyleSpec(resolvedSpan, resolvedParagraph, platformStyle);
    }

    public static final ValuePair pairOf(Number number, Object value) {
        return new ValuePair(number, value);
    }

    // Forces a View to rebuild its display list via hidden View members
    public static void updateDisplayList(View view) {
        // Looks up View's updateDisplayListIfDirty method and mRecreateDisplayList field once.
        // Each call then sets the field to true and invokes the method on the given view.
        try {
            if (!ViewReflection.initialized) {
                // initialized is set before the lookups, so a lookup that throws is not retried on
                // later calls; the members left null are skipped by the checks below.
                ViewReflection.initialized = true;
                // Below API 28 the members are read with plain getDeclaredMethod and
                // getDeclaredField. From 28 on, Class's own getDeclaredMethod and getDeclaredField
                // are themselves invoked through reflection to reach them.
                if (Build.VERSION.SDK_INT < 28) {
                    ViewReflection.updateDisplayListMethod = View.class.getDeclaredMethod("updateDisplayListIfDirty", null);
                    ViewReflection.recreateDisplayListField = View.class.getDeclaredField("mRecreateDisplayList");
                } else {
                    Class[] methodLookupTypes = {String.class, new Class[0].getClass()};
                    Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", methodLookupTypes);
                    Object[] methodLookupArgs = {"updateDisplayListIfDirty", new Class[0]};
                    ViewReflection.updateDisplayListMethod = (Method) getDeclaredMethod.invoke(View.class, methodLookupArgs);
                    Class[] fieldLookupTypes = {String.class};
                    Method getDeclaredField = Class.class.getDeclaredMethod("getDeclaredField", fieldLookupTypes);
                    Object[] fieldLookupArgs = {"mRecreateDisplayList"};
                    ViewReflection.recreateDisplayListField = (Field) getDeclaredField.invoke(View.class, fieldLookupArgs);
                }
                AccessibleObject accessibleMethod = ViewReflection.updateDisplayListMethod;
                // Each member is made accessible only if its lookup produced one.
                if (accessibleMethod != null) {
                    accessibleMethod.setAccessible(true);
                }
                AccessibleObject accessibleField = ViewReflection.recreateDisplayListField;
                if (accessibleField != null) {
                    accessibleField.setAccessible(true);
                }
            }
            Field field = ViewReflection.recreateDisplayListField;
            if (field != null) {
                field.setBoolean(view, true);
            }
            Method method = ViewReflection.updateDisplayListMethod;
            if (method != null) {
                method.invoke(view, null);
            }
            return;
        } catch (Throwable e) {
            ViewReflection.failed = true;
            return;
        }
    }

    /**
     * Searches the semantics subtree under node for scrollable children and adds each as a
     * ScrollableInfo at its nesting depth. Invisible or hidden nodes, and nodes with empty bounds,
     * are dropped together with their subtrees. Depth increases only at scrollable nodes.
     */
    public static final void collectScrollables(SemanticsNodeInfo node, int depth, ScrollableCollector collector) {
        // pending is a stack with initial capacity 16. Children are appended and taken from the
        // end, so the last child is examined first.
        NodeVector pending = new NodeVector(new SemanticsNodeInfo[16]);
        List children = node.children(false, false);
        // Each outer pass pushes the current children list, then drains the stack. A visible node
        // that is not scrollable jumps back here so its own children get pushed. The method
        // returns once the stack is empty.
        outer: while (true) {
            pending.addAll(pending.size, children);
            while (pending.isNotEmpty()) {
                SemanticsNodeInfo child = (SemanticsNodeInfo) pending.removeAt(pending.size - 1);
                boolean visible = NodeUtils.isVisible(child);
                SemanticsProps config = child.config;
                LinkedHashMap props = config.props;
                if (visible && !props.containsKey(SemanticsKeys.HIDDEN)) {
                    NodeCoordinates coordinator = child.coordinator();
                    Object rangeValue = null;
                    if (coordinator == null) {
                        // A visible node without a coordinator is an illegal state and throws.
                        ColorUtils.throwIllegalState("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    IntBounds bounds = MediaTypeFactory.toIntRect(NodeUtils.boundsInRoot(coordinator));
                    // Zero-width or zero-height bounds fail this test, so the node and everything
                    // below it are skipped.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsKey scrollByKey = SemanticsActions.SCROLL_BY;
                        Object scrollBy = config.props.get(scrollByKey);
                        if (scrollBy == null) {
                            scrollBy = null;
                        }
                        SuspendFunction2 scrollAction = (SuspendFunction2) scrollBy;
                        Object range = props.get(SemanticsKeys.VERTICAL_SCROLL);
                        if (range != null) {
                            rangeValue = range;
                        }
                        ScrollAxisRange axisRange = (ScrollAxisRange) rangeValue;
                        // maxValue is a callback giving the current maximum. A node needs a
                        // scroll-by action, a vertical range and a maximum above 0; otherwise it
                        // is searched like a plain node.
                        if (scrollAction != null && axisRange != null && ((Number) ((ActionCallback2) axisRange.maxValue).invoke()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            collector.add(new ScrollableInfo(child, childDepth, bounds, coordinator));
                            // Recursion starts a fresh stack for the scrollable's children with
                            // depth raised by one, and its children are not pushed onto this
                            // stack.
                            collectScrollables(child, childDepth, collector);
                            continue;
                        }
                        children = child.children(false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }
}
