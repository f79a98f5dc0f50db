/*
 * Immutable pair of an enabled flag and a minimum value, with no check on the minimum's range.
 */
package unnamed;

public final class FlaggedInt {
    public final boolean enabled;
    public final int min;

    // The first argument is accepted but not stored.
    public FlaggedInt(int key, int min, boolean enabled) {
        super();
        this.min = min;
        this.enabled = enabled;
    }
}
