package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A show's watched episodes, as the view model keeps them per media id (progressByMedia); its companion draws the
 * About tab of a show page and its episode rows.
 */
class EpisodeProgress : ToggleTarget, ResultItem {
    companion object {
        /** Whether the episode has aired by time (epoch seconds): before the next one to air, or its airing passed. */
        private fun aired(entry: MediaListEntry?, episode: Int, time: Long): Boolean {
            val next = entry?.nextEpisode ?: return true
            return episode < next || (episode == next && (entry.nextAiringAt ?: Long.MAX_VALUE) <= time)
        }

        /**
         * A show page's About tab (EpisodeRowWrapper): the show's synopsis (AniList's description without its markup),
         * its genres, when the next episode airs (after [time], epoch seconds), and MyAnimeList's figures for it once
         * they load (the first commit's FetchAction over ValueCache, shown as MalStatsSection). The user's entries and
         * onOpen, which the page hands every tab, are not needed here.
         */
        @JvmStatic
        @Composable
        fun episodeList(
            viewModel: ApiController,
            media: AnimeMedia,
            entry: MediaListEntry?,
            time: Long,
            episodes: List<*>,
            onOpen: ValueCallback
        ) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp)) {
                val synopsis = media.description.orEmpty().replace(Regex("<[^>]*>"), "").trim()
                Text(synopsis.ifEmpty { "No synopsis yet." }, fontSize = 14.sp)
                val genres = (media.genres as List<*>?).orEmpty().joinToString(" \u00b7 ")
                if (genres.isNotEmpty()) {
                    Text(genres, Modifier.padding(top = 10.dp), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                }
                val airsAt = media.nextAiringAt
                if (media.nextEpisode != null && airsAt != null && airsAt > time) {
                    val day = java.text.SimpleDateFormat("EEE d MMM, HH:mm", java.util.Locale.getDefault()).format(java.util.Date(airsAt * 1000))
                    Text("Episode ${media.nextEpisode} airs $day", Modifier.padding(top = 10.dp), fontSize = 13.sp)
                }
            }
            val malId = media.malId ?: return
            val stats = remember(malId) { States.mutableStateOf(null, null) }
            @Suppress("UNCHECKED_CAST")
            LaunchedEffect(malId) { FetchAction().refresh(stats as ll1<Any?>, malId, false) }
            (stats.value as MalAnimeStats?)?.let { malStatsSection(media, it) }
        }

        /**
         * One episode (the first commit's EpisodeRow): its number and whether it is watched. A tap runs the row's tick
         * (TickAction: the next episode is ticked, the last watched one unticked, others hint to hold); holding runs
         * tickAll (TickAllAction: every episode up to this one), reached here through the row's trailing button, as
         * the stand-in UI has no long press. Under the number, the episode's title (its streaming episode's, as the
         * first commit reads it without its "Episode N -"), left out past the user's progress while the Spoiler shield
         * is on; beside it, whether it is a filler or a recap (the show's FillerResult in seasonInfoMap).
         */
        @JvmStatic
        @Composable
        fun episodeRow(
            viewModel: ApiController,
            media: AnimeMedia,
            entry: MediaListEntry?,
            episode: Int,
            progress: Int,
            time: Long
        ) {
            val watched = episode <= progress
            val airedYet = aired(entry, episode, time)
            val tick = TickAction(airedYet, viewModel, episode, entry, media, episode == progress, episode == progress + 1, progress)
            val tickAll = TickAllAction(airedYet, viewModel, episode, entry, media)
            val model = viewModel as MainViewModel
            val title = (media.streamingEpisodes as List<*>?).orEmpty().firstOrNull { (it as StreamingEpisode).episodeNumber == episode }
                ?.let { (it as StreamingEpisode).title }?.takeIf { watched || model.spoilerShield.value != true }
            val skip = (model.seasonInfoMap[media.id] as FillerResult?)?.let {
                if (episode in it.fillers) "Filler" else if (episode in it.recaps) "Recap" else null
            }
            Row(
                // The row's description (EpisodeWatchToast): "Episode N watched", "Mark episode N watched" or "Episode N not out yet".
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp)
                    .semantics { EpisodeWatchToast(episode, watched, airedYet).invoke(this) },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(Modifier.weight(1f)) {
                    Text(
                        (if (watched) "\u2713 " else "") + "Episode $episode" + if (!airedYet) " \u00b7 not out yet" else "",
                        Modifier.clickable { tick.invoke() },
                        fontSize = 14.sp,
                        fontWeight = if (watched) FontWeight.Normal else FontWeight.SemiBold
                    )
                    if (title != null) Text(title, fontSize = 12.sp, color = secondaryTextColor())
                }
                if (skip != null) Text(skip, Modifier.padding(horizontal = 8.dp), fontSize = 12.sp, color = primaryColor())
                if (airedYet && !watched) {
                    Text("Tick 1\u2013$episode", Modifier.clickable { tickAll.invoke() }, fontSize = 12.sp)
                }
            }
        }
    }
}
