/*
 * Draws the library screen: an optional search box, three status tabs over a horizontal pager, and
 * one entry list per status, along with the finished-list summary, the sort sheet, the
 * still-watching nudge and the stack sheet. LibraryScreen collects viewModel.library, works out
 * the per-tab counts, the search query and the stale entry, then passes each page's filtered
 * entries to EntryList. For the Finished page, EntryList splits entries into stacked, single and
 * movie lists before handing them to MediaListSection. Tab and search state are saveable state
 * objects, passed as objects so the header actions can change them. FinishedSummary and SortMenu
 * read sortOptions rows by position.
 */
@file:JvmName("MediaListScreenKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import java.util.Locale
import unnamed.PaletteColors as Palette

// Each option: key, label, description, normal-order label, flipped-order label
@JvmField
val sortOptions = listOf(
    listOf("recent", "Recently finished", "The last one I finished on top", "Newest first", "Oldest first"),
    listOf("score", "My score", "Out of 10; a stack uses its average", "High to low", "Low to high"),
    listOf("az", "A to Z", "By title, in my title language", "A to Z", "Z to A"),
    listOf("longest", "Longest", "Total time watched", "Longest first", "Shortest first"),
    listOf("year", "Release year", "When it first aired", "Newest first", "Oldest first")
)

/**
 * Shows the Finished count and the current sort label. An unknown finishedSort key falls back to
 * the first option, "recent". For example, sort "score" with flip on gives "My score · Low to
 * high".
 */
@Composable
internal fun FinishedSummary(
    count: Int, viewModel: MainViewModel, modifier: Modifier
) {
    val finishedSort by viewModel.finishedSort
    val finishedFlip by viewModel.finishedFlip
    // Index 0 is the key that is matched against finishedSort. Indices 1, 3 and 4 are read below,
    // so the order of each row matters.
    val option = sortOptions.firstOrNull { it[0] == finishedSort } ?: sortOptions[0]
    Column(
        modifier
            .height(48.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(Palette.surface())
            .padding(horizontal = 14.dp),
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            "All finished · $count",
            color = Palette.textPrimary(),
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = Fonts.body,
            lineHeight = 17.sp,
            maxLines = 1
        )
        Text(
            "${option[1]} · ${if (finishedFlip) option[4] else option[3]}",
            color = Palette.accent(),
            fontSize = 11.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = Fonts.body,
            lineHeight = 13.sp,
            maxLines = 1
        )
    }
}

/**
 * Draws one library row: a poster, a title, a one-line summary built from the entry's status, and
 * a trailing content slot. Tapping the poster or the text column both call onClick with this
 * entry.
 */
@Composable
internal fun EntryCard(
    entry: Entry,
    viewModel: MainViewModel,
    onClick: (Entry) -> Unit,
    onLongClick: (@Composable () -> Unit)? = null,
    content: @Composable (Entry) -> Unit
) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Poster(
            entry.romajiTitle,
            entry.englishTitle,
            Modifier.size(48.dp, 66.dp).clickable(role = Role.Button) { onClick(entry) },
            8,
            entry.coverUrl,
            listOf(entry.nativeTitle, entry.synonymTitle)
        )
        Column(
            Modifier.weight(1f).padding(horizontal = 12.dp).clickable { onClick(entry) },
            verticalArrangement = Arrangement.spacedBy(2.dp)
        ) {
            // The title is limited to one line when an onLongClick slot exists, because that slot
            // adds its own row under the summary.
            Text(
                entry.getTitle(viewModel.titleLang),
                overflow = TextOverflow.Ellipsis,
                maxLines = if (onLongClick != null) 1 else 2,
                style = TextStyles.cardTitle().copy(fontSize = 15.sp, lineHeight = 19.sp)
            )
            val duration = entry.duration
            val format = entry.format
            val episodes = entry.episodes
            // The cases are checked in order, so the entry's own status (dropped, completed) wins
            // over the media's release status. Only then does the format decide.
            Text(
                when {
                    // With progress 5 and 12 episodes this reads "Stopped at episode 5 of 12".
                    // When the episode count is null, the " of" part is left out.
                    entry.status == "DROPPED" -> "Stopped at episode ${entry.progress}${episodes?.let { " of $it" } ?: ""}"
                    // Empty parts become null so joinToString skips them. The episode count only
                    // shows when it is above 1, so a single-episode entry shows just its type and
                    // length.
                    entry.status == "COMPLETED" -> listOfNotNull(
                        formatMediaType(format).ifEmpty { null },
                        episodes?.takeIf { it > 1 }?.let { "$it episodes" },
                        formatEpisodeLength(episodes, duration, format)
                    ).joinToString(" · ")
                    // If the type is blank and the episode count is unknown, the joined text is
                    // empty and "Not out yet" is shown instead.
                    entry.mediaStatus == "NOT_YET_RELEASED" -> listOfNotNull(
                        formatMediaType(format).ifEmpty { null },
                        episodes?.let { "$it episodes" }
                    ).joinToString(" · ").ifEmpty { "Not out yet" }
                    entry.mediaStatus == "RELEASING" -> {
                        // This uses the device clock in epoch seconds, not viewModel.nowSeconds(),
                        // so the count can differ from the one the rest of the screen uses.
                        val behind = entry.unwatchedEpisodes(System.currentTimeMillis() / 1000)
                        "Airing · $behind out${episodes?.let { " of $it" } ?: ""}"
                    }
                    // The episodes != 1 check is also true when episodes is null, so a non-movie
                    // with an unknown count lands here. Its text may then hold only the length, or
                    // be empty.
                    format != "MOVIE" && episodes != 1 -> listOfNotNull(
                        episodes?.let { "$it episodes" },
                        formatEpisodeLength(episodes, duration, format)
                    ).joinToString(" · ")
                    else -> listOfNotNull(
                        formatMediaType(format).ifEmpty { null },
                        formatEpisodeLength(episodes, duration, format)
                    ).joinToString(" · ")
                },
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TextStyles.cardMeta()
            )
            onLongClick?.invoke()
        }
        content(entry)
    }
}

/**
 * Hosts the three status pages. Both the search text and the selected tab survive recreation
 * because they are held in rememberSaveable state.
 */
@Composable
internal fun LibraryScreen(viewModel: MainViewModel, onBack: (Entry) -> Unit) {
    // This page index is saved so the pager can restore it. The LaunchedEffect below keeps it in
    // step with the pager's current page.
    val selectedTab = rememberSaveable { mutableIntStateOf(0) }
    val searchOpenState = rememberSaveable { mutableStateOf(false) }
    var searchOpen by searchOpenState
    val libraryQueryState = rememberSaveable { mutableStateOf("") }
    var libraryQuery by libraryQueryState
    val entries by viewModel.library.collectAsState()
    val now = viewModel.nowSeconds()
    // Scaled to milliseconds so it can be compared against updatedAt in the stale check.
    val nowMillis = 1000 * now
    // This order must match tabLabels and the pager pages: index 0 is Planned, 1 is Dropped, 2 is
    // Finished.
    val statuses = listOf("PLANNED", "DROPPED", "COMPLETED")
    val counts = statuses.map { status -> entries.count { it.status == status } }
    // For example, "  Frieren " becomes "frieren". An empty result makes every page show all of
    // its entries.
    val query = libraryQuery.trim().lowercase(Locale.ROOT)
    // Keyed on the entries list instance, so the set is rebuilt only when the library emits a new
    // list.
    val finishedIds = remember(entries) {
        entries.filter { it.status == "COMPLETED" }.map { it.id }.toSet()
    }
    // Changes whenever an entry's id or status changes
    val finishedHash = remember(entries) {
        // Mixes each id with its status and hashes the whole list. A status change on any entry,
        // not just a finished one, therefore gives a new key.
        entries.map { it.id * 31 + it.status.hashCode() }.hashCode()
    }
    // Restarts, and so calls syncFinished again, whenever the set of finished ids or the combined
    // id/status hash changes.
    LaunchedEffect(finishedIds, finishedHash) {
        viewModel.syncFinished(finishedIds)
    }
    val stackMap = viewModel.stackMap()
    val showStaleHints by viewModel.showStaleHints
    // Oldest watching entry untouched for over six weeks
    val staleEntry = entries.filter {
        // 3,628,800,000 ms is 6 × 7 × 86,400,000, so six weeks. A releasing show with no pending
        // episodes is skipped, and minByOrNull returns null when nothing qualifies.
        it.status == "WATCHING" && nowMillis - it.updatedAt > 3628800000L &&
            (it.pendingEpisodes(now) > 0 || it.mediaStatus != "RELEASING")
    }.minByOrNull { it.updatedAt }
    Column(Modifier.fillMaxSize()) {
        ScreenHeader("Library") {
            // The header's actions (ListScreenComposable): Finished's one-list or parts toggle, and the search toggle,
            // whose closing clears the query, so the pages stop filtering.
            ListScreenComposable(searchOpenState as ll1, libraryQueryState as ll1, selectedTab as DimensionValue, viewModel)
                .invoke(currentComposer, 0)
        }
        // The state is passed whole into the header actions, so their search toggle opens and
        // closes this box.
        if (searchOpen) {
            // Focus is requested once each time the box enters composition, so opening search puts
            // the cursor in the field.
            val focusRequester = remember { FocusRequester() }
            LaunchedEffect(Unit) { focusRequester.requestFocus() }
            Box(
                Modifier
                    .padding(start = 20.dp, end = 20.dp, bottom = 12.dp)
                    .fillMaxWidth()
                    .height(48.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(Palette.inputBackground())
                    .border(1.dp, Palette.border(), RoundedCornerShape(10.dp))
                    .padding(horizontal = 14.dp),
                contentAlignment = Alignment.CenterStart
            ) {
                // The placeholder sits under the text field in the same Box and shows only while
                // the query is empty.
                if (libraryQuery.isEmpty()) {
                    Text(
                        "Search my library",
                        style = TextStyle(
                            color = Palette.textSecondary(),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = Fonts.body
                        ).copy(fontSize = 15.sp)
                    )
                }
                BasicTextField(
                    value = libraryQuery,
                    onValueChange = { libraryQuery = it },
                    modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                    textStyle = TextStyle(
                        color = Palette.textPrimary(),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = Fonts.body
                    ).copy(fontSize = 15.sp, fontWeight = FontWeight.Medium),
                    singleLine = true,
                    cursorBrush = SolidColor(Palette.highlight())
                )
            }
        }
        // Page count comes from statuses.size, which is 3.
        val pagerState = rememberPagerState(initialPage = selectedTab.intValue) { statuses.size }
        val scope = rememberCoroutineScope()
        // Copies swipes back into the saved tab index, so the page survives recreation. A tab tap
        // only animates the pager, and this effect records the result.
        LaunchedEffect(pagerState.currentPage) {
            selectedTab.intValue = pagerState.currentPage
        }
        val tabLabels = listOf("Planned", "Dropped", "Finished")
        // counts[index] relies on counts and tabLabels sharing the statuses order.
        SegmentedTabs(
            3,
            pagerState.currentPage,
            { page -> scope.launch { pagerState.animateScrollToPage(page) } },
            Modifier.padding(horizontal = 20.dp).fillMaxWidth().height(48.dp),
            Palette.surface(),
            RoundedCornerShape(10.dp),
            Palette.surfaceVariant(),
            Palette.border(),
            Color.Black.copy(alpha = if (Palette.isDark()) 0.04f else 0.5f),
            8,
            0f,
            tabLabels
        ) { index ->
            Text("${tabLabels[index]} ${counts[index]}")
        }
        // One page on each side of the visible page stays composed. Pages are keyed by their
        // index.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize(),
            beyondViewportPageCount = 1,
            key = { it }
        ) { page ->
            val status = statuses[page]
            // Title matching uses the user's title language, so a search only matches the title
            // that is shown.
            val pageEntries = ArrayList(entries.filter { entry ->
                entry.status == status &&
                    (query.isEmpty() || entry.getTitle(viewModel.titleLang).lowercase(Locale.ROOT).contains(query))
            })
            // The stale nudge is only passed to the Dropped page, and only when showStaleHints is
            // on.
            EntryList(
                status,
                pageEntries,
                if (showStaleHints && status == "DROPPED") staleEntry else null,
                libraryQuery,
                query,
                viewModel,
                onBack,
                now
            )
        }
    }
    // While a stack id is open, its finished entries are gathered by stack key. An entry missing
    // from stackMap counts as its own stack.
    val openStackId = viewModel.openStackId.value
    if (openStackId != null) {
        val stackEntries = entries.filter { entry ->
            entry.status == "COMPLETED" && (stackMap[entry.id] ?: entry.id) == openStackId
        }
        // Only the first group built from these entries is used. If none comes back as an
        // EntryGroup, the sheet is not shown.
        val group = groupStacks(stackEntries, stackMap).firstOrNull() as? EntryGroup
        if (group != null) {
            StackSheet(viewModel, group, entries, onBack)
        } else {
            // Keyed on the id, so closeStack runs once for each stack id that cannot be shown, not
            // on every recomposition.
            LaunchedEffect(openStackId) { viewModel.closeStack() }
        }
    }
}

/**
 * Nudges the user about an old watching entry. It offers a dismiss button that snoozes the entry
 * and a button to move it to Dropped.
 */
@Composable
internal fun StillWatchingCard(entry: Entry, viewModel: MainViewModel, nowMillis: Long) {
    // The argument is multiplied by 1000, so it is read as seconds, matching the now that
    // LibraryScreen passes down through EntryList. For example, an entry untouched for 50 days
    // gives 4 weeks, since integer division truncates.
    var untouchedWeeks = ((1000 * nowMillis - entry.updatedAt) / (7 * 86_400_000L)).toInt()
    Column(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(Palette.pick(0xFFFFF0E5, 0xFF31241B))
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        var message = buildAnnotatedString {
            withStyle(SpanStyle(fontWeight = FontWeight.SemiBold)) {
                append("Still watching ${entry.getTitle(viewModel.titleLang)}? ")
            }
            append("You haven't touched it in $untouchedWeeks weeks.")
        }
        // The copy overrides the base colour and weight, and the title span stays SemiBold inside
        // the bold text.
        Text(
            message,
            style = TextStyle(
                color = Palette.textSecondary(),
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = Fonts.body
            ).copy(
                color = Palette.pick(0xFF6B3209, 0xFFF5C9A6),
                fontWeight = FontWeight.Bold,
                lineHeight = 20.sp
            )
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            DismissButton(
                onClick = { viewModel.snooze(entry) },
                color = Palette.pick(0xFF6B3209, 0xFFF5C9A6)
            )
            Spacer(Modifier.width(2.dp))
            Box(
                Modifier
                    .height(40.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .clickable(role = Role.Button) { StatusChangeAction(viewModel, entry, 1).invoke() }
                    .padding(horizontal = 12.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    "Move to Dropped",
                    color = Palette.pick(0xFF6B3209, 0xFFF5C9A6),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = Fonts.body
                )
            }
        }
    }

}
/**
 * Draws equal-width tabs from label and count pairs. The active tab gets a stronger title, an
 * accent-coloured count and a short bar at its bottom.
 */
@Composable
internal fun StatusTabs(list: List<Pair<String, Int>>, selected: Int, onSelect: (Int) -> Unit, modifier: Modifier) {
    Row(modifier.height(48.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        list.forEachIndexed { index, (label: String, count: Int) ->
            val active = index == selected
            Box(
                Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .clip(RoundedCornerShape(8.dp))
                    .semantics(mergeDescendants = false) { contentDescription = "$label $count" }
                    .clickable(role = Role.Tab) { onSelect(index) },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    buildAnnotatedString {
                        append(label)
                        withStyle(
                            SpanStyle(
                                color = if (active) Palette.accent() else Palette.textSecondary(),
                                fontWeight = FontWeight.Medium
                            )
                        ) {
                            append(" $count")
                        }
                    },
                    color = if (active) Palette.textPrimary() else Palette.textSecondary(),
                    fontSize = 13.sp,
                    fontWeight = if (active) FontWeight.SemiBold else FontWeight.Medium,
                    fontFamily = Fonts.body,
                    maxLines = 1
                )
                if (active) {
                    Box(
                        Modifier
                            .align(Alignment.BottomCenter)
                            .padding(bottom = 4.dp)
                            .width(28.dp)
                            .height(3.dp)
                            .clip(CircleShape)
                            .background(Palette.highlight())
                    )
                }
            }
        }
    }
}
/**
 * Builds one status page's scrolling list. On the Finished page it first splits entries by stack
 * size.
 */
@Composable
internal fun EntryList(
    title: String,
    items: ArrayList<Entry>,
    staleEntry: Entry?,
    searchText: String,
    query: String,
    viewModel: MainViewModel,
    onItemClick: (Entry) -> Unit,
    nowMillis: Long
) {
    val listState = rememberLazyListState()
    val sortTab = rememberSaveable { mutableIntStateOf(0) }
    // With stacking turned off the mode is forced to 3. The sort sheet treats 0 and 3 alike when
    // deciding its expanded flag.
    val stacking = if (viewModel.stackingEnabled.value) sortTab.intValue else 3
    val showSortState = remember { mutableStateOf(false) }
    var showSort by showSortState
    if (showSort) {
        SortMenu(viewModel, stacking == 0 || stacking == 3, { showSort = false })
    }
    // An entry not found in stackMap is its own stack key, so it counts as a stack of one.
    val stackKey: (Entry) -> Int = remember(viewModel) {
        { entry -> viewModel.stackMap()[entry.id] ?: entry.id }
    }
    // Stack sizes are counted only on the Finished page. Elsewhere the map is empty, so every
    // entry counts as size 1, the stacked list is empty, and movies are not split out.
    val stackSizes: Map<Int, Int> =
        if (title == "COMPLETED") items.groupingBy(stackKey).eachCount() else emptyMap()
    // For example, three finished entries sharing key 7 all go to stacked, while a lone entry goes
    // to singles unless it is a movie.
    val stacked = items.filter { (stackSizes[stackKey(it)] ?: 1) >= 2 }
    val singles = items.filter { (stackSizes[stackKey(it)] ?: 1) < 2 && it.format != "MOVIE" }
    val movies = if (title == "COMPLETED") items.filter { it.format == "MOVIE" } else emptyList()
    Box(Modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(20.dp, 14.dp, 20.dp, LocalBottomBarPadding.current.height + 20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The page's items (MediaListSection): the still-watching nudge, the Finished header and its sort, then the
            // entries, sorted and stacked as picked.
            MediaListSection(staleEntry, query, items, title, viewModel,
                object : jIioj1O { override fun invoke(value: Any?): Any = onItemClick(value as Entry) }, stacking,
                ArrayList(stacked), ArrayList(singles), movies, nowMillis, searchText, sortTab as DimensionValue, showSortState as ll1)
                .invoke(this)
        }
        // Drawn over the list in the same Box, so it follows listState as the list scrolls.
        ScrollIndicator(listState)
    }
}
/**
 * A 48 dp square button with an accessibility click label that opens the sort and stacking sheet.
 */
@Composable
internal fun SortButton(onClick: () -> Unit) {
    Box(
        Modifier
            .size(48.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(Palette.buttonBackground())
            .clickable(onClickLabel = "Sort and stacking", role = Role.Button) { onClick() }
            .semantics(mergeDescendants = false) { role = Role.Button },
        contentAlignment = Alignment.Center
    ) {
        Text(
            "⇅",
            color = Palette.accent(),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = Fonts.body
        )
    }
}
/**
 * Opens a fully expanded bottom sheet, since skipPartiallyExpanded skips the half-open step. An
 * unknown sort key falls back to the first option, just as in FinishedSummary.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SortMenu(viewModel: MainViewModel, expanded: Boolean, onDismiss: () -> Unit) {
    val sort = viewModel.finishedSort
    val option = sortOptions.firstOrNull { it[0] == sort.value } ?: sortOptions[0]
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = Palette.sheetBackground()
    ) {
        SortScreenContent(object : ActionCallback2 { override fun invoke(): Any = onDismiss() }, viewModel, option, expanded)
            .invoke(this, currentComposer, 0)
    }

}
/**
 * Turns a list item into one entry: a group becomes its lead entry, and anything else is cast to
 * Entry, which throws for any other type.
 */
internal fun asEntry(item: Any?): Entry = if (item is EntryGroup) item.lead() else item as Entry
/**
 * Turns a list item into the entries it holds: a group gives all its entries, and a single entry
 * gives a one-item list.
 */
internal fun asEntryList(item: Any?): List<Entry> = if (item is EntryGroup) item.entries else listOf(item as Entry)
/**
 * Adds an optional label row and one card per item to a lazy list, showing a group by its lead
 * entry. An empty list adds nothing, not even the label. Item keys are lead entry ids, so one id
 * must not appear in two sections of the same list. The label key "l" plus the label must also be
 * unique. contentType tells group rows apart from single rows so they are reused separately.
 */
internal fun LazyListScope.EntrySection(
    label: String?,
    entries: List<Any>,
    nowMillis: Long,
    viewModel: MainViewModel,
    onItemClick: (Entry) -> Unit,
    content: @Composable (Entry) -> Unit
) {
    if (entries.isEmpty()) return
    if (label != null) {
        item(key = "l$label") { Text(label) }
    }
    items(
        entries.size,
        key = { index -> asEntry(entries[index]).id },
        contentType = { index -> entries[index] is EntryGroup }
    ) { index ->
        EntryCard(asEntry(entries[index]), viewModel, onItemClick, content = content)
    }

}
/**
 * A group gives its average score. A single entry's score of 0 or less becomes null, so 0 means
 * unscored while 8 becomes 8.0.
 */
internal fun asScore(item: Any?): Double? =
if (item is EntryGroup) item.average() else (item as Entry).score.takeIf { it > 0 }?.toDouble()

// The names the decompiled Java calls these by; each hands on to the one it stands for.

// LibraryScreen's searchOpen flag, read through its state.
internal fun isSearchActive(state: MutableState<Boolean>): Boolean = state.value

/**
 * Passes its arguments on to StillWatchingCard.
 */
@Composable
internal fun NudgeRow(entry: Entry, viewModel: MainViewModel, nowMillis: Long) = StillWatchingCard(entry, viewModel, nowMillis)

/**
 * Wraps onDismiss in a Unit lambda so a callback that returns a value can be passed to SortMenu.
 */
@Composable
internal fun OptionRow(viewModel: MainViewModel, expanded: Boolean, onDismiss: () -> Any?) = SortMenu(viewModel, expanded, { onDismiss() })

/**
 * Shares the name of the tab row above but draws a whole entry list: it passes everything on to
 * EntryList and drops the click callback's result.
 */
@Composable
internal fun StatusTabs(
    title: String,
    items: ArrayList<Entry>,
    staleEntry: Entry?,
    searchText: String,
    query: String,
    viewModel: MainViewModel,
    onItemClick: (Entry) -> Any?,
    nowMillis: Long
) = EntryList(title, items, staleEntry, searchText, query, viewModel, { onItemClick(it) }, nowMillis)
