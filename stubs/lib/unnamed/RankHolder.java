// Stand-in for androidx.compose.animation.core.Animatable under the decompiler's name RankHolder (the level mark's pulse an action animates): AnimatedValue.
package unnamed;

public class RankHolder extends AnimatedValue {
    public RankHolder(Object initialValue) {
        super(initialValue);
    }
}
