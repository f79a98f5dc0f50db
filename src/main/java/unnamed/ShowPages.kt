@file:JvmName("ShowPages")
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The page of a show opened on a tab (MediaDetailsSections.EpisodeListItem): the show is loaded by id into linkJobs
 * (MainViewModel.loadShow); while it loads a spinner shows, a failure its message with a retry and the way back, and
 * the loaded show its page (mediaPage) with the user's list entry for it.
 */
@Composable
fun showPage(viewModel: MainViewModel, mediaId: Int, onOpen: ValueCallback, onBack: ActionCallback2) {
    LaunchedEffect(mediaId) { viewModel.loadShow(mediaId, false) }
    val entries = (viewModel.libraryFlow.collectAsState().value as List<*>?).orEmpty()
    when (val state = viewModel.linkJobs[mediaId]) {
        is ListState.Success -> {
            val entry = entries.firstOrNull { (it as MediaListEntry).mediaId == mediaId } as MediaListEntry?
            mediaPage(viewModel, state.items as AnimeMedia, entry, entries, onOpen, onBack)
        }
        is ListState.Failure -> Column(Modifier.fillMaxWidth()) {
            ErrorState(state.message) { viewModel.loadShow(mediaId, true) }
            Button("Back", { onBack.invoke() }, Modifier.padding(horizontal = 20.dp))
        }
        else -> LoadingIndicator()
    }
}

/**
 * A show's page (MediaDetailsSections.EpisodeProgressRow): the first commit's MediaPageBuilder in a lazy column, its
 * header, the status and watch row with the tabs (EpisodeDetailContent), then the selected tab (episodes, about,
 * cast, songs or order). The watch row opens the next episode to watch once it has aired, on the first of the
 * user's services that streams it (StreamLookup); with no services picked it asks for a site.
 */
@Composable
fun mediaPage(viewModel: MainViewModel, media: AnimeMedia, entry: MediaListEntry?, entries: List<*>, onSelect: ValueCallback, onBack: ActionCallback2) {
    val tabs = remember(media.id) { DimensionValue(0) }
    val listState = remember { DimensionValue(0) }
    val context = LocalContext.current
    val aired = when {
        media.status == "FINISHED" -> media.episodes ?: 0
        media.nextEpisode != null -> media.nextEpisode - 1
        else -> 0
    }
    val progress = entry?.progress ?: 0
    val next = (progress + 1).takeIf { it <= aired }
    val services = viewModel.getServices()
    val match = StreamLookup.lookup(media, next ?: 1, services) as? FoundStream
    val builder = MediaPageBuilder(
        aired, media, listState, viewModel, object : jIioO { override fun invoke(): Any? = onBack.invoke() }, context, entry, Navigator(onBack),
        media.format != "MOVIE", services.isEmpty(), match?.let { StreamingService(it.candidate.title) },
        match?.let { OpenPick(it.exact) }, next, tabs, progress, progress, System.currentTimeMillis() / 1000, entries,
        object : jIioj1O { override fun invoke(value: Any?): Any? = onSelect.invoke(value) }
    )
    // The show's filler and recap episodes (the first commit's FillerRepository: Jikan's episode list of its MyAnimeList id,
    // kept for good once the show has finished), by its id in seasonInfoMap, which the Episodes tab and the release order's
    // skip row (ReleaseOrderContent) read.
    LaunchedEffect(media.id) {
        val malId = media.malId ?: return@LaunchedEffect
        FillerRepository.fetchFillers(context, malId, media.status == "FINISHED")?.let { viewModel.seasonInfoMap[media.id] = it }
    }
    LazyColumn(Modifier.fillMaxSize()) { builder.I00(this) }
    // A voice actor's sheet ("See their shows" on the cast): SeasonListLambda kind 3 in a bottom sheet; picking a show
    // closes it and opens the show (SelectionCallback), going back closes it (NavigationActionRunner kind 11).
    val staff = viewModel.filterState.value
    if (staff != null) {
        val composer = currentComposer as Composer
        Sheets.bottomSheet(NavigationActionRunner(viewModel, 11), null, Sheets.rememberSheetState(6, 2, composer), 0f, null,
            Palette.sheetColor(), 0L, 0f, 0L, null, null, null, SeasonListLambda(staff, entries, viewModel, onSelect, 3), composer, 0)
    }
}

/**
 * The head of a show's page (MediaDetailContent): the way back (NavIcons.back, described "Back" by the first commit's
 * BrowseLambda kind 15), the show's buttons and menu, the show's picture, its title
 * and its facts. The menu is the first commit's ComposeBodyLambda kind 0: "Open on MyAnimeList" when MyAnimeList knows the
 * show (opened through the view model, as the app's other links are), "Remove from my list" when [entry] is listed. The
 * buttons are the first commit's actions: a show not out yet has the bell (PlannedStatusAction kind 7: the show kept in the
 * planned set, saved as "seasonAlerts", and put in Planned; SwitchDescriptionSetter kind 6 says whether it is on), a listed
 * show the favourite's heart (CallableTask kind 2) and its note (MultiActionHandler kind 1), both kept in the marks, and
 * every show Share (ShareAction kind 0: the "Check out …" text through the system's chooser).
 */
@Composable
fun showHeader(viewModel: MainViewModel, media: AnimeMedia, entry: MediaListEntry?, navigator: Navigator) {
    val menuOpen = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val mark = (viewModel.marksState.value as Map<*, *>?)?.get(media.id) as NoteEntry?
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            headerButton(NavIcons.back, null, Modifier.semantics { BrowseLambda(15).invoke(this) }, secondaryTextColor()) { navigator.back() }
            Spacer(Modifier.weight(1f))
            if (media.status == "NOT_YET_RELEASED") {
                val on = (viewModel.planned.value as Set<*>).contains(media.id)
                headerButton(NavIcons.bell, null, Modifier.semantics { SwitchDescriptionSetter(on, 6).invoke(this) }, if (on) primaryColor() else secondaryTextColor()) {
                    PlannedStatusAction(viewModel, media, 7).run()
                }
            }
            if (entry != null) {
                val fav = mark?.fav == true
                headerButton(if (fav) NavIcons.heartFull else NavIcons.heart, if (fav) "Favourite" else "Add to favourites", Modifier,
                    if (fav) primaryColor() else secondaryTextColor()) { CallableTask(viewModel, 2, SeasonSnapshot(null, listOf(media.id))).call() }
            }
            headerButton(NavIcons.share, "Share", Modifier, secondaryTextColor()) { ShareAction(context, media, entry, viewModel, 0).I000() }
            if (media.malId != null || entry != null) {
                Box {
                    Text("\u22ee", Modifier.semantics { contentDescription = "More" }.clickable(role = Role.Button) { menuOpen.value = true }
                        .padding(horizontal = 12.dp, vertical = 8.dp), fontSize = 18.sp)
                    DropdownMenu(menuOpen.value, { menuOpen.value = false }) {
                        ComposeBodyLambda(media, object : LoadParams { override fun open(uri: String) = viewModel.openUrl(uri) }, entry, viewModel,
                            menuOpen as unnamed.MutableState, 0).invoke(this, currentComposer, 0)
                    }
                }
            }
        }
        ImageCard(media.bannerImage ?: media.coverUrl, media.coverColor, Modifier.fillMaxWidth().height(160.dp), 16.dp, media.id)
        Text(media.getTitle(viewModel.getTitleLang()), Modifier.padding(top = 12.dp), fontSize = 22.sp, fontWeight = FontWeight.Bold)
        val facts = listOfNotNull(
            formatLabel(media.format).ifEmpty { null },
            media.seasonYear?.toString(),
            media.episodes?.let { if (it == 1) "1 episode" else "$it episodes" },
            media.studio
        )
        if (facts.isNotEmpty()) {
            Text(facts.joinToString(" \u00b7 "), fontSize = 13.sp, color = secondaryTextColor())
        }
        if (entry != null) {
            Box(Modifier.fillMaxWidth().padding(top = 10.dp)) {
                if (mark?.note.isNullOrEmpty()) Text("Add a note", fontSize = 14.sp, color = secondaryTextColor())
                BasicTextField(mark?.note.orEmpty(), { MultiActionHandler(viewModel, EntryGroup(media.id, listOf(entry)), 1).I00(it) }, Modifier.fillMaxWidth())
            }
        }
    }
}

/** One of the head's buttons: [icon], tinted [tint], running [onClick]. */
@Composable
private fun headerButton(icon: ImageVector, description: String?, modifier: Modifier, tint: Color, onClick: () -> Unit) {
    Icon(icon, description, modifier.clickable(role = Role.Button, onClick = onClick).padding(8.dp).size(22.dp), tint)
}
