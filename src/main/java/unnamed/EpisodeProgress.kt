package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A show's watched episodes, as the view model keeps them per media id (progressByMedia); its companion draws the
 * episode list of a show and its rows.
 */
class EpisodeProgress : ToggleTarget, ResultItem {
    companion object {
        /** Whether the episode has aired by time (epoch seconds): before the next one to air, or its airing passed. */
        private fun aired(entry: MediaListEntry?, episode: Int, time: Long): Boolean {
            val next = entry?.nextEpisode ?: return true
            return episode < next || (episode == next && (entry.nextAiringAt ?: Long.MAX_VALUE) <= time)
        }

        /**
         * The episode list: a button for the next episode to watch (its number goes to onOpen), then one row per
         * episode number, each drawn by the first commit's EpisodeItemsContent.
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
            val progress = entry?.progress ?: 0
            Column(Modifier.fillMaxWidth()) {
                val next = progress + 1
                if (episodes.any { (it as Number).toInt() == next } && aired(entry, next, time)) {
                    Box(
                        Modifier
                            .padding(horizontal = 16.dp, vertical = 8.dp)
                            .height(40.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .background(Color(0x33FFFFFF))
                            .clickable(role = Role.Button) { onOpen.invoke(next) }
                            .padding(horizontal = 14.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text("Watch episode $next", fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                    }
                }
                LazyColumn(Modifier.fillMaxWidth()) {
                    (this as LaunchScope).items(episodes.size, null, null,
                        ComposableFunction(-1507243386, EpisodeItemsContent(episodes, viewModel, media, entry, progress, time), true))
                }
            }
        }

        /**
         * One episode (the first commit's EpisodeRow): its number and whether it is watched. A tap runs the row's tick
         * (TickAction: the next episode is ticked, the last watched one unticked, others hint to hold); holding runs
         * tickAll (TickAllAction: every episode up to this one), reached here through the row's trailing button, as
         * the stand-in UI has no long press.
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
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    (if (watched) "\u2713 " else "") + "Episode $episode" + if (!airedYet) " \u00b7 not out yet" else "",
                    Modifier.clickable { tick.invoke() },
                    fontSize = 14.sp,
                    fontWeight = if (watched) FontWeight.Normal else FontWeight.SemiBold
                )
                if (airedYet && !watched) {
                    Text("Tick 1\u2013$episode", Modifier.clickable { tickAll.invoke() }, fontSize = 12.sp)
                }
            }
        }
    }
}
