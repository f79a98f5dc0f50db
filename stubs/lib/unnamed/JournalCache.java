// Stand-in for Coil's DiskLruCache under the decompiler name JournalCache: the state its cleanup job reads (initialized,
// closed, the operations since the journal was last written, the journal's writer, the failure flags) and its two
// steps: trim drops the least recently used entries until the cache fits its maximum size, rebuild writes the journal
// anew (one CLEAN line per entry) and starts its count again.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Okio;

public final class JournalCache {
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int operationCount;
    public SinkWriter writer;
    private final File directory;
    private final long maxSize;
    /** Entry sizes by key, least recently used first. */
    private final LinkedHashMap<String, Long> sizes = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    public JournalCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    public void trim() throws IOException {
        Iterator<Map.Entry<String, Long>> eldest = sizes.entrySet().iterator();
        while (size > maxSize && eldest.hasNext()) {
            Map.Entry<String, Long> entry = eldest.next();
            File file = new File(directory, entry.getKey());
            if (file.exists() && !file.delete()) throw new IOException("failed to delete " + file);
            size -= entry.getValue();
            eldest.remove();
            operationCount++;
        }
        trimFailed = false;
    }

    public void rebuild() throws IOException {
        File journal = new File(directory, "journal");
        StringBuilder text = new StringBuilder("libcore.io.DiskLruCache\n1\n\n\n");
        for (Map.Entry<String, Long> entry : sizes.entrySet()) text.append("CLEAN ").append(entry.getKey()).append(' ').append(entry.getValue()).append('\n');
        FileText.write(journal, text.toString());
        writer = new SinkWriter(new ByteSink(Okio.appendingSink(journal)));
        operationCount = 0;
        rebuildFailed = false;
    }
}
