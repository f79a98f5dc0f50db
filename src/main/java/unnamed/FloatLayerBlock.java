package unnamed;

/**
 * The "+10 XP" label's layer while it floats away: progress 0..1 lifts it by up to 24 dp and fades it out.
 */
public final class FloatLayerBlock implements ScopeBlock {
    public final float progress;
    public final int kind;

    public FloatLayerBlock(float progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        Target layer = (Target) obj;
        layer.setTranslationY(-24 * layer.getDensity() * progress);
        layer.setAlpha(1.0f - progress);
        return kotlin.Unit.INSTANCE;
    }
}
