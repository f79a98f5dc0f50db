/*
 * Draws a progress track when invoked with a DrawScope. A thin stem runs from just past the
 * indicator to the far end. Once the indicator has moved past the start, a translucent panel, a
 * gradient line and a marker are also drawn up to the indicator. Every length is in density-scaled
 * units, and the track is inset 10 units from each end along the width. The callback always
 * returns Unit.
 */
package unnamed;

import android.util.Pair;
import kotlin.Unit;

public final class AuraLookBackgroundAction implements ValueCallback {

    public final float progress;
    public final long color;
    public final ProfileRef palette;
    public final long shadowColor;

    public AuraLookBackgroundAction(float progress, long color, ProfileRef palette,
                                    long shadowColor) {
        this.progress = progress;
        this.color = color;
        this.palette = palette;
        this.shadowColor = shadowColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;

        // unit is the size of one scaled unit, so every length below scales with it.
        float unit = drawScope.scale(1);
        float inset = 10 * unit;
        // The track runs along the width of the draw area at half its height, and each offsetOf
        // call below gets the along-track value first and centerX second.
        float centerX = SizeUtils.height(drawScope.size()) / 2f;
        float availableHeight = SizeUtils.width(drawScope.size()) - (2 * inset);
        // Progress is clamped to 0..1, so the indicator stays between the insets. For example,
        // width 120 with unit 1 gives 100 available, and progress 0.3 puts the indicator at 40.
        float clampedProgress = IntRangeUtils.clamp(this.progress, 0.0f, 1.0f);
        float indicatorY = inset + (availableHeight * clampedProgress);

        float bottomY = inset;
        // The stem starts 8 units past the indicator but never passes the far inset; with width
        // 120, unit 1 and the indicator at 40, it runs from 48 to 110.
        float stemEndY = Math.min(
                SizeUtils.width(drawScope.size()) - inset,
                indicatorY + 8 * unit
        );
        long stemStart = ValueComparer.offsetOf(stemEndY, centerX);
        long stemEnd = ValueComparer.offsetOf(
                SizeUtils.width(drawScope.size()) - inset,
                centerX
        );
        DrawScope.drawLine(
                drawScope,
                this.color,
                stemStart,
                stemEnd,
                3 * unit,
                0x1E0
        );

        // The filled part is skipped until the indicator is more than 2 units past the start
        // inset; with 100 available this needs progress above 0.02, so progress near 0 draws only
        // the stem.
        if (!(indicatorY <= 2 + inset)) {
            // The gradient runs from the palette primary at 60% alpha at the start inset to the
            // palette secondary at the indicator.
            Pair[] stops = new Pair[2];
            stops[0] = new Pair(
                    0.0f,
                    new ColorValue(ColorValue.withAlpha(0.6f, this.palette.getPalette().primary))
            );
            stops[1] = new Pair(
                    1.0f,
                    new ColorValue(this.palette.getPalette().secondary)
            );
            Gradient gradient = Lerp.gradient(stops, bottomY, indicatorY);

            // A 9-unit line in primary at 20% alpha lies under the 3.4-unit gradient line, and
            // both span from the start inset to the indicator.
            long panelColor = ColorValue.withAlpha(0.2f, this.palette.getPalette().primary);
            float panelTopY = inset;
            float panelBottomY = indicatorY;
            long panelStart = ValueComparer.offsetOf(panelTopY, centerX);
            long panelEnd = ValueComparer.offsetOf(panelBottomY, centerX);
            DrawScope.drawLine(
                    drawScope,
                    panelColor,
                    panelStart,
                    panelEnd,
                    9 * unit,
                    0x1E0
            );

            float gradientTopY = bottomY;
            float gradientBottomY = indicatorY;
            long gradientStart = ValueComparer.offsetOf(gradientTopY, centerX);
            long gradientEnd = ValueComparer.offsetOf(gradientBottomY, centerX);
            float gradientWidth = 3.4f * unit;
            DrawScope.drawBrushLine(
                    drawScope,
                    gradient,
                    gradientStart,
                    gradientEnd,
                    gradientWidth,
                    0.0f,
                    0x1E0
            );

            // The marker sits 2.6 units before the indicator and 9 units off the track center,
            // with size 5.2 by 18 units and radii of 2.6 units, drawn in shadowColor.
            float glowCenterY = indicatorY - (2.6f * unit);
            float glowCenterX = centerX - (9 * unit);
            long glowCenter = ValueComparer.offsetOf(glowCenterY, glowCenterX);
            long glowSize = SizeCalculator.measure(5.2f * unit, 18 * unit);
            long glowRadii = ColorSwatchKt.swatch(2.6f * unit, 2.6f * unit);
            DrawScope.drawSegment(
                    drawScope,
                    this.shadowColor,
                    glowCenter,
                    glowSize,
                    glowRadii,
                    null,
                    0xF0
            );
        }

        return Unit.INSTANCE;
    }
}
