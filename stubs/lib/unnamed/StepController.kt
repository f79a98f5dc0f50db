// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic as the fling hand-off reads it (decompiler name StepController): its nested-scroll dispatcher and its fling (runStep, doFlingAnimation: the velocity left over).
package unnamed

interface StepController {
    val dispatcher: NestedScrollDispatcher

    suspend fun runStep(available: PackedValue): PackedValue
}
