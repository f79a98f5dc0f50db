// Stand-in for androidx.compose.foundation.ScrollKt's horizontal scroll element, called by the decompiled Kotlin under the name
// I00Il(state, reverseScrolling): unnamed.Scrolling.horizontalScroll on the empty modifier (the stand-in lays the whole row out,
// so the direction of scrolling changes nothing it keeps).
@file:JvmName("HorizontalScrollKt")
package androidx.compose.foundation

fun I00Il(state: unnamed.ScrollHolder, reverseScrolling: Boolean): unnamed.ModifierChain =
    unnamed.Scrolling.horizontalScroll(unnamed.FillSize.empty, state)
