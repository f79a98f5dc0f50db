// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec as a transition segment's spec, under the decompiler name SegmentAnimationSpec (AnimationCurve is one).
package unnamed;

public interface SegmentAnimationSpec extends AnimSpec {
}
