package unnamed;

/** The output of one track of a {@link MediaPlayer}: the format it was configured with. */
public final class ChunkExtractor {
    public final ExtractorRequest request;
    public TrackFormat format;

    public ChunkExtractor(ExtractorRequest request) {
        this.request = request;
    }

    public void configure(TrackFormat format) {
        this.format = format;
    }
}
