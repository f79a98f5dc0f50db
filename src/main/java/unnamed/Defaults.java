package unnamed;

public interface Defaults {
    /**
     * One shared instance held by the interface; every implementer sees the same object.
     */
    ObjectWrapper Default = new ObjectWrapper(25);

    /** Dp.Unspecified: a ripple's radius follows the node's bounds. */
    float RADIUS = Float.NaN;
}
