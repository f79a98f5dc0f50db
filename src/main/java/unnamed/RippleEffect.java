/*
 * Draw callback for a rounded rectangle radius wide and the draw width less twice padding tall,
 * placed at the horizontal position in spec and stretched by its velocity and progress. It shifts
 * the context, scales about a pivot, paints shadow, fill, gradient and outline, then undoes each
 * transform. A radius of zero or less or a NaN position draws nothing.
 */
package unnamed;

import kotlin.Unit;

public final class RippleEffect implements ValueCallback {
    public final float radius;
    public final MotionState spec;
    public final float padding;
    public final Density easing;
    public final boolean clipped;
    public final float maxAlpha;
    public final long startTime;
    public final long duration;
    public final long delay;

    public RippleEffect(float f, MotionState motionState, float f2, Density density,
                        boolean z, float f3, long startTime, long duration, long delay) {
        this.radius = f;
        this.spec = motionState;
        this.padding = f2;
        this.easing = density;
        this.clipped = z;
        this.maxAlpha = f3;
        this.startTime = startTime;
        this.duration = duration;
        this.delay = delay;
    }

    @Override // unnamed.ValueCallback
    public final Object check(Object obj) {
        MotionState motionState = this.spec;
        LayoutInfo2 layoutInfo2 = motionState.velocity;
        LayoutInfo2 layoutInfo22 = motionState.position;
        long j = this.startTime;
        long j2 = this.duration;
        long j3 = this.delay;
        DrawingScope drawScope = (DrawingScope) obj;
        float f = this.radius;
        if (!(f <= 0.0F) && !Float.isNaN(layoutInfo22.floatValue())) {
            float floatValue = SizeUtil.width(drawScope.getSize());
            // Rectangle height, e.g. width 300 and padding 10 give 280.
            float f2 = floatValue - (this.padding * 2);
            float velocity = layoutInfo2.floatValue() / this.easing.getDensity();
            // Velocity is divided by density first. Stretch grows with speed and caps at 0.55: a
            // scaled velocity of 750 gives 0.5, and 825 or more gives the cap; clipped turns
            // stretch and progress off.
            float min = this.clipped ? 0.0F : Math.min(0.55f, Math.abs(velocity) / 1500.0f);
            float progress = this.clipped ? 0.0F : motionState.progress.floatValue();
            float f3 = (progress * 0.06f) + (min + 1.0f);
            // With stretch 0.5 and progress 0 the scales are 1.5 across and 0.79 down; progress 1
            // adds 0.06 and 0.1.
            float f4 = (progress * 0.1f) + (1.0f - (min * 0.42f));
            float alphaVal = drawScope.toPx(this.maxAlpha);
            // The pivot sits at 30% of the width when the raw velocity is positive, otherwise at
            // 70%, and is vertically centred.
            long scaleOrigin = PackedOffsets.pack(f * (layoutInfo2.floatValue() > 0.0F ? 0.3f : 0.7f), f2 / 2.0f);
            float offsetX = layoutInfo22.floatValue();
            ((AudioSink) drawScope.getDrawContext().transform).translate(offsetX, this.padding);
            // The translation just above is reversed in the outer finally with the same captured
            // offsetX and padding, so a failing draw still leaves the context unshifted.
            try {
                DrawTransform drawTransform = drawScope.getDrawContext();
                long savedSize = drawTransform.getSize();
                drawTransform.getCanvas().save();
                try {
                    ((AudioSink) drawTransform.transform).scale(f3, f4, scaleOrigin);
                    // maxAlpha, converted with toPx, serves as both corner radii.
                    long cornerRadius = PackedRadii.pack(alphaVal, alphaVal);
                    // Drawn in order: a SHADOW_BASE shadow at alpha 0.06 shifted down 2 units, a
                    // fill using startTime as the colour, a gradient from duration's colour to
                    // GRADIENT_END over the top 60% of the height, then a 1-unit outline in
                    // delay's colour.
                    DrawingScope.drawRoundRect(drawScope, ColorValue.withAlpha(0.06f, ColorValue.SHADOW_BASE),
                            PackedOffsets.pack(0.0F, drawScope.toPx(2)), PackedSizes.pack(f, f2), cornerRadius, null, 240);
                    DrawingScope.drawRoundRect(drawScope, j, 0L, PackedSizes.pack(f, f2), cornerRadius, null, 240);
                    DrawingScope.drawRoundRectWithBrush(drawScope,
                            GradientFactory.verticalGradient(ListUtils.listOf(new ColorValue[]{new ColorValue(j2), new ColorValue(ColorValue.GRADIENT_END)}), 0.0F, f2 * 0.6f, 8),
                            0L, PackedSizes.pack(f, f2), cornerRadius, null, 240);
                    DrawingScope.drawRoundRect(drawScope, j3, 0L, PackedSizes.pack(f, f2), cornerRadius,
                            new StrokeStyle(drawScope.toPx(1), 0.0F, 0, 0, null, 30), 224);
                } finally {
                    drawTransform.getCanvas().restore();
                    drawTransform.setSize(savedSize);
                }
            } finally {
                ((AudioSink) drawScope.getDrawContext().transform).translate(-offsetX, -this.padding);
            }
        }
        return Unit.INSTANCE;
    }
}
