// Stand-in for the default animation spec of androidx.compose.animation.core.Animatable.animateTo (decompiler name MotionSpecs.defaultSpec): spring() with its defaults.
package unnamed

object MotionSpecs {
    /** spring(): no bouncing (damping ratio 1), medium stiffness (1500). */
    @JvmField
    val defaultSpec: AnimSpec = SpringDefaults(1.0f, 1500.0f, null)
}
