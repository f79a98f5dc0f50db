package unnamed;

import okio.ByteString;

/** Reads big-endian values from a byte array, from a position up to a limit (Media3's ParsableByteArray). */
public final class ByteReader {
    public byte[] data;
    private int position;
    private int limit;

    public ByteReader() {
        this.data = new byte[0];
    }

    public ByteReader(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public ByteReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** Reads the first limit bytes of data from the start. */
    public void reset(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    public long readUnsignedInt() {
        return (data[position++] & 0xFFL) << 24 | (data[position++] & 0xFFL) << 16 | (data[position++] & 0xFFL) << 8
                | (data[position++] & 0xFFL);
    }

    public int readInt() {
        return (data[position++] & 0xFF) << 24 | (data[position++] & 0xFF) << 16 | (data[position++] & 0xFF) << 8
                | (data[position++] & 0xFF);
    }

    /** Whether the bytes at the offset (from the position) are the given ones. */
    public boolean has(long offset, ByteString bytes) {
        long start = position + offset;
        if (start < 0 || start + bytes.size() > limit) {
            return false;
        }
        for (int i = 0; i < bytes.size(); i++) {
            if (data[(int) start + i] != bytes.getByte(i)) {
                return false;
            }
        }
        return true;
    }

    /** Reads limit bytes from the start, keeping the array when it is large enough. */
    public void reset(int limit) {
        reset(limit, data.length < limit ? new byte[limit] : data);
    }

    public void setLimit(int limit) {
        if (limit < 0 || limit > data.length) {
            throw new IllegalArgumentException("limit " + limit + " outside 0.." + data.length);
        }
        this.limit = limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void skip(int count) {
        skipBytes(count);
    }

    /** Reads an unsigned 64-bit value that must fit a signed long. */
    public long readUnsignedLongToLong() {
        long value = (long) readInt() << 32 | (readInt() & 0xFFFFFFFFL);
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    public int limit() {
        return limit;
    }
}
