@file:JvmName("ServiceWidgets")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The services a list can sync with: sign-in key and name. */
private val syncServices = listOf("anilist" to "AniList", "mal" to "MyAnimeList")

/**
 * Where the list syncs: one button per service. Picking one opens that service's sign-in page
 * (the first commit's actions: SettingsAction kind 0 starts AniList's, NavigationActionRunner's
 * default kind, 29, MyAnimeList's), then runs [onPick] when the caller gave one.
 */
@Composable
fun ServicePicker(model: MainViewModel, onPick: (() -> Any?)? = null) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for ((key, name) in syncServices) {
            val signIn: Callback = if (key == "mal") NavigationActionRunner(model, 29) else SettingsAction(model, 0)
            ActionButton(
                text = "Sync with $name",
                onClick = {
                    signIn.invoke()
                    onPick?.invoke()
                },
                modifier = Modifier.fillMaxWidth(),
                primary = true,
            )
        }
    }
}

/** A sync service's mark (the connect screen's logos): the service's name, sized to the mark's size. */
fun ServiceGlyph(size: Float, changed: Int, composer: androidx.compose.runtime.Composer, key: String) {
    val name = syncServices.firstOrNull { it.first == key }?.second ?: key
    TextComposable.Text(name, null, 0L, TextUnits.sp(size * 0.3f), null, null, 0L, null, 0L, 0, false, 1, 0, null,
        composer as unnamed.Composer, 0, 0, 65526)
}
