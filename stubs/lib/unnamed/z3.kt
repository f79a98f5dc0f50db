// Stands in for androidx.compose.foundation.gestures.ScrollScope under the decompiler name z3: I00 is scrollBy.
package unnamed

interface z3 {
    /** Scrolls by delta pixels and returns the part consumed. */
    fun I00(delta: Float): Float
}
