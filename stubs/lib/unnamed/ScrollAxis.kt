// Stand-in for androidx.compose.foundation.gestures.Orientation as the scroll code names it (the same enum as Orientation).
package unnamed

typealias ScrollAxis = Orientation
