// Stands in for okio.BufferedSink under the decompiler name BufferedByteSink (write(Buffer, long) spelt writeFromBuffer, ByteString as ImmutableBytes).
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface BufferedByteSink extends WritableByteChannel, java.io.Flushable {
    BufferedByteSink write(byte[] source);

    BufferedByteSink writeByte(int b);

    BufferedByteSink writeShort(int s);

    BufferedByteSink writeInt(int i);

    BufferedByteSink writeLong(long v);

    BufferedByteSink writeUtf8(String string);

    BufferedByteSink writeByteString(ImmutableBytes byteString);

    void writeFromBuffer(long byteCount, SegmentBuffer source);

    SinkTimeout timeout();

    @Override
    void flush();

    @Override
    void close();
}
