/*
 * Immutable record of one run's level, bounds and index data, filled once by its constructor.
 */
package unnamed;

public final class GlyphRun {

    public final int level;
    public final boolean active;
    public final int start;
    public final int end;
    public final int[] indices;
    public final int count;

    public GlyphRun(int level, boolean active, int start, int end, int[] indices, int count) {
        super();
        this.level = level;
        this.active = active;
        this.start = start;
        this.end = end;
        // Array reference is kept as given, not copied.
        this.indices = indices;
        this.count = count;
    }
}
