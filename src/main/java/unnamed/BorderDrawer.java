/*
 * Draw callback that calls drawRect with the stored seed value and a size that keeps the full
 * scope height and scales the width by highlighted, so a width of 200 at 0.4 gives 80.
 */
package unnamed;

import kotlin.Unit;

public final class BorderDrawer implements ValueCallback {
    public final long $seed;
    public final float $highlighted;

    public BorderDrawer(float f, long j) {
        this.$seed = j;
        this.$highlighted = f;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        long jOf = SizeCalculator.of(SizeMath.width(drawScope.getSize()) * this.$highlighted, SizeMath.height(drawScope.getSize()));
        DrawScope.drawRect$default(drawScope, this.$seed, 0L, jOf, 0.0f, null, 0, 122);
        return Unit.INSTANCE;
    }
}
