/*
 * Reads and peeks an open data source for an extractor while tracking the stream position. Peeked
 * bytes wait in a growable buffer that starts at 64 KiB and begins at the read position. Reads
 * take bytes from that buffer before going to the source, so a byte is read from the source once
 * even after it has been peeked. The peek position runs peekBufferPosition bytes ahead of the read
 * position. Source errors, an interrupted thread and an unexpected end of data are thrown as
 * UncheckedIOException.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

/** An {@link ExtractorInput} over an open {@link DataSourceOwner}, keeping peeked bytes until they are read. */
public final class DefaultExtractorInput implements ExtractorInput {
    private final DataSourceOwner source;
    private final long streamLength;
    private long position;
    private byte[] peekBuffer = new byte[64 * 1024];
    /**
     * How far peeking has gone past the read position; never more than peekBufferLength.
     */
    private int peekBufferPosition;
    /**
     * Bytes held in the buffer from the read position onward.
     */
    private int peekBufferLength;

    public DefaultExtractorInput(DataSourceOwner source, long position, long length) {
        this.source = source;
        this.position = position;
        this.streamLength = length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        int bytesRead = readFromPeekBuffer(buffer, offset, length);
        if (bytesRead == 0) {
            bytesRead = readFromSource(buffer, offset, length, 0, true);
        }
        position += bytesRead == -1 ? 0 : bytesRead;
        return bytesRead;
    }

    @Override
    public boolean readFully(byte[] buffer, int offset, int length, boolean allowEndOfInput) {
        int bytesRead = readFromPeekBuffer(buffer, offset, length);
        while (bytesRead < length && bytesRead != -1) {
            bytesRead = readFromSource(buffer, offset, length, bytesRead, allowEndOfInput);
        }
        if (bytesRead != -1) {
            position += bytesRead;
        }
        return bytesRead != -1;
    }

    @Override
    public void readFully(byte[] buffer, int offset, int length) {
        readFully(buffer, offset, length, false);
    }

    @Override
    public void skipFully(int length) {
        // The scratch buffer is capped at 4096 bytes, so a large skip reuses one small array.
        byte[] scratch = new byte[Math.min(length, 4096)];
        int left = length;
        while (left > 0) {
            int chunk = Math.min(left, scratch.length);
            readFully(scratch, 0, chunk);
            left -= chunk;
        }
    }

    @Override
    public boolean peekFully(byte[] buffer, int offset, int length, boolean allowEndOfInput) {
        if (!advancePeek(length, allowEndOfInput)) {
            return false;
        }
        // The bytes just peeked are the length bytes ending at the new peek position.
        System.arraycopy(peekBuffer, peekBufferPosition - length, buffer, offset, length);
        return true;
    }

    @Override
    public void peekFully(byte[] buffer, int offset, int length) {
        peekFully(buffer, offset, length, false);
    }

    @Override
    public void advancePeek(int length) {
        advancePeek(length, false);
    }

    @Override
    public void resetPeekPosition() {
        // Buffered bytes are kept, so the next peek takes them again without reading the source.
        peekBufferPosition = 0;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public long peekPosition() {
        return position + peekBufferPosition;
    }

    @Override
    public long length() {
        return streamLength;
    }

    private boolean advancePeek(int length, boolean allowEndOfInput) {
        // For example, at peek position 6 peeking 4 more needs 10 bytes held; a full buffer grows
        // to at least double its size.
        int required = peekBufferPosition + length;
        if (required > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(required, peekBuffer.length * 2));
        }
        while (peekBufferLength < required) {
            int read = readSource(peekBuffer, peekBufferLength, required - peekBufferLength);
            if (read == -1) {
                // An end of data returns false only if it is allowed and no byte of this peek has
                // arrived yet.
                if (allowEndOfInput && peekBufferLength == peekBufferPosition) {
                    return false;
                }
                throw new UncheckedIOException(new EOFException());
            }
            peekBufferLength += read;
        }
        peekBufferPosition = required;
        return true;
    }

    /** Takes up to length bytes from the peek window, which then starts after them. */
    private int readFromPeekBuffer(byte[] buffer, int offset, int length) {
        if (peekBufferLength == 0) {
            return 0;
        }
        int count = Math.min(peekBufferLength, length);
        System.arraycopy(peekBuffer, 0, buffer, offset, count);
        System.arraycopy(peekBuffer, count, peekBuffer, 0, peekBufferLength - count);
        peekBufferLength -= count;
        // For example, after peeking 10 bytes, reading 4 leaves 6 held and a peek position of 6,
        // so peekPosition() stays at 10.
        peekBufferPosition = Math.max(0, peekBufferPosition - count);
        return count;
    }

    private int readFromSource(byte[] buffer, int offset, int length, int bytesAlreadyRead, boolean allowEndOfInput) {
        int read = readSource(buffer, offset + bytesAlreadyRead, length - bytesAlreadyRead);
        if (read == -1) {
            if (bytesAlreadyRead == 0 && allowEndOfInput) {
                return -1;
            }
            throw new UncheckedIOException(new EOFException());
        }
        return bytesAlreadyRead + read;
    }

    private int readSource(byte[] buffer, int offset, int length) {
        // Thread.interrupted clears the flag, so a single interrupt stops only one read.
        if (Thread.interrupted()) {
            throw new UncheckedIOException(new java.io.InterruptedIOException());
        }
        try {
            return source.read(buffer, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
