/*
 * Pairs a float with an orientation, with value equality over both, so a restored pair equals the
 * one that was saved.
 */
package unnamed;

/** A float along an orientation, as a saver restores it from [value, vertical]. */
public final class OrientedFloat {
    public final Orientation orientation;
    public final float value;

    public OrientedFloat(Orientation orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OrientedFloat)) {
            return false;
        }
        OrientedFloat that = (OrientedFloat) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode below.
        return orientation == that.orientation && Float.compare(value, that.value) == 0;
    }

    @Override
    public int hashCode() {
        return orientation.hashCode() * 31 + Float.hashCode(value);
    }
}
