package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * The data source a progressive load reads through: every call is handed on to the wrapped
 * source, which stays reachable as source (for its response headers).
 */
public final class DataSourceWrapper implements DataSourceOwner {
    public final DataSourceOwner source;

    public DataSourceWrapper(DataSourceOwner source) {
        this.source = source;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        return source.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return source.read(buffer, offset, length);
    }

    @Override
    public Map<String, List<String>> getMetadata() {
        return source.getMetadata();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
