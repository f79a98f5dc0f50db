package unnamed;

/**
 * The bytes an extractor reads, with a peek window ahead of the read position. A failed read throws
 * {@link java.io.UncheckedIOException}; reading past the end throws it around an {@link java.io.EOFException}.
 */
public interface ExtractorInput {
    /** Reads up to length bytes; -1 at the end of the input. */
    int read(byte[] buffer, int offset, int length);

    /** Reads exactly length bytes; false when the input ends before the first byte and allowEndOfInput is set. */
    boolean readFully(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    void readFully(byte[] buffer, int offset, int length);

    void skipFully(int length);

    /** Peeks exactly length bytes past the peek position; false at the end of the input when allowed. */
    boolean peekFully(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    void peekFully(byte[] buffer, int offset, int length);

    /** Moves the peek position on by length bytes. */
    void advancePeek(int length);

    /** Brings the peek position back to the read position. */
    void resetPeekPosition();

    long getPosition();

    long peekPosition();

    /** The length of the whole input, -1 when unknown. */
    long length();
}
