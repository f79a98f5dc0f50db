// Stand-in for coil's counting source over an image's bytes (decompiler name CountingSource): the bytes read so far are counted.
package unnamed;

public class CountingSource {
    public final ByteReader source;
    public long bytesRead;

    public CountingSource(ByteReader source) {
        this.source = source;
    }
}
