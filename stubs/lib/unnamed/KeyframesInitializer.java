// Stand-in for androidx.compose.animation.core.KeyframesSpec under the decompiler's name KeyframesInitializer: the
// animation its filled-in keyframes describe.
package unnamed;

public class KeyframesInitializer {
    public final KeyframeBuilder config;

    public KeyframesInitializer(KeyframeBuilder config) {
        this.config = config;
    }
}
