/*
 * Callback driven by one animated float, with three modes. Mode 0 scales a target uniformly, mode
 * 1 draws a ring of 20 dots expanding outward as progress rises, and other modes stretch a target
 * horizontally while squashing it vertically.
 */
package unnamed;

import kotlin.Unit;

public final class RadiusAnimator implements ValueCallback {
    public final int mode;
    public final AnimatedValue animation;

    public RadiusAnimator(AnimatedValue oo, int i) {
        this.mode = i;
        this.animation = oo;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        AnimatedValue oo = this.animation;
        switch (i) {
            case 0:
                Target r1 = (Target) obj;
                r1.setScaleX(((Number) oo.getValue()).floatValue());
                r1.setScaleY(((Number) oo.getValue()).floatValue());
                break;
            case 1:
                DrawingScope scope = (DrawingScope) obj;
                float progress = ((Number) oo.getValue()).floatValue();
                // dots are only drawn while the animation is in progress
                if (!(progress <= 0.0f) && !(progress >= 1.0f)) {
                    // Dots are spaced 2π/20 radians apart, with an extra 0, 0.25 or 0.5 radians
                    // added by index modulo 3.
                    for (int i2 = 0; i2 < 20; i2++) {
                        int i3 = i2 % 3;
                        double angle = i3 * 0.25 + 6.283185307179586 / 20 * i2;
                        float baseRadius = scope.toPx(56);
                        // The ring radius grows from 56 dp to 176 dp as progress goes from 0 to 1,
                        // and scaleByStep then adjusts each dot by index modulo 4.
                        float radius = scope.toPx(120) * progress + baseRadius;
                        int i4 = i2 % 4;
                        float distance = ComposerGroup.scaleByStep(i4, 0.1f, 0.75f, radius);
                        // Colour fades out as progress rises. Index 3 modulo 4 uses a fixed
                        // colour, and the others pick from ORBIT_COLORS by index modulo 3.
                        long color = ColorValue.withAlpha(1.0f - progress,
                                i4 == 3 ? ColorFactory.fromArgb(4294941899L) : ((ColorValue) HomeScreenKt.ORBIT_COLORS.get(i3)).value);
                        float dotSize = scope.toPx(7);
                        float factor = 0.6f;
                        float shrunkSize = (1.0f - progress * 0.6f) * dotSize;
                        // Even dots keep full size and odd dots 60 percent. At progress 1 all dots
                        // shrink to 40 percent of 7 dp.
                        if (i2 % 2 == 0) {
                            factor = 1.0f;
                        }
                        float dotRadius = shrunkSize * factor;
                        float centerX = OffsetUtils.getX(scope.getCenter());
                        float x = (float) Math.cos(angle) * distance + centerX;
                        float centerY = OffsetUtils.getY(scope.getCenter());
                        // The y position is lifted by 30 dp times progress squared, so dots drift
                        // upward faster late in the animation.
                        DrawingScope.drawCircle(scope, color, dotRadius,
                                StringUtils.packOffset(x,
                                (float) Math.sin(angle) * distance + centerY - scope.toPx(30) * progress * progress), null, 0,
                                120);
                    }
                }
                return Unit.INSTANCE;
            default:
                Target r12 = (Target) obj;
                r12.setScaleX(((Number) oo.getValue()).floatValue());
                // X scale equals the value and Y scale is 2 minus it. For example, 1.2 gives 1.2
                // by 0.8.
                r12.setScaleY(2.0f - ((Number) oo.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
