// Stand-in for the facade class of mutableLongStateOf (SnapshotLongStateKt) that the decompiled code touches before building a long state.
package unnamed;

public final class DimensionIds {
    /** The facade's static field read before the state is made. */
    public static final int DEFAULT_UNIT = 0;

    private DimensionIds() {
    }
}
