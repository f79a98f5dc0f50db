// Stands in for okio.Sink under the decompiler name ByteSink (write(Buffer, long) spelt writeFromBuffer, taking a SegmentBuffer): hands on to the okio sink it wraps.
package unnamed;

import java.io.IOException;
import okio.Sink;

public class ByteSink {
    public final Sink sink;
    private final SinkTimeout timeout = new SinkTimeout();

    public ByteSink(Sink sink) {
        this.sink = sink;
        this.timeout.timeout(sink.timeout().timeoutNanos(), java.util.concurrent.TimeUnit.NANOSECONDS);
    }

    public void writeFromBuffer(long byteCount, SegmentBuffer source) {
        source.commit();
        try {
            sink.write(source.buffer, byteCount);
        } catch (IOException e) {
            throw sneakyThrow(e);
        } finally {
            source.size = source.buffer.size();
        }
    }

    public void flush() {
        try {
            sink.flush();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void close() {
        try {
            sink.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public SinkTimeout timeout() {
        return timeout;
    }

    @Override
    public String toString() {
        return sink.toString();
    }

    // Rethrows the sink's IOException unwrapped, as okio's callers expect.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
