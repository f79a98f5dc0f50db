// Stands in for androidx.compose.foundation.layout.AspectRatioElement: Modifier.aspectRatio(ratio), width over height.
package androidx.compose.foundation.layout;

import unnamed.LayoutModifierNode;
import unnamed.Measurable;
import unnamed.MeasureResult;
import unnamed.MeasureScope;
import unnamed.Modifier;
import unnamed.Placeable;
import unnamed.Units;

public final class AspectRatioElement implements Modifier.Element, LayoutModifierNode {
    public final float aspectRatio;

    public AspectRatioElement(float aspectRatio) {
        if (!(aspectRatio > 0.0F)) {
            throw new IllegalArgumentException("aspectRatio " + aspectRatio + " must be > 0");
        }
        this.aspectRatio = aspectRatio;
    }

    /** Takes the widest width the constraints allow (else the height) and derives the other side from the ratio. */
    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int width;
        int height;
        // Width wins whenever it is bounded. With max width 300, max height 100 and ratio 1, this
        // keeps width 300 and passes height 300 through constrainHeight. Compose's AspectRatio
        // rejects that size and tries the max height, giving 100 by 100.
        if (Units.hasBoundedWidth(constraints)) {
            width = Units.maxWidth(constraints);
            height = Math.round(width / aspectRatio);
        } else if (Units.hasBoundedHeight(constraints)) {
            height = Units.maxHeight(constraints);
            width = Math.round(height * aspectRatio);
        } else {
            Placeable free = measurable.measure(constraints);
            return scope.layoutWith(free.width, free.height, placement -> {
                ((Placeable.PlacementScope) placement).place(free, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        width = Units.constrainWidth(constraints, width);
        height = Units.constrainHeight(constraints, height);
        Placeable placeable = measurable.measure(Units.constraints(width, width, height, height));
        return scope.layoutWith(placeable.width, placeable.height, placement -> {
            ((Placeable.PlacementScope) placement).place(placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AspectRatioElement && ((AspectRatioElement) other).aspectRatio == aspectRatio;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(aspectRatio);
    }
}
