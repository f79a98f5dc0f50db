package unnamed;

/**
 * A pairing of an item, an integer index, and a long timestamp.
 */
public final class TimedItem {
    public final Sample item;
    public final int index;
    public final long timeUs;

    /**
     * @param item   the sample
     * @param index  the index
     * @param timeUs the timestamp
     */
    public TimedItem(Sample item, int index, long timeUs) {
        // No field is validated: item may be null and index or timeUs negative.
        this.item = item;
        this.index = index;
        this.timeUs = timeUs;
    }
}
