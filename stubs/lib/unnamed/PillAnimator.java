// Stand-in for the navigation pill's animation state: where the pill is (fractional tab position) and the tab it heads for.
package unnamed;

public class PillAnimator {
    public final DimensionValue position;
    public final IntCell target;

    public PillAnimator(float startPosition) {
        this.position = new DimensionValue(Float.valueOf(startPosition));
        this.target = new IntCell(Math.round(startPosition));
    }
}
