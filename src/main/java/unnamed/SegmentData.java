/*
 * Describes one segment by name, label, size in bytes, revision and an index range from startIndex
 * to endIndex, with an offsets array and a TreeMap index. position starts at 0 regardless of the
 * arguments.
 */
package unnamed;

import java.util.TreeMap;

public final class SegmentData {
    public final int endIndex;
    /**
     * offsets, position and revision are the only non-final fields, so these three alone can
     * change after construction.
     */
    public int[] offsets;
    public final TreeMap index;
    public final String label;
    public final String name;
    public long position;
    public int revision;
    public final int startIndex;
    public final long sizeBytes;

    public SegmentData(
        String name,
        String label,
        long sizeBytes,
        int revision,
        int startIndex,
        int endIndex,
        int[] offsets,
        TreeMap index
    ) {
        this.name = name;
        this.label = label;
        this.sizeBytes = sizeBytes;
        this.revision = revision;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.offsets = offsets;
        this.index = index;
        this.position = 0L;
    }
}
