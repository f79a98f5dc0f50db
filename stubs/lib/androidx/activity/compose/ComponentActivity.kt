// Stand-in for androidx.activity.compose.setContent: makes a ComposeView the activity's content and composes into it,
// providing the Android composition locals (context, configuration, view, lifecycle owner) and the display's density.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.ComposeView

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val view = ComposeView(this)
    setContentView(view)
    val activity = this
    view.setContent {
        CompositionLocalProvider(
            AndroidCompositionLocals_androidKt.LocalContext provides activity,
            AndroidCompositionLocals_androidKt.LocalConfiguration provides activity.resources.configuration,
            AndroidCompositionLocals_androidKt.LocalView provides view,
            AndroidCompositionLocals_androidKt.LocalLifecycleOwner provides activity,
            unnamed.CompositionLocals.LocalDensity provides unnamed.DensityInfo(
                activity.resources.displayMetrics.density, activity.resources.configuration.fontScale),
        ) {
            content()
        }
    }
}
