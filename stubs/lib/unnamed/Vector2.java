// Stand-in for androidx.compose.animation.core.AnimationVector2D: the two floats an animated pair (offset, size) moves through.
package unnamed;

public final class Vector2 {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() { return x; }
    public float getY() { return y; }
}
