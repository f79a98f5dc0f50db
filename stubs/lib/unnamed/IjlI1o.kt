// Stands in for androidx.compose.foundation.gestures.snapping's AnimationResult (remaining offset, the animation state) under the decompiler name IjlI1o.
package unnamed

class IjlI1o(@JvmField val I00: Float, @JvmField val I000: AnimationState)
