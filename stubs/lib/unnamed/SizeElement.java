// Stands in for androidx.compose.foundation.layout FillElement / SizeElement: fillMaxWidth/Height/Size(fraction), size, width, height
// (dp; NaN leaves that bound to the incoming constraints).
package unnamed;

import java.util.Collections;

/**
 * One node here applies both the fill fraction and the dp bounds, in turn, to the same incoming
 * constraints, while Compose keeps these in separate FillElement and SizeElement nodes.
 */
public class SizeElement implements Modifier.Element, LayoutModifierNode {
    public final float widthFraction;
    public final float heightFraction;
    public final float minWidth;
    public final float maxWidth;
    public final float minHeight;
    public final float maxHeight;

    public SizeElement(float widthFraction, float heightFraction, float minWidth, float maxWidth, float minHeight, float maxHeight) {
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minW = Units.minWidth(constraints);
        int maxW = Units.maxWidth(constraints);
        int minH = Units.minHeight(constraints);
        int maxH = Units.maxHeight(constraints);
        if (!Float.isNaN(widthFraction) && maxW != Units.INFINITY) {
            int w = Math.max(minW, Math.round(maxW * widthFraction));
            minW = w;
            maxW = w;
        }
        if (!Float.isNaN(heightFraction) && maxH != Units.INFINITY) {
            int h = Math.max(minH, Math.round(maxH * heightFraction));
            minH = h;
            maxH = h;
        }
        if (!Float.isNaN(maxWidth)) {
            maxW = clamp(scope.roundToPx(maxWidth), Units.minWidth(constraints), Units.maxWidth(constraints));
            minW = Math.min(minW, maxW);
        }
        if (!Float.isNaN(minWidth)) {
            minW = clamp(scope.roundToPx(minWidth), Units.minWidth(constraints), maxW);
        }
        if (!Float.isNaN(maxHeight)) {
            maxH = clamp(scope.roundToPx(maxHeight), Units.minHeight(constraints), Units.maxHeight(constraints));
            minH = Math.min(minH, maxH);
        }
        if (!Float.isNaN(minHeight)) {
            minH = clamp(scope.roundToPx(minHeight), Units.minHeight(constraints), maxH);
        }
        Placeable placeable = measurable.measure(Units.constraints(minW, maxW, minH, maxH));
        return scope.layoutWith(placeable.width, placeable.height, placement -> {
            ((Placeable.PlacementScope) placement).place(placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement o = (SizeElement) other;
        return Float.compare(o.widthFraction, widthFraction) == 0 && Float.compare(o.heightFraction, heightFraction) == 0
                && Float.compare(o.minWidth, minWidth) == 0 && Float.compare(o.maxWidth, maxWidth) == 0
                && Float.compare(o.minHeight, minHeight) == 0 && Float.compare(o.maxHeight, maxHeight) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {widthFraction, heightFraction, minWidth, maxWidth, minHeight, maxHeight});
    }
}
