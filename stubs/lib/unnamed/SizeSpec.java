// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec as a transition's slide holds it (decompiler name SizeSpec); TweenSpec is one.
package unnamed;

public interface SizeSpec {
}
