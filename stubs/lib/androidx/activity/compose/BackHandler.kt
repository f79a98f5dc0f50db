// Stand-in for androidx.activity.compose.BackHandler as Kotlin code sees it: the back handler registry of unnamed.BackHandlers.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import androidx.compose.runtime.Composable

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    unnamed.BackHandler(enabled, onBack)
}
