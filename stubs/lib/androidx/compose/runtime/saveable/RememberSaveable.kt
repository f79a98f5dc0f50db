// Stand-in for androidx.compose.runtime.saveable.rememberSaveable as Kotlin code sees it: the decompiled rememberSaveable of
// RuntimeBridges (kept while composed, reset when an input changes; no saved-state registry on this host).
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, key: String? = null, init: () -> T): T =
    androidx.compose.runtime.rememberSaveable(currentComposer, inputs, init) as T
