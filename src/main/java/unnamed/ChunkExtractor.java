package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The output of one track of a {@link MediaPlayer}: the format it was configured with and the samples written to it. */
public final class ChunkExtractor {
    public final ExtractorRequest request;
    public TrackFormat format;
    public final List<Sample> samples = new ArrayList<>();

    public ChunkExtractor(ExtractorRequest request) {
        this.request = request;
    }

    public void configure(TrackFormat format) {
        this.format = format;
    }

    public synchronized void sampleData(Sample sample) {
        samples.add(sample);
    }
}
