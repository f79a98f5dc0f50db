package unnamed;

import java.util.Arrays;

/**
 * A growable byte buffer that accumulates written data while active.
 */
public final class ChunkBuffer {
    public Object buffer;
    public int position;
    public int capacity;
    public boolean active;
    public boolean finished;

    /** @param capacity initial value of {@code capacity}. The byte array
     *                 starts with 131 bytes and byte 2 set to 1.
     */
    public ChunkBuffer(int capacity) {
        this.capacity = capacity;
        // A new buffer is inactive, so write does nothing until grow or markComplete activates it.
        this.buffer = new byte[131];
        ((byte[]) this.buffer)[2] = 1;
    }

    public ChunkBuffer(BufferSource bufferSourceIf) {
        // Here buffer holds a BufferSource rather than a byte array, so an active write casts and
        // throws ClassCastException.
        this.buffer = bufferSourceIf;
    }

    /**
     * Appends {@code data[start]} up to (excluding) {@code data[end]} to
     * the buffer while active, doubling the needed size when it grows.
     *
     * @param data  source byte array
     * @param start start index
     * @param end   end index
     */
    public void write(byte[] data, int start, int end) {
        if (!this.active) return;
        int len = end - start;
        byte[] buf = (byte[]) this.buffer;
        // For example, position 100, len 50 and length 131 gives a new length of 300. If end is
        // before start, len is negative and arraycopy throws.
        if (buf.length < this.position + len) {
            this.buffer = Arrays.copyOf(buf, (this.position + len) * 2);
        }
        System.arraycopy(data, start, (byte[]) this.buffer, this.position, len);
        this.position += len;
    }

    /**
     * Moves the write position back by {@code distance}, deactivates
     * the buffer and marks it finished.
     *
     * @param distance how far to rewind
     * @return true if the buffer was active before the rewind
     */
    public boolean rewind(int distance) {
        if (!this.active) return false;
        // distance is subtracted without a check, so more than position leaves it negative.
        this.position -= distance;
        this.active = false;
        this.finished = true;
        return true;
    }

    /**
     * Adds {@code delta} to {@code capacity}; a positive delta makes the
     * buffer active.
     *
     * @param delta how much to add
     */
    public void grow(int delta) {
        // A zero or negative delta never deactivates; only rewind, reset and markComplete clear
        // active.
        this.active |= delta > 0;
        this.capacity += delta;
    }

    /**
     * Clears the active and finished flags.
     */
    public void reset() {
        this.active = false;
        this.finished = false;
    }

    /**
     * Requires the buffer to be inactive, then activates it if
     * {@code expectedSize} equals {@code capacity}. When activated the
     * write position is reset to 3 and the finished flag cleared.
     *
     * @param expectedSize value compared with {@code capacity}
     */
    public void markComplete(int expectedSize) {
        // Calling this while active fails the state check.
        Checks.checkState(!this.active);
        this.active = (expectedSize == this.capacity);
        if (this.active) {
            // Writes then start at 3, so bytes 0 to 2, including byte 2 set by the constructor,
            // are never overwritten.
            this.position = 3;
            this.finished = false;
        }
    }
}
