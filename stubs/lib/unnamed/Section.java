// Stand-in for androidx.media3.extractor.metadata.scte35.SpliceCommand under the decompiler name Section: one decoded SCTE-35 splice command, a metadata entry.
package unnamed;

public abstract class Section implements MetadataEntry {
    @Override
    public String toString() {
        return "SCTE-35 splice command: type=" + getClass().getSimpleName();
    }
}
