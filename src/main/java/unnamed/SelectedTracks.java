package unnamed;

/**
 * A group together with the indices of the tracks chosen from it.
 *
 * <p>An empty track array is reported through {@link Checks#fail} but
 * still accepted.</p>
 */
public final class SelectedTracks {

    /** The group the tracks belong to. */
    public final StreamGroup format;

    /** Indices of the chosen tracks. */
    public final int[] tracks;

    public SelectedTracks(int unused, StreamGroup format, int[] tracks) {
        // Reading length throws NullPointerException on a null array; a non-null array is stored
        // by reference, not copied.
        if (tracks.length == 0) {
            Checks.fail("Empty tracks are not allowed", new IllegalArgumentException());
        }
        this.format = format;
        this.tracks = tracks;
    }
}
