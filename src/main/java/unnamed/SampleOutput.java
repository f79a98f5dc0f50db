package unnamed;

/** The format of one track of a stream: its id and MIME type. */
public class SampleOutput {
    public final String id;
    public final String sampleMimeType;

    public SampleOutput(String id, String sampleMimeType) {
        this.id = id;
        this.sampleMimeType = sampleMimeType;
    }
}
