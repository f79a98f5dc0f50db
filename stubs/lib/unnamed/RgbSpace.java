// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb: the range and transfer functions its clamped transfers use.
package unnamed;

public class RgbSpace {
    public final double minValue;
    public final double maxValue;
    public final DoubleTransform forwardTransfer;
    public final DoubleTransform inverseTransfer;

    public RgbSpace(double minValue, double maxValue, DoubleTransform forwardTransfer, DoubleTransform inverseTransfer) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.forwardTransfer = forwardTransfer;
        this.inverseTransfer = inverseTransfer;
    }
}
