// Stand-in for androidx.compose.ui.platform's composition locals as Kotlin code sees them (LocalContext, LocalView, LocalFocusManager):
// the Android ones are AndroidCompositionLocals_androidKt's; the focus manager defaults to the one of androidx.compose.ui.focus.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.LocalContext
val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.LocalView

/** The host's focus manager (androidx.compose.ui.focus.I000 is its FocusOwner name). */
object DefaultFocusManager : androidx.compose.ui.focus.I000

val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { DefaultFocusManager }
