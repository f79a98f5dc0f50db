/*
 * Builds a RenderEffect once through the subclass's createRenderEffect and returns the stored one
 * after that; setting renderEffect to null forces a rebuild.
 */
package unnamed;

import android.graphics.RenderEffect;

public abstract class CachedRenderEffect {
    public RenderEffect renderEffect;

    public final RenderEffect getRenderEffect() {
        RenderEffect effect = this.renderEffect;
        if (effect == null) {
            effect = this.createRenderEffect();
            this.renderEffect = effect;
        }
        return effect;
    }

    public abstract RenderEffect createRenderEffect();
}
