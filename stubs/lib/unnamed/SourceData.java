// Stand-in for coil's ImageSource as an image decoder reads it (decompiler name SourceData): its bytes (getSource) and close.
package unnamed;

public interface SourceData {
    ByteReader getSource();

    void close();
}
