// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the one vector class of the stand-ins (unnamed.ImageVector).
package androidx.compose.ui.graphics.vector

typealias ImageVector = unnamed.ImageVector
