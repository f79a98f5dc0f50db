// Stands in for okio's blackhole sink (Okio.blackhole()) under the decompiler name NullSink: written bytes are discarded.
package unnamed;

import okio.Okio;

public final class NullSink extends ByteSink {
    public NullSink() {
        super(Okio.blackhole());
    }
}
