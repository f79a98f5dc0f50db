package unnamed

import android.app.Application
import android.net.Uri
import androidx.lifecycle.viewModelScope
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun restoreBackupFile(viewModel: MainViewModel, uri: Uri) {
    viewModel.message.value = try {
        // The picked file's text: the first commit's SuspendTask2 kind 10. A file that can't be opened throws there and ends in
        // the generic message.
        @Suppress("UNCHECKED_CAST")
        val json = withContext(Dispatchers.IO, SuspendTask2(viewModel, uri, null, 10) as suspend kotlinx.coroutines.CoroutineScope.() -> String)
        // Runs before marks are read, so a file this rejects leaves marks untouched.
        val count = viewModel.repository.importBackup(json)
        // marks too, so notes and favourites come back as well; a broken marks block is skipped
        val incoming = runCatching {
            val mo = JSONObject(json).optJSONObject("marks")
            val parsed = HashMap<Int, NoteEntry>()
            if (mo != null) for (tmdbId in mo.keys()) {
                val id = tmdbId.toIntOrNull() ?: continue
                val o = mo.optJSONObject(tmdbId) ?: continue
                val e = NoteEntry(o.optString("note").take(500), o.optBoolean("fav"))
                if (!e.isEmpty) parsed[id] = e
            }
            parsed
        }.getOrElse { emptyMap() }
        if (incoming.isNotEmpty()) {
            // the backup fills in a mark we don't have, but never overwrites one we do
            viewModel.marksState.value = incoming + viewModel.marks()
            viewModel.save()
        }
        viewModel.resyncAfterChange()
        viewModel.name.value = viewModel.repository.prefs.prefs.getString("name", "") ?: ""
        viewModel.viewModelScope.launch { viewModel.refresh(true) }
        "Brought back $count shows from the backup."
    } catch (e: IllegalArgumentException) {
        e.message ?: "That file isn't an X4 backup."
    } catch (e: Exception) {
        "Couldn't read that file. Is it an X4 backup?"
    }
}
