// Stand-in for androidx.compose.material.icons.filled (Search, KeyboardArrowUp): the named ImageVectors.
@file:JvmName("FilledKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Search gives the program's own icon object, not the Material search vector the library builds.
 */
val Icons.Filled.Search: ImageVector get() = unnamed.AppIcons.Search
val Icons.Filled.KeyboardArrowUp: ImageVector get() = keyboardArrowUp

private val keyboardArrowUp = ImageVector.placeholder("KeyboardArrowUp", "M7.4 15.4L12 10.8l4.6 4.6L18 14l-6-6-6 6z")
