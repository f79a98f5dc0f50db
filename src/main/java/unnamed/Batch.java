package unnamed;

import java.util.ArrayList;

/**
 * A batch record: a list of samples with their source, an index and a timestamp.
 */
public final class Batch {
    public final ArrayList samples;
    public final BatchSource source;
    public final int index;
    public final long pts;

    /**
     * @param samples the samples list
     * @param source  the source
     * @param index   the index
     * @param pts     the timestamp
     */
    public Batch(ArrayList samples, BatchSource source, int index, long pts) {
        // The list is stored by reference, so later changes by the caller show through samples.
        this.samples = samples;
        this.source = source;
        this.index = index;
        this.pts = pts;
    }
}
