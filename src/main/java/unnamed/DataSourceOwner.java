package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/** A source of media bytes (Media3's DataSource): opened on a {@link DataSpec}, read, then closed. */
public interface DataSourceOwner extends Closeable {
    /** Opens the source; the number of bytes that can be read, -1 when unknown. */
    long open(DataSpec dataSpec) throws IOException;

    /** Reads up to length bytes; -1 at the end of the data. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    /** The response headers of the open source (empty for a source without any). */
    Map<String, List<String>> getMetadata();
}
