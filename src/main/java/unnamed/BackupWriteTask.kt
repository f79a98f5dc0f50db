package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes the backup text into the file the user picked: the step CoroutineLambda case 14 runs on the IO dispatcher. Kind 3
 * is the only kind the first commit makes; a missing text or a file that can't be opened throws, which case 14 tells as
 * "Couldn't save the backup file.".
 */
class BackupWriteTask(
    private val viewModel: MainViewModel,
    private val uri: Uri,
    private val text: String?,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getApplication().contentResolver.openOutputStream(uri)!!.use { it.write(text!!.toByteArray()) }
    }
}
