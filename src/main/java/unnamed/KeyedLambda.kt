package unnamed

/**
 * The frame callbacks SpringAnimator hands to withFrameNanos. Kind 12 returns the frame time
 * itself, so the step reads the frame's time from the clock's result.
 */
class KeyedLambda(@JvmField val kind: Int) : Func1 {
    override fun invoke(value: Any?): Any? = value
}
