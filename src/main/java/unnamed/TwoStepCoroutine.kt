package unnamed

internal object TwoStepRunner {

    // Runs the pre step, the main step and the post step in turn and
    // combines the start value with what the last two steps returned.
    suspend fun run(controller: StepController, start: PackedValue): PackedValue {
        val preResult = controller.dispatcher.preStep(start)
        val remaining = start.combine(preResult)
        val left = controller.runStep(remaining)
        // The post step sees the running total and the main step's result on their own.
        val postResult = controller.dispatcher.postStep(remaining.combine(left), left)
        return start.combine(left.combine(postResult))
    }
}
