// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape) as Kotlin code sees it: the first commit's
// unnamed.RoundedShape.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): unnamed.RoundedShape = unnamed.RoundedShape.dp(size.value)
fun RoundedCornerShape(percent: Int): unnamed.RoundedShape = unnamed.RoundedShape.percent(percent)
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): unnamed.RoundedShape =
    unnamed.RoundedShape(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value, false)

val CircleShape: unnamed.RoundedShape = unnamed.RoundedShape.percent(50)
