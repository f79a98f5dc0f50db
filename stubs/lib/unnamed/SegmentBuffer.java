// Stands in for okio.Buffer under the decompiler name SegmentBuffer: the bytes live in an okio.Buffer; a segment from writableSegment is appended to it at the next call, and size counts it once its writer has added to size.
package unnamed;

import java.nio.ByteBuffer;
import okio.Buffer;

public final class SegmentBuffer {
    public final Buffer buffer = new Buffer();
    public long size;
    private BufferSegment pending;

    /** Appends the bytes written into the last handed-out segment and brings size up to date. */
    public void commit() {
        if (pending != null) {
            buffer.write(pending.data, 0, pending.limit);
            pending = null;
        }
        size = buffer.size();
    }

    public BufferSegment writableSegment(int minimumCapacity) {
        commit();
        pending = new BufferSegment(new byte[minimumCapacity]);
        return pending;
    }

    public void appendBytes(int byteCount, byte[] source) {
        commit();
        buffer.write(source, 0, byteCount);
        size = buffer.size();
    }

    public void appendByte(int b) {
        commit();
        buffer.writeByte(b);
        size = buffer.size();
    }

    public void appendShort(int s) {
        commit();
        buffer.writeShort(s);
        size = buffer.size();
    }

    public void appendInt(int i) {
        commit();
        buffer.writeInt(i);
        size = buffer.size();
    }

    public void appendLong(long v) {
        commit();
        buffer.writeLong(v);
        size = buffer.size();
    }

    public void appendUtf8(String string) {
        commit();
        buffer.writeUtf8(string);
        size = buffer.size();
    }

    public void appendUtf8Range(int beginIndex, int endIndex, String string) {
        commit();
        buffer.writeUtf8(string, beginIndex, endIndex);
        size = buffer.size();
    }

    /** Moves byteCount bytes from the head of source to the end of this buffer. */
    public void appendFrom(long byteCount, SegmentBuffer source) {
        commit();
        source.commit();
        buffer.write(source.buffer, byteCount);
        source.size = source.buffer.size();
        size = buffer.size();
    }

    public int write(ByteBuffer source) {
        commit();
        // An okio.Buffer never fails a write; the IOException is only in the channel signature.
        int written;
        try {
            written = buffer.write(source);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        size = buffer.size();
        return written;
    }

    /** Bytes in full segments, the part a buffered sink sends on before a flush. */
    public long completeSegmentByteCount() {
        commit();
        return buffer.completeSegmentByteCount();
    }

    public void appendByteString(ImmutableBytes byteString) {
        commit();
        buffer.write(byteString.byteString);
        size = buffer.size();
    }
}
