// Stands in for androidx.compose.animation.core's AnimationState factory (AnimationState(initialValue, initialVelocity, ...)) under the decompiler name joOijj.
package unnamed

object joOijj {
    /** AnimationState(initialValue, initialVelocity); mask is the default-argument mask and picks nothing else here. */
    @JvmStatic
    fun I00(initialValue: Float, initialVelocity: Float, mask: Int): AnimationState {
        val state = AnimationState(initialValue)
        state.velocity = initialVelocity
        return state
    }
}
