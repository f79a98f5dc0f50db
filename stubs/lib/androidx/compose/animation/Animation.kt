// Stand-in for androidx.compose.animation (AnimatedVisibility, Crossfade, animateColorAsState, fadeIn/fadeOut, scaleIn/scaleOut) as
// Kotlin code sees it: the stand-in does not run transitions, so visible content is composed at once (in a Box carrying the modifier)
// and an animated value is its target at once; the transitions are kept as the values they were given.
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** An enter transition: the parts it combines (fade, scale …). */
class EnterTransition(val parts: List<String>) {
    operator fun plus(enter: EnterTransition) = EnterTransition(parts + enter.parts)
}

/** An exit transition: the parts it combines (fade, scale …). */
class ExitTransition(val parts: List<String>) {
    operator fun plus(exit: ExitTransition) = ExitTransition(parts + exit.parts)
}

fun fadeIn(animationSpec: AnimationSpec<Float>? = null, initialAlpha: Float = 0f) = EnterTransition(listOf("fadeIn($initialAlpha)"))
fun fadeOut(animationSpec: AnimationSpec<Float>? = null, targetAlpha: Float = 0f) = ExitTransition(listOf("fadeOut($targetAlpha)"))
fun scaleIn(animationSpec: AnimationSpec<Float>? = null, initialScale: Float = 0f) = EnterTransition(listOf("scaleIn($initialScale)"))
fun scaleOut(animationSpec: AnimationSpec<Float>? = null, targetScale: Float = 0f) = ExitTransition(listOf("scaleOut($targetScale)"))

/** The receiver of AnimatedVisibility's content. */
interface AnimatedVisibilityScope

private object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope, unnamed.ComposerScope2, unnamed.ComposerScope, unnamed.ActionBlockScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + scaleIn(),
    exit: ExitTransition = fadeOut() + scaleOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    VisibleContent(visible, modifier, content)
}

/** The content while visible, in a Box carrying the modifier: AnimatedVisibility without its transitions (I00 calls it too). */
@Composable
fun VisibleContent(visible: Boolean, modifier: Modifier, content: @Composable AnimatedVisibilityScope.() -> Unit) {
    if (visible) {
        Box(modifier) { AnimatedVisibilityScopeInstance.content() }
    }
}

@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: AnimationSpec<Float>? = null,
    label: String = "Crossfade",
    content: @Composable (T) -> Unit
) {
    Box(modifier) {
        currentComposer.startMovableGroup(0x43524f53, targetState)
        content(targetState)
        currentComposer.endMovableGroup()
    }
}

@Composable
fun animateColorAsState(targetValue: Color, animationSpec: AnimationSpec<Color>? = null, label: String = "ColorAnimation"): State<Color> =
    rememberUpdatedState(targetValue)

/** The receiver AnimatedContent hands its content (ComposableLambda.AnimatedContent, no transitions here). */
@JvmField
val AnimatedContentScopeInstance: Any = AnimatedVisibilityScopeInstance
