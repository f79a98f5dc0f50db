package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.PaletteColors as Palette

/**
 * The open stack of the library screen: a sheet listing the stack's seasons (earliest first) as entry cards;
 * tapping one opens it, dismissing the sheet closes the stack.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun StackSheet(viewModel: MainViewModel, group: EntryGroup, entries: List<Entry>, onBack: (Entry) -> Unit) {
    ModalBottomSheet(
        onDismissRequest = { viewModel.closeStack() },
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = Palette.sheetBackground()
    ) {
        Column(
            Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text(group.lead().getTitle(viewModel.titleLang), style = TextStyles.cardTitle())
            // The members as the library holds them now, so an edit made from the sheet shows at once.
            for (member in group.entries) {
                val entry = entries.firstOrNull { it.id == member.id } ?: member
                EntryCard(entry, viewModel, { viewModel.closeStack(); onBack(it) }) { }
            }
        }
    }
}
