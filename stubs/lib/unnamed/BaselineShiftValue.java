// Stand-in for androidx.compose.ui.text.style.BaselineShift: a multiplier of the font's ascent.
package unnamed;

public final class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
