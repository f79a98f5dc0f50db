// Stand-in for androidx.compose.material.icons.filled (Search, KeyboardArrowUp): the named ImageVectors.
@file:JvmName("FilledKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Search: ImageVector get() = search
val Icons.Filled.KeyboardArrowUp: ImageVector get() = keyboardArrowUp

private val search = ImageVector("Filled.Search")
private val keyboardArrowUp = ImageVector("Filled.KeyboardArrowUp")
