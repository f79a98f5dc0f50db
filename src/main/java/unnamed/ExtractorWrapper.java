package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Reads an ICY stream: every metadataInterval bytes of media the server puts a metadata block (a length byte
 * times 16, then text), which this source takes out, keeping the stream title it names.
 */
public final class ExtractorWrapper implements DataSourceOwner {
    public final DataSourceOwner upstream;
    public final int metadataInterval;
    /** The loader reading through it. */
    public final Object listener;
    /** The title of what plays now, from the last metadata block that named one. */
    public volatile String streamTitle;
    private int bytesUntilMetadata;

    public ExtractorWrapper(DataSourceOwner upstream, int metadataInterval, Object listener) {
        if (metadataInterval <= 0) {
            throw new IllegalArgumentException("metadataInterval " + metadataInterval);
        }
        this.upstream = upstream;
        this.metadataInterval = metadataInterval;
        this.listener = listener;
        this.bytesUntilMetadata = metadataInterval;
    }

    @Override
    public long open(DataSpec dataSpec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (bytesUntilMetadata == 0) {
            if (!readMetadata()) {
                return -1;
            }
            bytesUntilMetadata = metadataInterval;
        }
        int read = upstream.read(buffer, offset, Math.min(bytesUntilMetadata, length));
        if (read != -1) {
            bytesUntilMetadata -= read;
        }
        return read;
    }

    /** Reads one metadata block; false at the end of the stream. */
    private boolean readMetadata() throws IOException {
        int lengthByte = readByte();
        if (lengthByte == -1) {
            return false;
        }
        int length = (lengthByte & 0xFF) * 16;
        if (length == 0) {
            return true;
        }
        byte[] metadata = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = upstream.read(metadata, offset, length - offset);
            if (read == -1) {
                return false;
            }
            offset += read;
        }
        int end = length;
        while (end > 0 && metadata[end - 1] == 0) {
            end--;
        }
        if (end > 0) {
            String text = new String(metadata, 0, end, java.nio.charset.StandardCharsets.UTF_8);
            streamTitle = streamTitle(text, streamTitle);
        }
        return true;
    }

    private int readByte() throws IOException {
        byte[] one = new byte[1];
        int read;
        do {
            read = upstream.read(one, 0, 1);
        } while (read == 0);
        return read == -1 ? -1 : one[0] & 0xFF;
    }

    /** The StreamTitle='…'; value of an ICY metadata text, or the fallback when it has none. */
    private static String streamTitle(String text, String fallback) {
        int start = text.indexOf("StreamTitle='");
        if (start == -1) {
            return fallback;
        }
        start += "StreamTitle='".length();
        int end = text.indexOf("';", start);
        return end == -1 ? text.substring(start) : text.substring(start, end);
    }

    @Override
    public Map<String, List<String>> getMetadata() {
        return upstream.getMetadata();
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException();
    }
}
