@file:JvmName("ContentInsetsLocals")

package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The bottom inset (dp) that the screens' lists keep clear of the bottom bar; none where nothing provides it. */
@JvmField
val LocalContentInsets: ProvidableCompositionLocal<ContentInsets> = compositionLocalOf { ContentInsets(0f) }

/** The same local under the name the list screen reads it by. */
val LocalBottomBarPadding: ProvidableCompositionLocal<ContentInsets>
    get() = LocalContentInsets

/** The inset as a Dp, under both spellings the screens use. */
val ContentInsets.bottom: Dp
    get() = bottomPadding.dp

val ContentInsets.height: Dp
    get() = bottomPadding.dp
