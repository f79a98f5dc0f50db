// Stands in for Compose's snap approach (animateDecay/animateWithTarget towards a target offset) under the decompiler name eb.
package unnamed

object eb {
    /**
     * Scrolls scope towards target in one step, tells onAnimationStep the distance left, and returns it with the
     * state (the state's value becomes the distance scrolled).
     */
    @JvmStatic
    suspend fun I000(scope: z3, target: Float, offset: Float, state: AnimationState, spec: dd, onAnimationStep: jIioj1O): Any? {
        state.isRunning = true
        val consumed = scope.I00(target)
        val remaining = target - consumed
        state.setProgress(consumed)
        state.velocity = 0f
        state.isRunning = false
        onAnimationStep.invoke(remaining)
        return IjlI1o(remaining, state)
    }
}
