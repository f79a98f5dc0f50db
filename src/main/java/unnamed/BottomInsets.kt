// The app's bottom inset that a composition local hands down (LocalBottomInsets). Java callers read it as the
// boxed Dp IntHolder (value and the bottom field hold the inset); Kotlin callers read bottom as a Dp.
package unnamed

import androidx.compose.ui.unit.Dp

class BottomInsets(bottom: Dp) : IntHolder(bottom.value) {
    init {
        (this as IntHolder).bottom = bottom.value
    }

    constructor() : this(Dp(0.0f))

    val bottom: Dp
        get() = Dp(value)
}
