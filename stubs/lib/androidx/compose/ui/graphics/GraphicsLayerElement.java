// Stands in for androidx.compose.ui.graphics GraphicsLayerElement and BlockGraphicsLayerElement: Modifier.graphicsLayer(…), its
// properties (or the block that sets them) kept on the node's chain.
package androidx.compose.ui.graphics;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import unnamed.Modifier;

public final class GraphicsLayerElement implements Modifier.Element {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float rotationZ;
    public final Object shape;
    public final boolean clip;
    /** The layer block of graphicsLayer { … } (a GraphicsLayerScope receiver), null for the property form. */
    public final Function1 block;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float rotationZ, Object shape, boolean clip, Function1 block) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.rotationZ = rotationZ;
        this.shape = shape;
        this.clip = clip;
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GraphicsLayerElement)) {
            return false;
        }
        GraphicsLayerElement o = (GraphicsLayerElement) other;
        return o.scaleX == scaleX && o.scaleY == scaleY && o.alpha == alpha && o.rotationZ == rotationZ && Objects.equals(o.shape, shape)
                && o.clip == clip && o.block == block;
    }

    @Override
    public int hashCode() {
        return Objects.hash(scaleX, scaleY, alpha, rotationZ, shape, clip, System.identityHashCode(block));
    }
}
