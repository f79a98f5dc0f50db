package unnamed;

/** Reads media from an {@link ExtractorInput} into track outputs. */
public interface Extractor {
    int RESULT_CONTINUE = 0;
    int RESULT_SEEK = 1;
    int RESULT_END_OF_INPUT = -1;

    /** Reads some of the input; on RESULT_SEEK the position holder says where loading goes on. */
    int read(ExtractorInput input, PositionHolder seekPosition);

    /** The input will next be read from byte position, for media time timeUs. */
    void seek(long position, long timeUs);
}
