// Stand-in for okio's RealBufferedSink under the decompiler name SinkWriter: a buffered sink over the ByteSink it is given.
package unnamed;

import okio.BufferedSink;
import okio.Okio;

public final class SinkWriter {
    public final BufferedSink sink;

    public SinkWriter(ByteSink sink) {
        this.sink = Okio.buffer(sink.sink);
    }
}
