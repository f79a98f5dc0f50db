/*
 * Builds the Compose UI for discovering anime: the discover screen with its recommendation seed,
 * filter dropdowns and chips, titled horizontal rows of cover cards, loading placeholders, the
 * search field, and a paged three-per-row list. ProgressSection reads MainViewModel state (search
 * query, open section, genre and format filters) to choose between the main feed and a detail
 * view, and hands the lazy list to discoverContent. The filter controls write back through the
 * view model, and recomposition re-derives the mode from that state. renderPagedList turns a
 * ListState into lazy items, applying the view model's length filter and optionally hiding titles
 * the user already lists. AnimeCard is the shared cover tile for rows and grids.
 */
@file:JvmName("AnimeDiscoverScreens")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Three length labels; a picker shows them as plain text.
 */
@JvmField
val durationOptions = listOf("One evening", "A weekend", "A long journey")

/**
 * Genre names shown in GenreDropdown; each name is passed unchanged to vm.toggleGenre, so the
 * spelling here is the value the view model receives.
 */
@JvmField
val genreOptions = listOf(
    "Action", "Adventure", "Comedy", "Drama", "Fantasy",
    "Horror", "Mahou Shoujo", "Mecha", "Music", "Mystery",
    "Psychological", "Romance", "Sci-Fi", "Slice of Life",
    "Sports", "Supernatural", "Thriller"
)

/**
 * Pairs of (value, display label): the first element is the upper-case media format value and the
 * second is the short text shown to the user.
 */
@JvmField
val formatOptions = listOf(
    "TV" to "TV",
    "MOVIE" to "Movie",
    "OVA" to "OVA",
    "ONA" to "ONA",
    "SPECIAL" to "Special",
    "TV_SHORT" to "Short"
)

/**
 * Pairs of (sort value, display label) in the same value-then-label shape as formatOptions.
 */
@JvmField
val discoverSortOptions = listOf(
    "POPULARITY_DESC" to "Most popular",
    "SCORE_DESC" to "Top rated",
    "TRENDING_DESC" to "Trending",
    "START_DATE_DESC" to "Newest",
    "FAVOURITES_DESC" to "Most loved"
)

@Composable
fun ProgressSection(
    vm: MainViewModel,
    onItemClick: (Int) -> Any?
) {
    // Collects the user's status list as Compose state, so every change to it recomputes the
    // remembered values below.
    val list by vm.statusList.collectAsState()
    // Set of the user's listed ids, rebuilt only when the list changes; cards and paged lists use
    // it to badge or hide titles already listed.
    val listedIds = remember(list) { list.map { it.id }.toSet() }
    // Entry the recommendations are based on: a well-rated completed title, else any
    // completed one, else the most recently updated title being watched
    val up = remember(list) {
        // Completed entries, newest update first, so both fallbacks below prefer the most recent
        // one.
        val completed = list
            .filter { it.status == "COMPLETED" }
            .sortedByDescending { it.updatedAt }
        // Example: completed A (progress 6, newer) and B (progress 9, older) gives B; if neither
        // reached 8, A is chosen; with no completed entries, the most recently updated WATCHING
        // entry is used, and an empty list gives null.
        completed.firstOrNull { it.progress >= 8 }
            ?: completed.firstOrNull()
            ?: list.filter { it.status == "WATCHING" }.maxByOrNull { it.updatedAt }
    }
    // Keyed on Unit, so the discover feed loads once when this screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) { vm.loadDiscover() }
    // Keyed on the seed's id rather than the entry, so progress edits on the same title do not
    // refetch; a null seed is passed through as null.
    LaunchedEffect(up?.malId) { vm.loadRecommendations(up) }

    val queryBlank = vm.searchQuery.isBlank()
    val isSearching = !queryBlank
    val section = vm.openSection
    // Browsing means filter results with no section open and no search text: one or more genres
    // selected or a format chosen.
    val browsing = section == null && queryBlank &&
        (vm.selectedGenres.isNotEmpty() || vm.selectedFormat != null)
    // Detail mode covers an open section or filter browsing, but never while a search query is
    // present.
    val inDetail = (section != null || browsing) && queryBlank
    // Back closes the open section first; only with no section does it clear the filters. It is
    // disabled outside detail mode, so back then falls through to the default handler.
    BackHandler(enabled = inDetail) {
        if (section != null) vm.closeSection() else vm.clearFilters()
    }
    // Two separate list states keep the main feed's scroll position intact while a section or
    // filter result is shown, and restore it on return.
    val mainListState = rememberLazyListState()
    val detailListState = rememberLazyListState()
    val listState = if (inDetail) detailListState else mainListState
    var lastSection by rememberSaveable { mutableStateOf<Int?>(null) }
    LaunchedEffect(section) {
        // A newly opened section starts at the top; the saved value keeps the position on recreation
        if (section != lastSection) {
            detailListState.scrollToItem(0)
            lastSection = section
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(bottom = 24.dp + LocalContentInsets.current.bottom)
        ) {
            // The list state passed here is the same one the scroll-to-top button observes, so
            // both act on whichever list is currently on screen.
            discoverContent(isSearching, browsing, vm, listedIds, onItemClick, section, listState)
        }
        // Drawn after the LazyColumn inside the Box, so the button sits on top of the list.
        ScrollToTopButton(listState)
    }
}

@Composable
fun GenreDropdown(vm: MainViewModel) {
    val selected = vm.selectedGenres
    val isEmpty = selected.isEmpty()
    val expanded = remember { mutableStateOf(false) }
    // Label examples: no genres shows "Genre", ["Drama"] shows "Drama", ["Action", "Drama",
    // "Horror"] shows "Action +2".
    val label = when (selected.size) {
        0 -> "Genre"
        1 -> selected[0]
        else -> "${selected[0]} +${selected.size - 1}"
    }
    // The Box anchors the DropdownMenu to the chip so the menu opens beneath it.
    Box {
        // A pill that is filled with inverted text colours when any genre is selected and outlined
        // on the surface colour when none is.
        Row(
            modifier = Modifier
                .height(34.dp)
                .clip(RoundedCornerShape(50))
                .background(if (!isEmpty) AppColors.textPrimary else AppColors.surface)
                .then(
                    if (isEmpty) Modifier.border(1.dp, AppColors.outline, RoundedCornerShape(50)) else Modifier
                )
                .clickable(role = Role.DropdownList) { expanded.value = true }
                .padding(start = 13.dp, end = 9.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                label,
                color = if (!isEmpty) AppColors.background else AppColors.textPrimary,
                fontSize = 13.sp,
                fontWeight = if (!isEmpty) FontWeight.SemiBold else FontWeight.Medium,
                fontFamily = AppFontFamily,
                maxLines = 1
            )
            Text(
                " \u25be",
                color = if (!isEmpty) AppColors.background else AppColors.textSecondary,
                fontSize = 12.sp,
                fontFamily = AppFontFamily
            )
        }
        // The menu is composed only while open, so its scroll state starts fresh on each opening.
        if (expanded.value) {
            DropdownMenu(
                expanded = true,
                onDismissRequest = { expanded.value = false },
                scrollState = rememberScrollState(),
                containerColor = AppColors.background
            ) {
                // Picking a genre toggles it without closing the menu, so several genres can be
                // chosen in one opening; only dismissal closes it.
                genreOptions.forEach { genre ->
                    DropdownMenuItem(
                        text = { Text(genre) },
                        onClick = { vm.toggleGenre(genre) }
                    )
                }
            }
        }
    }
}

@Composable
fun FilterBarButton(vm: MainViewModel) {
    // Horizontally scrolling row whose chips come from filterDropdownItems, with 20dp side padding
    // and 8dp gaps.
    LazyRow(
        modifier = Modifier.padding(top = 2.dp, bottom = 4.dp),
        contentPadding = PaddingValues(horizontal = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        filterDropdownItems(vm)
    }
}

@Composable
fun SectionWithAction(
    title: String,
    viewAllLabel: String,
    viewAllDetail: String?,
    items: ArrayList<Pair<String, String>>,
    onViewAll: (String?) -> Any?
) {
    // The chip looks selected exactly when a detail value is set; the label text is always
    // viewAllLabel either way.
    val isActive = viewAllDetail != null
    val expanded = remember { mutableStateOf(false) }
    Box {
        Row(
            modifier = Modifier
                .height(34.dp)
                .clip(RoundedCornerShape(50))
                .background(if (isActive) AppColors.textPrimary else AppColors.surface)
                .then(
                    if (!isActive) Modifier.border(1.dp, AppColors.outline, RoundedCornerShape(50)) else Modifier
                )
                .clickable(role = Role.DropdownList) { expanded.value = true }
                .padding(start = 13.dp, end = 9.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                viewAllLabel,
                color = if (isActive) AppColors.background else AppColors.textPrimary,
                fontSize = 13.sp,
                fontWeight = if (isActive) FontWeight.SemiBold else FontWeight.Medium,
                fontFamily = AppFontFamily
            )
            Text(
                " \u25be",
                color = if (isActive) AppColors.background else AppColors.textSecondary,
                fontSize = 12.sp,
                fontFamily = AppFontFamily
            )
        }
        if (expanded.value) {
            DropdownMenu(
                expanded = true,
                onDismissRequest = { expanded.value = false },
                scrollState = rememberScrollState(),
                containerColor = AppColors.background
            ) {
                // First entry shows the title and reports null, which lets the user return to no
                // specific choice.
                DropdownMenuItem(
                    text = { Text(title) },
                    onClick = {
                        onViewAll(null)
                        expanded.value = false
                    }
                )
                // Each pair is destructured as (value, label); the label is shown and the value is
                // reported. Unlike GenreDropdown, any pick closes the menu.
                items.forEach { (value, label) ->
                    DropdownMenuItem(
                        text = { Text(label) },
                        onClick = {
                            onViewAll(value)
                            expanded.value = false
                        }
                    )
                }
            }
        }
    }
}

@Composable
fun AnimeListSection(
    vm: MainViewModel,
    title: String,
    viewAllDetail: String?,
    items: List<AnimeMedia>,
    exclude: Set<Int>,
    onItemClick: (Int) -> Any?,
    onViewAll: () -> Any?
) {
    Column(modifier = Modifier.padding(top = 12.dp, bottom = 4.dp)) {
        // The whole header row, not just the "See all" text, triggers onViewAll and is announced
        // as a button.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClickLabel = "See all", role = Role.Button) { onViewAll() }
                .padding(start = 20.dp, top = 4.dp, end = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(1.dp)
            ) {
                Text(
                    title,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = AppTypography.body.copy(fontSize = 17.sp)
                )
                // The second header line appears only when a detail string is given, so the header
                // is one line tall otherwise.
                if (viewAllDetail != null) {
                    Text(
                        viewAllDetail,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = AppTypography.label.copy(fontSize = 12.sp, fontWeight = FontWeight.Normal)
                    )
                }
            }
            Text(
                "See all",
                style = AppTypography.label.copy(color = AppColors.accent, fontWeight = FontWeight.SemiBold)
            )
            Icon(
                AppIcons.ChevronRight,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = AppColors.accent
            )
        }
        LazyRow(
            contentPadding = PaddingValues(horizontal = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Items are keyed by id, so the same id appearing twice in one row breaks the
            // LazyRow's unique-key rule.
            items(items, key = { it.id }) { media ->
                AnimeCard(media, media.id in exclude, vm.titleLanguage, Modifier.width(120.dp)) {
                    onItemClick(media.id)
                }
            }
        }
    }
}

@Composable
fun LoadingSkeleton(message: String) {
    Column(modifier = Modifier.padding(top = 12.dp, bottom = 4.dp)) {
        // The base style's colour and size are overridden by copy, so the text is drawn in the
        // secondary colour at 17sp.
        Text(
            message,
            modifier = Modifier.padding(start = 20.dp, top = 4.dp, bottom = 8.dp),
            style = TextStyle(
                color = AppColors.textPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = AppFontFamily
            ).copy(color = AppColors.textSecondary, fontSize = 17.sp)
        )
        Row(
            modifier = Modifier.padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Four placeholder tiles; at 112dp wide and an aspect ratio of 0.7 each cover block is
            // 160dp tall, close to the 120dp-wide cards they stand in for.
            repeat(4) {
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Box(
                        modifier = Modifier
                            .width(112.dp)
                            .aspectRatio(0.7f)
                            .clip(RoundedCornerShape(6.dp))
                            .background(AppColors.skeleton)
                    )
                    Box(
                        modifier = Modifier
                            .width(90.dp)
                            .height(12.dp)
                            .clip(RoundedCornerShape(6.dp))
                            .background(AppColors.skeleton)
                    )
                }
            }
        }
    }
}

@Composable
fun SearchScreen(
    vm: MainViewModel,
    solidBackground: Boolean
) {
    val focusManager = LocalFocusManager.current
    // When solidBackground is false the target is the background colour at zero alpha, so the fade
    // only changes opacity and does not pass through another hue.
    var target = AppColors.background
    if (!solidBackground) target = target.copy(alpha = 0f)
    // Animates between the two targets whenever solidBackground flips instead of switching
    // instantly.
    val backgroundColor by animateColorAsState(target, label = "searchGround")
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(backgroundColor)
            .padding(horizontal = 20.dp, vertical = 8.dp)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(AppColors.searchField)
                .border(1.dp, AppColors.outline, RoundedCornerShape(12.dp))
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                AppIcons.Search,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = AppColors.textSecondary
            )
            Spacer(modifier = Modifier.width(10.dp))
            Box(modifier = Modifier.weight(1f)) {
                // The placeholder sits in the same Box beneath the text field and is shown only
                // while the query is empty, so it vanishes on the first typed character.
                if (vm.searchQuery.isEmpty()) {
                    Text(
                        "Search anime",
                        style = TextStyle(
                            color = AppColors.textSecondary,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Light,
                            fontFamily = AppFontFamily
                        ).copy(fontSize = 16.sp)
                    )
                }
                // Every keystroke goes straight to the view model; the field holds no local text
                // state, so vm.searchQuery is the single source of the text.
                BasicTextField(
                    value = vm.searchQuery,
                    onValueChange = { vm.updateSearchQuery(it) },
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = AppTypography.body.copy(fontWeight = FontWeight.Normal),
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = { focusManager.clearFocus() }),
                    singleLine = true,
                    cursorBrush = SolidColor(AppColors.primary)
                )
            }
            if (vm.searchQuery.isNotEmpty()) {
                Text(
                    "Clear",
                    modifier = Modifier
                        .clickable {
                            // Clearing the query also turns off search mode in ProgressSection,
                            // since that mode follows from a non-blank query.
                            vm.updateSearchQuery("")
                            focusManager.clearFocus()
                        }
                        .padding(8.dp),
                    style = AppTypography.label.copy(color = AppColors.accent)
                )
            }
        }
    }
}

@Composable
fun AnimeCard(
    media: AnimeMedia,
    showFullInfo: Boolean,
    tone: String,
    modifier: Modifier,
    onClick: () -> Unit
) {
    // Clipping before clickable keeps the ripple inside the rounded card corners.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(6.dp))
            .clickable(onClick = onClick),
        verticalArrangement = Arrangement.spacedBy(5.dp)
    ) {
        Box {
            CoverImage(
                media.coverUrl,
                media.coverColor,
                Modifier.fillMaxWidth().aspectRatio(0.7f),
                6.dp,
                media.extraLargeCoverUrl,
                listOf(media.englishTitle, media.romajiTitle)
            )
            // Badge for titles already in the user's list
            if (showFullInfo) {
                // Circular 24dp badge pinned to the cover's top-right corner with 6dp inset,
                // marked with the image role for accessibility.
                Box(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(6.dp)
                        .size(24.dp)
                        .clip(CircleShape)
                        .background(AppColors.primary)
                        .semantics { role = Role.Image },
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        AppIcons.Check,
                        contentDescription = null,
                        modifier = Modifier.size(13.dp),
                        tint = AppColors.adaptive(0xFFFFFFFF, 0xFFFFFFFF)
                    )
                }
            }
            // Locale.US forces a dot as the decimal separator on any device, and two decimals are
            // always shown, so a score of 8.5 reads "8.50"; a null display score hides the score
            // badge.
            val score = rememberDisplayScore(media)?.score
                ?.let { String.format(Locale.US, "%.2f", it.toDouble()) }
            if (score != null) {
                Text(
                    "\u2605 $score",
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                        .padding(6.dp)
                        .clip(RoundedCornerShape(6.dp))
                        .background(Color(0xB3000000))
                        .padding(horizontal = 6.dp, vertical = 2.dp),
                    color = Color.White,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = AppFontFamily
                )
            }
        }
        Text(
            media.displayTitle(tone),
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            style = AppTypography.body.copy(fontSize = 13.sp, lineHeight = 16.sp)
        )
        val episodes = media.episodes
        val format = media.format
        // Unreleased titles show their start date instead of episode data: the month name and a
        // space come before the year when the month is known, and with no year the text is "Date
        // TBA".
        val info = if (media.status == "NOT_YET_RELEASED") {
            val year = media.startYear
            if (year != null) {
                val month = media.startMonth?.let { monthName(it) + " " } ?: ""
                month + year
            } else {
                "Date TBA"
            }
        } else if (episodes != 1) {
            if (episodes != null) {
                // Example: 12 episodes with a length text of "about 5 hours" gives "12 eps · 5
                // hours"; when no length can be formed the text is just "12 eps".
                val length = formatEpisodeLength(episodes, media.duration, format)
                    ?.let { " \u00b7 " + it.removePrefix("about ") } ?: ""
                "$episodes eps$length"
            } else {
                // Unknown episode count: the format label is shown, or "Airing" when formatLabel
                // returns an empty string.
                formatLabel(format).ifEmpty { "Airing" }
            }
        } else {
            // One-episode titles show their format label, or "1 ep" when formatLabel returns an
            // empty string.
            formatLabel(format).ifEmpty { "1 ep" }
        }
        Text(
            info,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = AppTypography.label.copy(fontSize = 11.sp)
        )
    }
}

@Composable
fun FilterChipRow(vm: MainViewModel) {
    // Same scrolling row layout as FilterBarButton, with 6dp bottom padding instead of 4dp; its
    // chips come from filterChipItems.
    LazyRow(
        modifier = Modifier.padding(top = 2.dp, bottom = 6.dp),
        contentPadding = PaddingValues(horizontal = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        filterChipItems(vm)
    }
}

fun sectionTitle(vm: MainViewModel, section: Int): String {
    // Maps a section index to its heading; 3 and any other unmatched index fall through to
    // "All-time popular".
    return when (section) {
        0 -> "Trending now"
        1 -> {
            val (season, year) = vm.currentSeason()
            // Season names arrive upper-case, e.g. "WINTER" -> "Winter"
            val name = season.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
            "This season \u00b7 $name $year"
        }
        2 -> "Coming soon"
        // Uses the second element of the recommendation seed pair, falling back to generic wording
        // while no seed is set.
        4 -> "More like " + (vm.recommendationSeed.value?.second ?: "your favourites")
        else -> "All-time popular"
    }
}

fun matchesLengthFilter(media: AnimeMedia, filter: Int): Boolean {
    // Filter 0 accepts everything, including titles with unknown episode counts.
    if (filter == 0) return true
    // With any other filter a title with no episode count is always rejected.
    val episodes = media.episodes ?: return false
    // A missing per-episode duration counts as 24 minutes. Example: 12 episodes with no duration
    // total 288 minutes, which lands in bucket 2.
    val minutesPerEpisode = media.duration ?: 24
    val totalMinutes = episodes * minutesPerEpisode
    return when (filter) {
        // Bucket bounds do not overlap: 180 minutes is bucket 1, 181 is bucket 2, and 721 or more
        // falls to the else branch, which also takes any value other than 0, 1 or 2.
        1 -> totalMinutes <= 180
        2 -> totalMinutes in 181..720
        else -> totalMinutes > 720
    }
}

fun LazyListScope.renderPagedList(
    vm: MainViewModel,
    state: ListState,
    exclude: Set<Int>,
    hideListed: Boolean = false,
    showMore: Boolean = false,
    onItemClick: (Int) -> Unit,
    onRetry: () -> Unit,
) {
    // Loading and failure each emit a single item and return, so neither the length filter nor the
    // load-more row applies to them.
    val media = when (state) {
        is ListState.Loading -> {
            item(key = "loading") { ListLoadingIndicator() }
            return
        }
        is ListState.Failure -> {
            item(key = "failed") { ListError(state, onRetry) }
            return
        }
        is ListState.Success -> state.value as List<AnimeMedia>
    }
    // Keeps titles that pass the current length filter; when hideListed is set, titles whose id is
    // in exclude are dropped too.
    val visible = media.filter {
        matchesLengthFilter(it, vm.filterValue) && (!hideListed || it.id !in exclude)
    }
    // With showMore set, an empty filtered page still renders the load-more row, so the user can
    // fetch further pages that may contain matches.
    if (visible.isEmpty() && !showMore) {
        item(key = "empty") { EmptyListMessage(state) }
        return
    }
    // Three cards per list row
    val rows = visible.chunked(3)
    // Each row is keyed by its first title's id, which requires ids to be unique across the
    // visible list.
    items(rows, key = { row -> row.first().id }) { row ->
        MediaCardRow(row, exclude, vm, onItemClick)
    }
    if (showMore) {
        // The key embeds the unfiltered list size, so it differs each time the list grows.
        item(key = "more:${media.size}") { LoadMoreRow(state, vm) }
    }
}

// The names the decompiled Java calls these by; each hands on to the one it stands for.

@Composable
fun DiscoverScreen(vm: MainViewModel, solidBackground: Boolean) = SearchScreen(vm, solidBackground)

fun titleFor(vm: MainViewModel, section: Int): String = sectionTitle(vm, section)

// ---- The app's own members this file calls that the first commit lacks. The view model's discover loads are
// MainViewModel's members (over ContentLoadCoroutine's loader and AniListRepository.browse); the lazy list blocks
// hand on to the decompiled lambdas that emit the same items (ListBuilder2, SettingsActionHandler).

/** The duration chips' labels (LabelContent reads durationOptions under this name). */
object JsonFetcherSections {
    @JvmField
    val sortOptions: List<String> = durationOptions
}

/** The score a card shows, out of 10. */
class DisplayScore(val score: Double)

/** The card's score: AniList's average score (0-100) out of 10; null while the title has none. */
@Composable
fun rememberDisplayScore(media: AnimeMedia): DisplayScore? =
    remember(media.averageScore) { media.averageScore?.takeIf { it > 0 }?.let { DisplayScore(it / 10.0) } }

/** The cover of a card: ImageCard on the cover (the extra-large rendition when there is no cover), tinted by its colour. */
@Composable
fun CoverImage(url: String?, color: String?, modifier: Modifier, cornerRadius: androidx.compose.ui.unit.Dp,
               largeUrl: String?, titles: List<String?>) =
    ImageCard(url ?: largeUrl, color, modifier, cornerRadius, null, titles)

/** The discover list's items for the mode (search, filters or an open section, else the rails): ListBuilder2's items. */
fun LazyListScope.discoverContent(
    isSearching: Boolean,
    browsing: Boolean,
    vm: MainViewModel,
    listedIds: Set<Int?>,
    onItemClick: (Int) -> Any?,
    section: Int?,
    listState: androidx.compose.foundation.lazy.LazyListState
) {
    val onClick = object : ValueCallback {
        override fun invoke(value: Any?): Any? {
            onItemClick(value as Int)
            return kotlin.Unit
        }
    }
    ListBuilder2(isSearching, browsing, vm, listedIds, onClick, section, listState).apply(this)
}

/** The filter dropdowns (genre, format, order, and clear while any is set): SettingsActionHandler's kind 4 items. */
fun LazyListScope.filterDropdownItems(vm: MainViewModel) {
    SettingsActionHandler(vm, 4).invoke(this)
}

/** The length chips (durationOptions) after their header: SettingsActionHandler's kind 3 items. */
fun LazyListScope.filterChipItems(vm: MainViewModel) {
    SettingsActionHandler(vm, 3).invoke(this)
}

/** The loading row of a list: the first commit's ScreenContentLambdas kind 6 (UiComponents.LoadingIndicator). */
@Composable
fun androidx.compose.foundation.lazy.LazyItemScope.ListLoadingIndicator() {
    ScreenContentLambdas.CANCEL_ACTION.invoke(this, currentComposer, 0)
}

/** A failed load: its message and a retry, the first commit's SwitchLambda kind 4 (UiComponents.ErrorState). */
@Composable
fun ListError(state: ListState.Failure, onRetry: () -> Unit) {
    SwitchLambda(state, 4, onRetry).invoke(ContentScopes.INSTANCE, currentComposer, 0)
}

/** A list the filters leave empty. */
@Composable
fun EmptyListMessage(state: ListState) {
    Text(
        "Nothing here fits these filters.",
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 24.dp),
        style = AppTypography.label
    )
}

/** A row of up to three cards; a short last row keeps the cards' width. */
@Composable
fun MediaCardRow(row: List<AnimeMedia>, exclude: Set<Int>, vm: MainViewModel, onItemClick: (Int) -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        for (media in row) {
            AnimeCard(media, media.id in exclude, vm.titleLanguage, Modifier.weight(1f)) { onItemClick(media.id) }
        }
        repeat(3 - row.size) { Spacer(Modifier.weight(1f)) }
    }
}

/**
 * The end of a paged list while it has a next page: the first commit's SwitchLambda kind 5, a loading mark whose effect
 * (ViewModelLambda kind 1) loads that page once the end shows.
 */
@Composable
fun LoadMoreRow(state: ListState, vm: MainViewModel) {
    SwitchLambda(vm, state, 5).invoke(ContentScopes.INSTANCE, currentComposer, 0)
}

/**
 * renderPagedList as the decompiled Java calls it (ListBuilder2): the list [state] of AnimeMedia, the ids to badge, the
 * card click, whether the list has a next page (MainViewModel.infoVisible; false for the recommended list, mask 32,
 * which loads in one go) and the retry.
 */
@Suppress("UNUSED_PARAMETER")
fun addMediaItems(
    scope: LazyListScope, vm: MainViewModel, state: LoadState, exclude: Set<*>, onItemClick: ValueCallback,
    hasNextPage: Boolean, onRetry: Function0<*>, mask: Int
) {
    @Suppress("UNCHECKED_CAST")
    scope.renderPagedList(vm, state as ListState, exclude as Set<Int>, false, hasNextPage,
        { onItemClick.invoke(it) }, { onRetry.invoke() })
}

/**
 * This file's composable singletons as the decompiled Java reads them: header opens the length chips (SettingsActionHandler's
 * kind 3), the first commit's ScreenContentLambdas kind 7 (the clock and "I have").
 */
object DiscoverSingletons {
    @JvmField
    val header: ScreenContentLambdas = ScreenContentLambdas.CLOSE_ACTION
}

/** A filter dropdown item of filterDropdownItems (SettingsActionHandler's kind 4): ScreenLambda's kinds 4 genre, 5 format, 6 order, 7 clear. */
class ScheduleHeaderItem(viewModel: MainViewModel, kind: Int) : ComposableLambda {
    private val screen = ScreenLambda(viewModel, kind)

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? = screen.invoke(first, second, third)
}
