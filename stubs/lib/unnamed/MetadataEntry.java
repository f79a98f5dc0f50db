// Stand-in for androidx.media3.common.Metadata.Entry (decompiler name): one entry of a track's timed metadata.
package unnamed;

public interface MetadataEntry {
}
