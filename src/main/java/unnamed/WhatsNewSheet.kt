@file:JvmName("WhatsNewSheet")
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The "what's new" sheet (AiringScheduleUi.render; its restart is TwoArgDispatcher kind 0): a bottom sheet in the sheet
 * colour, as the first commit's PersonSheet opens it, holding the first commit's ShelfLambda kind 0 (the shelf's title
 * and sections of notes, then "Later" and "Update now" while an update waits, else "Got it"). Going back, "Later" and
 * "Got it" run onDismiss; "Update now" runs onUpdate.
 */
@Composable
fun whatsNewSheet(shelf: ShelfData, onUpdate: Callback, onDismiss: Callback) {
    val composer = currentComposer as Composer
    Sheets.bottomSheet({ onDismiss.invoke() }, null, Sheets.rememberSheetState(6, 2, composer), 0f, null, Palette.sheetColor(), 0L, 0f, 0L,
        null, null, null, ShelfLambda(shelf, onDismiss, onUpdate, 0), composer, 0)
}
