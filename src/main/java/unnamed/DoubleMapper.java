/*
 * Turns an RgbSpace into a single-argument double function. The mode chosen at construction
 * decides which of the space's two transfer functions runs, and results stay within minValue and
 * maxValue.
 */
package unnamed;

public final class DoubleMapper implements DoubleTransform {
    public final int mode;
    public final RgbSpace delegate;

    public DoubleMapper(RgbSpace space, int i) {
        this.mode = i;
        this.delegate = space;
    }

    // Mode 0 clamps after the forward transfer; other modes clamp before the inverse transfer.
    @Override
    public final double apply(double d) {
        int i = this.mode;
        RgbSpace space = this.delegate;
        switch (i) {
            case 0:
                double mapped = space.forwardTransfer.apply(d);
                // With minValue 0 and maxValue 1, a forward result of 1.2 comes back as 1.0.
                return IntRangeUtils.clamp(mapped, space.minValue, space.maxValue);
            default:
                double clamped = IntRangeUtils.clamp(d, space.minValue, space.maxValue);
                // Clamping the input first means the inverse transfer only ever sees values inside
                // the space's range.
                return space.inverseTransfer.apply(clamped);
        }
    }
}
