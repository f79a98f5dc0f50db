// Stands in for androidx.compose.animation.core.DecayAnimationSpec as a snap approach receives it under the decompiler name dd.
package unnamed

interface dd
