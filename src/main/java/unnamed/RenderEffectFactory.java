/*
 * Singleton that builds blur and offset RenderEffects. When input is null, each method applies its
 * effect to the content directly; otherwise it chains the effect after the input's cached effect.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class RenderEffectFactory {
    public static final RenderEffectFactory INSTANCE = new RenderEffectFactory();

    public final RenderEffect createBlurEffect(CachedRenderEffect input, float radiusX, float radiusY, int tileMode) {
        if (input == null) {
            // The int tile mode is converted through TileModes.fromInt in both branches.
            return RenderEffect.createBlurEffect(radiusX, radiusY, TileModes.fromInt(tileMode));
        }
        return RenderEffect.createBlurEffect(radiusX, radiusY, input.getRenderEffect(), TileModes.fromInt(tileMode));
    }

    public final RenderEffect createOffsetEffect(CachedRenderEffect input, long offset) {
        if (input == null) {
            // The packed offset is split into x and y through OffsetUtils before the effect is
            // created.
            return RenderEffect.createOffsetEffect(OffsetUtils.getX(offset), OffsetUtils.getY(offset));
        }
        return RenderEffect.createOffsetEffect(OffsetUtils.getX(offset), OffsetUtils.getY(offset), input.getRenderEffect());
    }
}
