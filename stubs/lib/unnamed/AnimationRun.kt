// Stand-ins for androidx.compose.animation.core's Animatable as its runAnimation reads it (RefreshController, an AnimatedValue), the AnimationState copy an
// animation runs on (RequestState), its Animation (ValueSource), AnimationResult (RefreshResult) and AnimationVector (RequestParams). An animation reaches
// its target at once: one frame, then it ends.
package unnamed

typealias RequestParams = AnimVector

/** AnimationVectorsKt.copy. */
fun resolve(vector: AnimVector?): AnimVector? = vector?.copy()

/** androidx.compose.animation.core.Animation: the value it goes to. */
interface ValueSource {
    val value: Any?
}

open class RefreshController(initialValue: Any?, @JvmField val client: ValueConverter) : AnimatedValue(initialValue) {
    /** Animatable.isRunning as a state. */
    @JvmField
    val updating = DimensionValue(false)

    /** Animatable.targetValue's state. */
    val current: DimensionValue get() = targetValue

    init {
        state.typeConverter = client
        state.velocityVector = client.source(initialValue)
    }

    /** Animatable.endAnimation: the velocity is cleared and the animation no longer runs. */
    fun finishUpdate() {
        state.velocityVector?.reset()
        state.finishedTimeNanos = Long.MIN_VALUE
        state.isRunning = false
        updating.value = false
    }
}

/** androidx.compose.animation.core.AnimationResult: why the animation ended and its end state. */
class RefreshResult(@JvmField val endReason: Int, @JvmField val endState: RequestState)
