@file:JvmName("ProfilePanels")
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The profile screen's header under the banner (LogoScreenKt.ProgressSection): the photo in its rank's aura, the
 * name, the rank chip with the XP, then the edit-profile and ranks buttons.
 */
@Composable
fun ProfileTopPanel(vm: MainViewModel, rankState: RankState, photo: MediaSource?, lowRam: Boolean, onEdit: ActionCallback2, onRanks: ActionCallback2) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ProfileAvatarPainter.ProfileAvatar(photo, vm.getName(), rankState.current.colors().color, true, !lowRam, 96f, null,
            rankState.current.tier + 1, null, currentComposer as unnamed.Composer, 0, 320)
        val name = vm.getName()
        if (name.isNotBlank()) {
            Text(name, fontSize = 22.sp, fontWeight = FontWeight.Bold, color = primaryTextColor())
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            LogoScreenKt.MediaCaptionChip(rankState.current, currentComposer as UiComposer, 0)
            Text(rankState.points.toString() + " XP", fontSize = 13.sp, color = secondaryTextColor())
        }
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            ActionButton("Edit profile", { onEdit.invoke() })
            ActionButton(LogoScreenKt.sectionTitle(ScreenTab.RANKS), { onRanks.invoke() })
        }
    }
}

/** The ranks page over the profile (LogoScreenKt.RankSection): its title and the tier list; back closes it. */
@Composable
fun RankOverlay(vm: MainViewModel, rankState: RankState, photo: MediaSource?, lowRam: Boolean, onClose: ActionCallback2) {
    BackHandler(true) { onClose.invoke() }
    Column(
        Modifier.fillMaxSize().background(backgroundColor()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(LogoScreenKt.sectionTitle(ScreenTab.RANKS), fontSize = 22.sp, fontWeight = FontWeight.Bold, color = primaryTextColor())
        LogoScreenKt.TierList(rankState, photo, vm, lowRam, currentComposer as unnamed.Composer, 0)
        Button("Back", { onClose.invoke() })
    }
}

/**
 * The profile's figures of the user's list (under its latest changes): the first commit's ListStatistics over the
 * entries, each part drawn in a card by the first commit's own block: the mean score with the count per score
 * (SwitchLambda kind 6) once something is scored, the genres' bars (ListItemRenderer kind 0) once a show is started, and
 * the summary's rows (kind 1: Longest and Oldest finished, Busiest year, Series and films, Perfect 10s, Dropped).
 */
@Composable
fun listFigures(vm: MainViewModel, entries: List<*>) {
    if (entries.isEmpty()) return
    val lang = vm.getTitleLang()
    val stats = remember(entries, lang) { ListStatistics(lang, entries) }
    Column(Modifier.fillMaxWidth().padding(top = 14.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (stats.meanScore != null) Surface(Modifier.fillMaxWidth(), 16.dp) { SwitchLambda(stats, 6, stats.meanScore).invoke(this, currentComposer, 0) }
        if (stats.genreCounts.isNotEmpty()) Surface(Modifier.fillMaxWidth(), 16.dp) { ListItemRenderer(stats, 0).invoke(this, currentComposer, 0) }
        Surface(Modifier.fillMaxWidth(), 16.dp) { ListItemRenderer(stats, 1).invoke(this, currentComposer, 0) }
    }
}
