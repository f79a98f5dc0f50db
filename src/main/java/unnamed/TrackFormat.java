package unnamed;

/** The format a track output is configured with: a {@link SampleOutput} known by its MIME type. */
public final class TrackFormat extends SampleOutput {
    public TrackFormat(String sampleMimeType) {
        super(null, sampleMimeType);
    }
}
