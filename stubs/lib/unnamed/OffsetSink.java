// Stands in for a receiver of a text offset (decompiler name OffsetSink).
package unnamed;

public interface OffsetSink {
    void accept(int offset);
}
