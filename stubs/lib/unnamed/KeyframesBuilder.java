// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the decompiler's name
// KeyframesBuilder (KeyframeBuilder, whose keyframe list it is).
package unnamed;

public class KeyframesBuilder extends KeyframeBuilder {
}
