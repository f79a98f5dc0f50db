package unnamed;

/**
 * Extracts a progressive stream as it comes: each read hands the next chunk of bytes to the track output as one
 * sample, numbered by its byte position. seekPending marks a stream that cannot be sought (a live ICY stream):
 * a seek then only moves the position on, never back.
 */
public final class ProgressiveExtractor implements Extractor {
    private static final int CHUNK_SIZE = 32 * 1024;

    public final ChunkExtractor output;
    public boolean seekPending;
    private final byte[] chunk = new byte[CHUNK_SIZE];
    private long position;

    public ProgressiveExtractor(ChunkExtractor output) {
        this.output = output;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) {
        int read = input.read(chunk, 0, CHUNK_SIZE);
        if (read == -1) {
            return RESULT_END_OF_INPUT;
        }
        byte[] data = new byte[read];
        System.arraycopy(chunk, 0, data, 0, read);
        output.sampleData(new Sample(data, position, 0));
        position += read;
        return RESULT_CONTINUE;
    }

    @Override
    public void seek(long position, long timeUs) {
        if (!seekPending || position > this.position) {
            this.position = position;
        }
    }
}
