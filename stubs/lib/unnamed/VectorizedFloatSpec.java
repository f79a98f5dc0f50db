// Stand-in for androidx.compose.animation.core.VectorizedDecayAnimationSpec (what a float decay spec becomes once vectorized).
package unnamed;

public interface VectorizedFloatSpec {
}
