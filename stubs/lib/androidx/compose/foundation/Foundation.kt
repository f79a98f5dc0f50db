// Stand-in for androidx.compose.foundation (background, border, clickable, ScrollState, rememberScrollState) as Kotlin code sees it:
// the modifiers are those of BackgroundKt (the obfuscated I00's base), ScrollState is unnamed.ScrollHolder.
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import unnamed.ModifierChain

fun Modifier.background(color: Color, shape: Shape = RectangleShape): ModifierChain = BackgroundKt.background(chain(), color.packed, shape)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): ModifierChain =
    BackgroundKt.background(chain(), brush, shape, alpha)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): ModifierChain =
    BackgroundKt.border(chain(), width.value, SolidColor(color), shape)

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): ModifierChain = BackgroundKt.border(chain(), width.value, brush, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): ModifierChain =
    BackgroundKt.clickable(chain(), enabled, onClickLabel, role, onClick)

/** The scroll position in px: unnamed.ScrollHolder (the state Java's Scrolling remembers) with Compose's Kotlin members. */
open class ScrollState(initial: Int) : unnamed.ScrollStateHolder(initial) {
    val value: Int get() = value()

    suspend fun scrollTo(value: Int): Float = scrollBy((value - value()).toFloat())

    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }
