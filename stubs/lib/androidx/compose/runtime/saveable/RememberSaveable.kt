// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: the host here never recreates an activity, so the
// value is kept like remember's and reset when an input changes.
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, key: String? = null, init: () -> T): T =
    remember(*inputs) { init() }
