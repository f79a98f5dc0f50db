package unnamed;

/**
 * A poster's layer on the home ring: the ring is an ellipse 120 dp wide and 28 dp deep around the logo, seen from the
 * front; posters nearer the viewer (depth 1) are full size and opaque, the far side (depth 0) smaller and faded.
 */
public final class OrbitLayerBlock implements ScopeBlock {
    public final float cos;
    public final float sin;
    public final float depth;

    public OrbitLayerBlock(float cos, float sin, float depth) {
        this.cos = cos;
        this.sin = sin;
        this.depth = depth;
    }

    @Override
    public Object invoke(Object obj) {
        Target layer = (Target) obj;
        float density = layer.getDensity();
        layer.setTranslationX(120 * density * cos);
        layer.setTranslationY(28 * density * sin);
        float scale = 0.7f + 0.3f * depth;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setAlpha(0.45f + 0.55f * depth);
        return kotlin.Unit.INSTANCE;
    }
}
