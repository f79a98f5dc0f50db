// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec.
package unnamed;

public interface AnimationCurve extends AnimSpec, SegmentAnimationSpec {
}
