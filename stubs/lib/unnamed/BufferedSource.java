// Stand-in for okio's buffered source over coil's CountingSource (decompiler name BufferedSource; okio.BufferedSource is an interface callers cannot construct).
package unnamed;

public class BufferedSource {
    public final CountingSource source;

    public BufferedSource(CountingSource source) {
        this.source = source;
    }

    /** The bytes under the counting source. */
    public ByteReader reader() {
        return source.source;
    }
}
