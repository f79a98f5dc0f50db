// Stands in for the Compose animation owner whose suspending runAnimation the decompiled frame RenderContinuation re-enters (decompiler name Animation).
package unnamed

/** An animation of a float from one value to another, run as a suspending call. */
fun interface Animation {
    suspend fun run(easing: Easing?, from: Float, to: Float, onCompleted: ValueCallback?): Any?

    companion object {
        /** The static form RenderContinuation re-enters with itself as the continuation. */
        @JvmStatic
        suspend fun runAnimation(owner: Animation, easing: Easing?, from: Float, to: Float, onCompleted: ValueCallback?): Any? =
            owner.run(easing, from, to, onCompleted)
    }
}
