// Stand-in for androidx.media3.common.Metadata under the decompiler name ParseResult: the entries a metadata decoder found in one buffer.
package unnamed;

public final class ParseResult {
    public final MetadataEntry[] entries;

    public ParseResult(MetadataEntry... entries) {
        this.entries = entries;
    }

    public int length() {
        return entries.length;
    }

    public MetadataEntry get(int index) {
        return entries[index];
    }
}
