// Stands in for okio.Segment under the decompiler name BufferSegment: a run of bytes handed out by SegmentBuffer.writableSegment, valid up to limit.
package unnamed;

public final class BufferSegment {
    public final byte[] data;
    public int limit;

    public BufferSegment(byte[] data) {
        this.data = data;
    }
}
