@file:JvmName("SyncActions")

package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The onboarding sync page's way on without a service: the list stays on this phone and the
 * onboarding closes (NavigationActionRunner 18).
 */
@Composable
fun content(model: MainViewModel) {
    val finish = remember(model) { NavigationActionRunner(model, 18) }
    ActionButton(
        text = "Not now, keep my list on this phone",
        onClick = { finish.invoke() },
        modifier = Modifier.fillMaxWidth(),
    )
}
