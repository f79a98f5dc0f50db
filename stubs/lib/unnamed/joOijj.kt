// Stands in for androidx.compose.animation.core's AnimationState factory (AnimationState(initialValue, initialVelocity, ...)) and
// androidx.compose.runtime.internal's rememberComposableLambda (I0jj10l) under the decompiler name joOijj.
package unnamed

object joOijj {
    /** AnimationState(initialValue, initialVelocity); mask is the default-argument mask and picks nothing else here. */
    @JvmStatic
    fun I00(initialValue: Float, initialVelocity: Float, mask: Int): AnimationState {
        val state = AnimationState(initialValue)
        state.velocity = initialVelocity
        return state
    }

    /** rememberComposableLambda(key, tracked = true, block) (ComposeSupport.rememberLambda), also under this decompiler name. */
    @JvmStatic
    fun I0jj10l(key: Int, block: Any, composer: androidx.compose.runtime.Composer): ComposableFunction =
        ComposeSupport.rememberLambda(key, block, composer)
}
