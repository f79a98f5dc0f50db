package unnamed;

/** One media sample: its data, presentation time and flags. */
public final class Sample {
    public final byte[] data;
    public final long timeUs;
    public final int flags;

    public Sample(byte[] data, long timeUs, int flags) {
        this.data = data;
        this.timeUs = timeUs;
        this.flags = flags;
    }
}
