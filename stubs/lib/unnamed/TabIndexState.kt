// Stand-in for a tab row's selected-index state (a state cell, so reads recompose).
package unnamed

import androidx.compose.runtime.mutableIntStateOf

class TabIndexState(initial: Int = 0) {
    private val index = mutableIntStateOf(initial)

    fun selectedIndex(): Int = index.intValue

    /** selectedIndex under the name a show page's list builder (MediaPageBuilder) reads its tab by. */
    fun getKind(): Int = selectedIndex()

    fun select(value: Int) {
        index.intValue = value
    }
}
