// Stand-in for androidx.compose.animation.core (AnimationSpec, tween) as Kotlin code sees it: a tween is unnamed.TweenSpec.
@file:JvmName("AnimationSpecKt")
package androidx.compose.animation.core

/** An animation's timing (the stand-in applies targets at once and keeps the spec). */
class AnimationSpec<T>(val spec: Any)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): AnimationSpec<T> =
    AnimationSpec(unnamed.TweenSpec(durationMillis, delayMillis, unnamed.Easings.FAST_OUT_SLOW_IN))
