package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The open stack of the library screen: the first commit's group sheet (MediaListComposablesKt.ShowDetailsContent),
 * with its own close (SettingsAction 10, which closes the stack). A show picked on it (a season of the stack, or one
 * of the series' release order) comes as its id, which the library's way to open a show (onBack) takes as it is.
 */
@Composable
internal fun StackSheet(viewModel: MainViewModel, group: EntryGroup, entries: List<Entry>, onBack: (Entry) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val open = onBack as (Any?) -> Unit
    val onCardClick = object : ValueCallback, jIioj1O {
        override fun invoke(value: Any?): Any? {
            open(value)
            return kotlin.Unit
        }
    }
    // Mask 16: the close is left at its default.
    MediaListComposablesKt.ShowDetailsContent(viewModel, group, entries, onCardClick, null, currentComposer as Composer, 0, 16)
}
