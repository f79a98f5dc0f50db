// Stand-in for androidx.compose.foundation.MutatePriority (also read as ScrollPriority).
package unnamed

enum class InputPriority {
    Default,
    UserInput,
    PreventUserInput,
}

typealias ScrollPriority = InputPriority
